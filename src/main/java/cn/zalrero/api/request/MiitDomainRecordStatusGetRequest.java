/*
 * Wraps a single domain string for the MIIT_DomainRecord.STATUS_GET method and turns it, plus any
 * extra keys from putOtherTextParam, into the text parameter map. check does no validation, so a
 * null domain is handed to ZalreroOpHashMap unchanged.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.MiitDomainRecordStatusGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MiitDomainRecordStatusGetRequest implements ZalreroOpRequest<MiitDomainRecordStatusGetResponse> {
	/** 域名 */
	private String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public String toString() {
		return "MiitDomainRecordStatusGetRequest [domain=" + domain + "]";
	}

	private Map<String, String> user_defined_params;
	/**
	 * timestamp is only stored and returned; getTextParams never reads it.
	 */
	private Date timestamp;

	public String getMethod() {
		return ResourceName.MIIT_DomainRecord.STATUS_GET;
	}

	/**
	 * Builds a new map per call; because extras are added after "domain", an extra entry keyed
	 * "domain" replaces the field value.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("domain", this.domain);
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

	public Class<MiitDomainRecordStatusGetResponse> getResponseClass() {
		return MiitDomainRecordStatusGetResponse.class;
	}

	/**
	 * Lazily creates the extras map; in that HashMap a second value for the same key replaces the
	 * first.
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
}
