/*
 * Sends one contactId for the NewG.CONTACT_EXISTS method, plus any extra entries set through
 * putOtherTextParam, as the text parameter map, and names NewGContactExistsResponse as the
 * response class. check does no validation and timestamp is only stored.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.NewGContactExistsResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewGContactExistsRequest implements ZalreroOpRequest<NewGContactExistsResponse> {
	/** 新顶联系人标识 */
	private String contactId;
	
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	@Override
	public String getMethod() {
		return ResourceName.NewG.CONTACT_EXISTS;
	}
	
	@Override
	public String toString() {
		return "NewGContactExistsRequest [contactId=" + contactId + "]";
	}

	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Builds a new map per call; extras go in after contactId, so an extra keyed "contactId"
	 * replaces it.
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

	public Class<NewGContactExistsResponse> getResponseClass() {
		return NewGContactExistsResponse.class;
	}

	/**
	 * Creates the extras map on first use; repeating a key keeps only the last value.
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
