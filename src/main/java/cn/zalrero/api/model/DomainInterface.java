package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

/**
 * Holds a single exist flag, a Boolean that is null when unset.
 */
public class DomainInterface extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("exist")
	private Boolean exist;

	public Boolean getExist() {
		return exist;
	}

	public void setExist(Boolean exist) {
		this.exist = exist;
	}

	@Override
	public String toString() {
		return "DomainInterface [exist=" + exist + "]";
	}

}
