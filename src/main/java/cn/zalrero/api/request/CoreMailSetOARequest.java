/*
 * Holds one user-at-domain value for a set-OA call and exposes it through the ZalreroOpRequest
 * methods. getTextParams places that value and any extra params into a new map on each call. The
 * timestamp is stored apart and is never added to that map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CoreMailSetOAResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.core.mail.set.oa", carrying a single user_at_domain value.
 */
public class CoreMailSetOARequest implements ZalreroOpRequest<CoreMailSetOAResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Passed through as given; the code neither splits it into user and domain parts nor checks
	 * its form.
	 */
	private String userAtDomain;

	public String getUserAtDomain() {
		return userAtDomain;
	}

	public void setUserAtDomain(String userAtDomain) {
		this.userAtDomain = userAtDomain;
	}

	@Override
	public String getMethod() {
		return ResourceName.CoreMail.SET_OA;
	}

	@Override
	public String toString() {
		return "CoreMailSetOARequest [userAtDomain=" + userAtDomain + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("user_at_domain", this.userAtDomain);
		// Extras are copied after "user_at_domain", so an extra with that key is the later write.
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
	public Class<CoreMailSetOAResponse> getResponseClass() {
		return CoreMailSetOAResponse.class;
	}

	/**
	 * Empty check, so no value is required before getTextParams runs.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Null until the first extra param, which keeps plain requests free of an extra map.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
