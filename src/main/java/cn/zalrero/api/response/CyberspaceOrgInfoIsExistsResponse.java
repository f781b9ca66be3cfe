/*
 * Typed reply to an organisation-existence query, exposing a CyberspaceOrgInfo read from the
 * org_info key rather than a plain flag.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.CyberspaceOrgInfo;

/**
 * query org is exists response
 *
 */
public class CyberspaceOrgInfoIsExistsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 742360222787361585L;

	/**
	 * Null until set by the setter or the mapping.
	 */
	@ApiField("org_info")
	private CyberspaceOrgInfo orgInfo;

	public CyberspaceOrgInfo getOrgInfo() {
		return orgInfo;
	}

	public void setOrgInfo(CyberspaceOrgInfo orgInfo) {
		this.orgInfo = orgInfo;
	}
}
