/*
 * Holds the domains value for a batch URL-forward query and hands it over through the
 * ZalreroOpRequest methods. The caller fills the field with setDomains. getTextParams then copies
 * it, and any extra params added with putOtherTextParam, into a new map on each call. The
 * timestamp is stored apart and is returned only by getTimestamp.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CnUrlForwardBatchQueryResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for the "zalrero.url.forward.query_cs" method; its response is parsed as
 * CnUrlForwardBatchQueryResponse.
 */
public class CnUrlForwardBatchQueryRequest implements ZalreroOpRequest<CnUrlForwardBatchQueryResponse> {
	/**
	 * Created lazily by putOtherTextParam, so it stays null until the first extra param is added;
	 * getTextParams skips it while null.
	 */
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Sent as one text value; the code does no splitting, joining or checking of its contents.
	 */
	private String domains;

	public String getDomains() {
		return domains;
	}

	public void setDomains(String domains) {
		this.domains = domains;
	}

	@Override
	public String toString() {
		return "CnUrlForwardBatchQueryRequest [domains=" + domains + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.UrlForward.BATCH_QUERY;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("domains", this.domains);
		if (this.user_defined_params != null) {
			// Copied in after the fixed key, so an extra param stored under "domains" is the later
			// write to that key.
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
	public Class<CnUrlForwardBatchQueryResponse> getResponseClass() {
		return CnUrlForwardBatchQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
