/*
 * Pairs a registrant id with its audit status, both Strings read from the registrant_id and
 * audit_status keys; toString prints both.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class RegistrantAuditStatus extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String rather than a number, so ids with letters or leading zeros keep their exact
	 * form.
	 */
	@ApiField("registrant_id")
	private String registrantId;

	@ApiField("audit_status")
	private String auditStatus;

	public String getRegistrantId() {
		return registrantId;
	}

	public void setRegistrantId(String registrantId) {
		this.registrantId = registrantId;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String toString() {
		return "RegistrantAuditStatus [registrantId=" + registrantId + ", auditStatus=" + auditStatus + "]";
	}

}
