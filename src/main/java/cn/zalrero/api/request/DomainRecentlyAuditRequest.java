/*
 * Wraps an audit_status value for the DOMAIN_RECENTLY_AUDIT method, with
 * DomainRecentlyAuditResponse as its reply type. Each getTextParams call builds a new map holding
 * audit_status and then every extra pair stored by putOtherTextParam, so later-added keys can
 * replace the fixed one.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRecentlyAuditResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRecentlyAuditRequest implements ZalreroOpRequest<DomainRecentlyAuditResponse> {

	public String getAudit_status() {
		return audit_status;
	}

	public void setAudit_status(String audit_status) {
		this.audit_status = audit_status;
	}

	private String audit_status;

	/**
	 * Stays null until putOtherTextParam first runs, which is why getTextParams checks it before
	 * merging.
	 */
	private Map<String, String> user_defined_params;

	public DomainRecentlyAuditRequest() {
	}

	@Override
	public String toString() {
		return "DomainRecentlyAuditRequest [audit_status=" + audit_status + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_RECENTLY_AUDIT;
	}
	
	/**
	 * Any audit_status, including null, is accepted here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		// The field name and parameter key match here, unlike sibling requests that rename their
		// id fields.
		txtParams.put("audit_status", this.audit_status);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;

	}

	/**
	 * The Class literal matches the type argument given to ZalreroOpRequest.
	 */
	@Override
	public Class<DomainRecentlyAuditResponse> getResponseClass() {
		return DomainRecentlyAuditResponse.class;
	}
	
	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
