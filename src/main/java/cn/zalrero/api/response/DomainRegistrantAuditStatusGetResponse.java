/*
 * Carries one RegistrantAuditStatus beyond ZalreroOpResponse. Each entry in
 * DomainRegistrantAuditHistoryListResponse has this same type.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.RegistrantAuditStatus;

public class DomainRegistrantAuditStatusGetResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until a value is set.
	 */
	@ApiField("registrant_audit_status")
	private RegistrantAuditStatus auditStatus;

	public RegistrantAuditStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(RegistrantAuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

}
