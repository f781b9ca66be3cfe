/*
 * Holds the org id and new status for an org update and passes them on through the
 * ZalreroOpRequest methods. Setters fill orgId and orgStatus. getTextParams copies them into a
 * fresh map, followed by any extra params. getMethod and getResponseClass tie the call to its
 * ResourceName constant and its response type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CoreMailOrgUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.core.mail.org.update"; same two keys as the org get request, but a distinct
 * method and response type.
 */
public class CoreMailOrgUpdateRequest implements ZalreroOpRequest<CoreMailOrgUpdateResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	private String orgId;

	/**
	 * Integer rather than int, so leaving it unset yields null instead of a default 0.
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
		return ResourceName.CoreMail.UPDATE_ORG;
	}

	@Override
	public String toString() {
		return "CoreMailOrgUpdateRequest [orgId=" + orgId + ", orgStatus=" + orgStatus + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("org_id", this.orgId);
		params.put("org_status", this.orgStatus);
		// Extras follow the fixed keys, so an extra that reuses "org_status" is written after the
		// field value.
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
	public Class<CoreMailOrgUpdateResponse> getResponseClass() {
		return CoreMailOrgUpdateResponse.class;
	}

	/**
	 * Nothing is validated, so an update with a null id or status reaches getTextParams unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Made on first use; a repeated key replaces the earlier value, as HashMap.put does.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
