/*
 * Typed reply for an organisation lookup, carrying one CoreMailOrgInfo mapped from the org_info
 * key.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.CoreMailOrgInfo;

/**
 * query org response
 *
 */
public class CoreMailOrgGetResponse extends ZalreroOpResponse {


	private static final long serialVersionUID = -7081156228495531821L;

	/**
	 * Null unless assigned through setOrgInfo or the annotation-driven mapping.
	 */
	@ApiField("org_info")
	private CoreMailOrgInfo orgInfo;

	public CoreMailOrgInfo getOrgInfo() {
		return orgInfo;
	}

	public void setOrgInfo(CoreMailOrgInfo orgInfo) {
		this.orgInfo = orgInfo;
	}
}
