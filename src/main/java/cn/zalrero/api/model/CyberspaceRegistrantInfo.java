/*
 * A data object holding one nullable Boolean under the key isexists, built the same way as
 * CyberspaceOrgInfo.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class CyberspaceRegistrantInfo extends ZalreroOpObject {
	private static final long serialVersionUID = -5411872855887581469L;
	@ApiField("isexists")
	private Boolean isexists;

	/**
	 * There are three outcomes: true, false, or null when never set; using a null result directly
	 * in an if throws NullPointerException.
	 */
	public Boolean getIsexists() {
		return isexists;
	}

	public void setIsexists(Boolean isexists) {
		this.isexists = isexists;
	}

	@Override
	public String toString() {
		return "CyberspaceRegistrantInfo [isexists=" + isexists + "]";
	}

}
