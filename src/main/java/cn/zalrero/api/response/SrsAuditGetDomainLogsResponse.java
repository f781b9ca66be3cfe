/*
 * Holds a list of AduitDomain entries added to ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.AduitDomain;

import java.util.List;

public class SrsAuditGetDomainLogsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -4241244338477921767L;

	/**
	 * Tagged ApiListField domainLogs and ApiField domainLog. The setter keeps the caller's list
	 * itself, so later edits to that list show through the getter.
	 */
	@ApiListField("domainLogs")
	@ApiField("domainLog")
	private List<AduitDomain> domainLogs;

	public List<AduitDomain> getDomainLogs() {
		return this.domainLogs;
	}

	public void setDomainLogs(List<AduitDomain> domainLogs) {
		this.domainLogs = domainLogs;
	}

}
