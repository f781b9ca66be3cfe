/*
 * Holds the input for a basic-information query on one domain. getTextParams maps the domain field
 * to the key "domain_name" and then adds whatever extras putOtherTextParam collected. getMethod
 * selects the ResourceName.Boss operation and getResponseClass the reply type. The timestamp is
 * kept outside the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainBasicInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainBasicInfoGetRequest implements ZalreroOpRequest<DomainBasicInfoGetResponse>{

	/**
	 * Filled lazily by putOtherTextParam; it stays null when no extra was ever added.
	 */
	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String domain;
	
	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * @param domain
	 *            the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}


	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_BASIC_INFO_GET;
	}

	@Override
	public String toString() {
		return "DomainBasicInfoGetRequest [domain=" + domain + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// The field is named domain but the wire key is "domain_name"; extras added later can
		// repeat that key.
		params.put("domain_name",this.domain);
        if (this.user_defined_params != null) {
            params.putAll(user_defined_params);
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
	public Class<DomainBasicInfoGetResponse> getResponseClass() {
		return DomainBasicInfoGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // First call creates the map, and each later call with an existing key overwrites its
        // value.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
