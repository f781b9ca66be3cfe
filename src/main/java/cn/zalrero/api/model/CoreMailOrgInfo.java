/*
 * Holds an organisation id as text and a status that Converters parses into an Integer, read from
 * org_id and org_status.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class CoreMailOrgInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("org_id")
	private String orgId;

	/**
	 * Blank org_status text leaves null, while non-numeric text makes the whole conversion fail
	 * with ApiException.
	 */
	@ApiField("org_status")
	private Integer orgStatus;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Integer getOrgStatus() {
		return orgStatus;
	}

	public void setOrgStatus(Integer orgStatus) {
		this.orgStatus = orgStatus;
	}

	@Override
	public String toString() {
		return "CoreMailOrgInfo [orgId=" + orgId + ", orgStatus=" + orgStatus + "]";
	}

}
