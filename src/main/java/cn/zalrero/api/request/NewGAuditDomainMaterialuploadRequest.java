/*
 * Sends domain_name for the AUDIT.UPLOAD_FILE method as a text-only request, implementing only
 * ZalreroOpRequest and carrying no files. Extra text keys come either one at a time through
 * putOtherTextParam or as a whole map through setUser_defined_params. getTextParams merges them
 * after domain_name into a new map, and check does no validation.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.NewGAuditDomainMaterialuploadResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewGAuditDomainMaterialuploadRequest implements ZalreroOpRequest<NewGAuditDomainMaterialuploadResponse> {
	/** 域名标识 */
	private String domain_name;
	
	public String getDomain_name() {
		return domain_name;
	}
	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}
	
	
	@Override
	public String getMethod() {
		return ResourceName.AUDIT.UPLOAD_FILE;
	}
	
	
	
	@Override
	public String toString() {
		return "NewGAuditDomainMaterialuploadRequest [domain_name=" + domain_name + "]";
	}
	private Map<String, String> user_defined_params;

	private Date timestamp;


	/**
	 * Returns a fresh map each call, so changing the result does not alter this request; an extra
	 * keyed "domain_name" overrides the field because extras go last.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("domain_name", this.domain_name);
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

	public Class<NewGAuditDomainMaterialuploadResponse> getResponseClass() {
		return NewGAuditDomainMaterialuploadResponse.class;
	}

	/**
	 * Writes into whatever map setUser_defined_params installed, the caller's own map included,
	 * and creates a HashMap only when the field is null.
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

	/**
	 * Keeps the caller's map by reference, discarding entries added earlier with
	 * putOtherTextParam; passing null clears them, and the next putOtherTextParam starts a new
	 * map.
	 */
	public void setUser_defined_params(Map<String, String> user_defined_params) {
		this.user_defined_params = user_defined_params;
	}
}
