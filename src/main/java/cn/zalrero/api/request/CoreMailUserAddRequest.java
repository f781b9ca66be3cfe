/*
 * Collects the five values for adding a mail user and exposes them through the ZalreroOpRequest
 * methods. Each Java field maps to a snake_case wire key, for example domainName to "domain_name"
 * and cosId to "cos_id". getTextParams writes these keys in a fixed order and then appends extra
 * params. getMethod and getResponseClass link the request to its ResourceName constant and its
 * response type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CoreMailUserAddResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.core.mail.user.add"; all five fields are sent whether set or not, since
 * check() rejects nothing.
 */
public class CoreMailUserAddRequest implements ZalreroOpRequest<CoreMailUserAddResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * providerId and cosId are Integer, so values that were never set are null rather than 0.
	 */
	private Integer providerId;

	private String orgId;

	private String userId;

	private String domainName;

	private Integer cosId;

	public Integer getProviderId() {
		return providerId;
	}

	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public Integer getCosId() {
		return cosId;
	}

	public void setCosId(Integer cosId) {
		this.cosId = cosId;
	}

	@Override
	public String getMethod() {
		return ResourceName.CoreMail.ADD_USER;
	}

	@Override
	public String toString() {
		// Lists the five fields only; the timestamp and extra params are not shown.
		return "CoreMailUserAddRequest [providerId=" + providerId + ", orgId=" + orgId + ", userId=" + userId
				+ ", domainName=" + domainName + ", cosId=" + cosId + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		// Integer values go through ZalreroOpHashMap's own put; the text form is decided there.
		params.put("provider_id", this.providerId);
		// The three String fields each go in under their own distinct key, so none of them
		// overwrites another.
		params.put("org_id", this.orgId);
		params.put("user_id", this.userId);
		params.put("domain_name", this.domainName);
		params.put("cos_id", this.cosId);
		// Extras come after all five fixed keys, so an extra that reuses one of them, such as
		// "user_id", is the later write.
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
	public Class<CoreMailUserAddResponse> getResponseClass() {
		return CoreMailUserAddResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created on first use; a second put under the same key replaces the first value.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
