/*
 * Wraps a single nullable Boolean flag, bound by ApiField to the key isexists, in a data object.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class CyberspaceOrgInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 6179862013498074984L;
	@ApiField("isexists")
	private Boolean isexists;

	/**
	 * May return null, so unboxing the result to boolean needs a null check first.
	 */
	public Boolean getIsexists() {
		return isexists;
	}

	public void setIsexists(Boolean isexists) {
		this.isexists = isexists;
	}

	@Override
	public String toString() {
		return "CyberspaceOrgInfo [isexists=" + isexists + "]";
	}

}
