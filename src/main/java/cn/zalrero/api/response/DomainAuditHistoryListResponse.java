/*
 * Typed reply listing a domain's audit history: a ResponseInfo block beside a list of
 * DomainAuditResult entries, each field filled from its annotated keys.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainAuditResult;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class DomainAuditHistoryListResponse extends ZalreroOpResponse {

	/**
	 * Fixed serialization version; changing it breaks deserializing instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Carries both the domain_audit_history and domain_audit_history_list names; null until
	 * assigned.
	 */
	@ApiField("domain_audit_history")
	@ApiListField("domain_audit_history_list")
	private List<DomainAuditResult> auditResults;

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

	public List<DomainAuditResult> getAuditResults() {
		return auditResults;
	}

	public void setAuditResults(List<DomainAuditResult> auditResults) {
		this.auditResults = auditResults;
	}

	
	
}
