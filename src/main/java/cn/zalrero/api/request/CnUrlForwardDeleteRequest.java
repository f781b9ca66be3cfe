/*
 * Carries the domain for a URL-forward delete call and exposes it through the ZalreroOpRequest
 * methods. getMethod and getResponseClass pair the request with its ResourceName constant and its
 * response type. getTextParams turns the current field values into a new parameter map on each
 * call.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CnUrlForwardDeleteResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.url.forward.delete"; check() does no validation, so domain is passed on even
 * when null.
 */
public class CnUrlForwardDeleteRequest implements ZalreroOpRequest<CnUrlForwardDeleteResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	private String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public String toString() {
		// Only the domain appears in this text; the timestamp and extra params are left out.
		return "CnUrlForwardDeleteRequest [domain=" + domain + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.UrlForward.DELETE;
	}

	@Override
	public Map<String, String> getTextParams() {
		// A fresh map per call means that editing the returned map leaves this request's field and
		// extra params untouched.
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("domain", this.domain);
		if (this.user_defined_params != null) {
			// Runs after the fixed put, so an extra param named "domain" is the later write for
			// that key.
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
	public Class<CnUrlForwardDeleteResponse> getResponseClass() {
		return CnUrlForwardDeleteResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Extra params live in their own HashMap, so setting the same key twice keeps only the
		// last value.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
