/*
 * Holds one domain value for the REGISTRANT_INFO_GET_BYDOMAIN operation, with
 * DomainRegistrantInfoGetBydomainResponse as the reply type. getTextParams maps the field into a
 * new parameter map and then adds every pair collected by putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrantInfoGetBydomainResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrantInfoGetBydomainRequest implements ZalreroOpRequest<DomainRegistrantInfoGetBydomainResponse> {

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Written under the key domain_name, not domain, so callers adding extras must use domain_name
	 * to replace it.
	 */
	private String domain;

	private Map<String, String> user_defined_params;

	public DomainRegistrantInfoGetBydomainRequest() {
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.REGISTRANT_INFO_GET_BYDOMAIN;
	}

	@Override
	public String toString() {
		return "DomainRegistrantInfoGetBydomainRequest [domain=" + domain + "]";
	}

	/**
	 * Accepts any domain value, null included.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		// For example, setDomain("a") then putOtherTextParam("domain_name", "b") gives domain_name
		// "b". putOtherTextParam("domain", "b") instead adds a second key and leaves domain_name
		// as "a".
		txtParams.put("domain_name", this.domain);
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

	@Override
	public Class<DomainRegistrantInfoGetBydomainResponse> getResponseClass() {
		return DomainRegistrantInfoGetBydomainResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
