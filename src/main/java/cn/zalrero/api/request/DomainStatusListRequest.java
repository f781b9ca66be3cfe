/*
 * Holds one domain for the DOMAIN_STATUS_LIST operation and pairs it with
 * DomainStatusListResponse. getTextParams writes the domain under domain_name, then merges extra
 * pairs from putOtherTextParam into a newly built map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainStatusListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainStatusListRequest implements ZalreroOpRequest<DomainStatusListResponse> {
	
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * The key in the parameter map is domain_name, so an extra pair must use that key to replace
	 * it.
	 */
	private String domain;

    private Map<String, String> user_defined_params;
    
    @Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_STATUS_LIST;
	}
	
	/**
	 * Shows the domain only, not the extra pairs or the timestamp.
	 */
	@Override
	public String toString() {
		return "DomainStatusListRequest [domain="
				+ domain + "]";
	}
	
	/**
	 * No validation; the domain may be left unset.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("domain_name", this.domain);
		// Runs after the fixed key, so setDomain("a") plus putOtherTextParam("domain_name", "b")
		// gives domain_name "b".
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Date timestamp) {
    	this.timestamp = timestamp;
        
    }

    @Override
    public Class<DomainStatusListResponse> getResponseClass() {
        return DomainStatusListResponse.class;
    }
    
    @Override
    public void putOtherTextParam(String key, String value) {
        if (null == this.user_defined_params) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
