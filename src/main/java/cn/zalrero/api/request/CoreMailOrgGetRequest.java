/*
 * Gathers an org id and status for an org lookup and exposes them through the ZalreroOpRequest
 * methods. Setters fill the two fields. getTextParams renames them to their wire keys, for example
 * orgId to "org_id", in a new map, then appends extra params from putOtherTextParam. The timestamp
 * travels separately through getTimestamp and setTimestamp.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CoreMailOrgGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.core.mail.org.get", sending org_id and org_status under snake_case keys.
 */
public class CoreMailOrgGetRequest implements ZalreroOpRequest<CoreMailOrgGetResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	private String orgId;

	/**
	 * Boxed Integer, so a status that was never set is null rather than 0.
	 */
	private Integer orgStatus;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Integer getOrgStatus() {
		return orgStatus;
	}

	public void setOrgStatus(Integer orgStatus) {
		this.orgStatus = orgStatus;
	}

	@Override
	public String getMethod() {
		return ResourceName.CoreMail.GET_ORG;
	}

	@Override
	public String toString() {
		return "CoreMailOrgGetRequest [orgId=" + orgId + ", orgStatus=" + orgStatus + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("org_id", this.orgId);
		// The Integer is passed as is; turning it into text is up to ZalreroOpHashMap.
		params.put("org_status", this.orgStatus);
		// Extras are merged last, so an extra named "org_id" or "org_status" is the later write to
		// that key.
		if (this.user_defined_params != null) {
			params.putAll(this.user_defined_params);
		}

		return params;
	}

	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<CoreMailOrgGetResponse> getResponseClass() {
		return CoreMailOrgGetResponse.class;
	}

	/**
	 * No rule is checked, so both org fields may still be null when getTextParams runs.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Lazy creation keeps this field null for requests that never add extras.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
