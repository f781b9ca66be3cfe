/*
 * Packs one contactId for the NewG.CONTACT_AUDIT_STATUS_GET method into the text parameter map,
 * together with any extra entries from putOtherTextParam. timestamp is held separately and never
 * enters the parameters, and check does no validation, so an unset contactId goes out as null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.NewGContactAuditStatusGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewGContactAuditStatusGetRequest implements ZalreroOpRequest<NewGContactAuditStatusGetResponse> {
	/** 新顶联系人标识*/
	private String contactId;
	
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	@Override
	public String getMethod() {
		return ResourceName.NewG.CONTACT_AUDIT_STATUS_GET;
	}

	@Override
	public String toString() {
		return "NewGContactAuditStatusGetRequest [contactId=" + contactId + "]";
	}


	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * contactId is put first and extras last, so an extra keyed "contactId" replaces it; a null
	 * user_defined_params is simply skipped.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("contactId", this.contactId);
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

	public Class<NewGContactAuditStatusGetResponse> getResponseClass() {
		return NewGContactAuditStatusGetResponse.class;
	}

	/**
	 * Creates the extras map on first use; a repeated key keeps the latest value.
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
