/*
 * Carries a contact's id and audit status for API replies, and toString prints both values; its
 * @ApiField keys are camelCase (contactId, auditStatus), while sibling models such as
 * RegistrantAuditStatus use snake_case keys.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class NewGContact extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("contactId")
	private String contactId;

	@ApiField("auditStatus")
	private String auditStatus;

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String toString() {
		return "NewGContact [contactId=" + contactId + ", auditStatus=" + auditStatus + "]";
	}

}
