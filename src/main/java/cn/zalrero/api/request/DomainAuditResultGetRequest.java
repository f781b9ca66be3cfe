/*
 * Carries the input for fetching a domain's audit result. The single domain field is sent as
 * "domain_name", and caller-supplied extras from putOtherTextParam are appended in getTextParams.
 * The ResourceName.Boss constant and the response class returned here route the call and its
 * reply; the timestamp travels only through its own getter and setter.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainAuditResultGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainAuditResultGetRequest implements ZalreroOpRequest<DomainAuditResultGetResponse>{

	/**
	 * Null means no extras were added, and getTextParams then returns only the "domain_name"
	 * entry.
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
		return ResourceName.Boss.DOMAIN_AUDIT_RESULT_GET;
	}

	@Override
	public String toString() {
		return "DomainAuditResultGetRequest [domain=" + domain + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// Because the extras follow, one with the same key is applied to the map after this value.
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
	public Class<DomainAuditResultGetResponse> getResponseClass() {
		return DomainAuditResultGetResponse.class;
	}

	/**
	 * No rule is enforced, so a null domain still reaches getTextParams unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
