/*
 * Collects the domain for a single URL-forward query and offers it through the ZalreroOpRequest
 * methods. The caller sets the field. getTextParams then reads it into a fresh map under the
 * "domain" key, followed by any extra params.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CnUrlForwardQueryResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.url.forward.query", answered as CnUrlForwardQueryResponse. The timestamp is
 * kept separately and is not among the text params.
 */
public class CnUrlForwardQueryRequest implements ZalreroOpRequest<CnUrlForwardQueryResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * put is called with this value even when it is null, because nothing in this class requires
	 * it to be set.
	 */
	private String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public String toString() {
		return "CnUrlForwardQueryRequest [domain=" + domain + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.UrlForward.QUERY;
	}

	@Override
	public Map<String, String> getTextParams() {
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
	public Class<CnUrlForwardQueryResponse> getResponseClass() {
		return CnUrlForwardQueryResponse.class;
	}

	/**
	 * Empty body, so no field is required and ApiRuleException is never thrown here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// The map is made on first use only, so a request without extras never allocates it.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
