/*
 * Builds the request that asks, under ResourceName.ResolveRecord.DOMAIN_ISHOSTING, about a single
 * domain. getTextParams sends the domain plus any custom keys that putOtherTextParam stored
 * beforehand.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.ResolveRecordDomainIshostingResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResolveRecordDomainIshostingRequest implements ZalreroOpRequest<ResolveRecordDomainIshostingResponse>{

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
		return "ResolveRecordDomainIshostingRequest [domain=" + domain + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.ResolveRecord.DOMAIN_ISHOSTING;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  // This is the only field. It is put even when null, and null handling is left to
		  // ZalreroOpHashMap.
		  params.put("domain", domain);
	      if (this.user_defined_params != null) {
	           params.putAll(this.user_defined_params);
	      }
	      return params;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
	}

	@Override
	public Class<ResolveRecordDomainIshostingResponse> getResponseClass() {
		return ResolveRecordDomainIshostingResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * Creates the HashMap on first use, and a repeated key replaces the earlier value. Entries
	 * persist, so every later getTextParams call merges them in after "domain".
	 */
	@Override
    public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
 }

}
