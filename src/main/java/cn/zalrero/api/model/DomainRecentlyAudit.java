/*
 * Pairs a domain name with its audit status text, read from domain_name and audit_status.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainRecentlyAudit extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("domain_name")
	private String domainName;

	@ApiField("audit_status")
	private String auditStatus;

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Prints both fields, with null for any field the answer did not carry.
	 */
	@Override
	public String toString() {
		return "DomainRecentlyAudit [domainName=" + domainName + ", auditStatus=" + auditStatus + "]";
	}

}
