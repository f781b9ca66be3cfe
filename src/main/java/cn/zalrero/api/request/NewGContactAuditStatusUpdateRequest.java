/*
 * Carries contactId and auditStatus for the NewG.CONTACT_AUDIT_STATUS_UPDATE method and flattens
 * them, with any putOtherTextParam extras, into the text parameter map. Both are plain strings
 * with no check on their values: check is empty, so unset fields reach getTextParams as null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.NewGContactAuditStatusUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewGContactAuditStatusUpdateRequest implements ZalreroOpRequest<NewGContactAuditStatusUpdateResponse> {
	/**
	 * Both fields are sent exactly as set, under the keys "contactId" and "auditStatus".
	 */
	private String contactId;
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
	public String getMethod() {
		return ResourceName.NewG.CONTACT_AUDIT_STATUS_UPDATE;
	}
	
	@Override
	public String toString() {
		return "NewGContactAuditStatusUpdateRequest [contactId=" + contactId + ", auditStatus=" + auditStatus + "]";
	}



	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Each call builds a new map; extras are added after both fields, so an extra keyed
	 * "auditStatus" overrides the field value.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("contactId", this.contactId);
		txtParams.put("auditStatus", this.auditStatus);
		if (user_defined_params != null) {
			txtParams.putAll(user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<NewGContactAuditStatusUpdateResponse> getResponseClass() {
		return NewGContactAuditStatusUpdateResponse.class;
	}

	/**
	 * Lazily allocates the HashMap; calls with the same key overwrite earlier ones.
	 */
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
