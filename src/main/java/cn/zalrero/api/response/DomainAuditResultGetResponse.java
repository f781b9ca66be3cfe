/*
 * Typed reply carrying one DomainAuditResult, the same model the audit-history list holds, mapped
 * from domain_audit_result.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainAuditResult;

public class DomainAuditResultGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setAuditResult or the mapping assigns it.
	 */
	@ApiField("domain_audit_result")
	private DomainAuditResult auditResult;

	public DomainAuditResult getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(DomainAuditResult auditResult) {
		this.auditResult = auditResult;
	}

	
	
}
