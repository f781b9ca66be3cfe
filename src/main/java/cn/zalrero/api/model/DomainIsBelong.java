package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

/**
 * Holds a single isbelong flag, a Boolean that is null when unset.
 */
public class DomainIsBelong extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("isbelong")
	private Boolean isbelong;

	public Boolean getIsbelong() {
		return isbelong;
	}

	public void setIsbelong(Boolean isbelong) {
		this.isbelong = isbelong;
	}

	@Override
	public String toString() {
		return "DomainIsBelong [isbelong=" + isbelong + "]";
	}

}
