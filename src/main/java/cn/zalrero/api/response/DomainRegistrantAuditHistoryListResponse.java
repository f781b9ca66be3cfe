/*
 * Holds a list of RegistrantAuditStatus entries. DomainRegistrantAuditStatusGetResponse holds a
 * single value of this same type.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.RegistrantAuditStatus;

import java.util.List;

public class DomainRegistrantAuditHistoryListResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Tagged ApiField registrant_audit_history and ApiListField registrant_audit_history_list. The
	 * setter stores the given list and the getter returns it unchanged, with no copy.
	 */
	@ApiField("registrant_audit_history")
	@ApiListField("registrant_audit_history_list")
	private List<RegistrantAuditStatus> auditHistoryList;

	public List<RegistrantAuditStatus> getAuditHistoryList() {
		return auditHistoryList;
	}

	public void setAuditHistoryList(List<RegistrantAuditStatus> auditHistoryList) {
		this.auditHistoryList = auditHistoryList;
	}

}
