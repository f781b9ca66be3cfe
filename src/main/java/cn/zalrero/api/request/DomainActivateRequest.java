/*
 * Holds the domain name for a domain activation call and exposes it through the ZalreroOpRequest
 * methods. getTextParams copies that single value and any extra params into a fresh map on each
 * call. getMethod and getResponseClass tie the request to its ResourceName constant and its
 * response type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainActivateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.boss.domain.activate"; domain_name is its only fixed param.
 */
public class DomainActivateRequest implements ZalreroOpRequest<DomainActivateResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * The field name matches its wire key, and the accessors keep the underscore, as in
	 * getDomain_name.
	 */
	private String domain_name;

	public String getDomain_name() {
		return domain_name;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	@Override
	public String toString() {
		return "DomainActivateRequest [domain_name=" + domain_name + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_ACTIVATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("domain_name", this.domain_name);
		if (this.user_defined_params != null) {
			// Copied after the fixed key, so an extra named "domain_name" is the later write.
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
	public Class<DomainActivateResponse> getResponseClass() {
		return DomainActivateResponse.class;
	}

	/**
	 * Empty, so a null domain name reaches getTextParams without complaint.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created on first use only; repeated keys keep the last value.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
