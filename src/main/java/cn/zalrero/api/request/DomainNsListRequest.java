/*
 * Holds a domain for the ns list method and maps it to the domain_name request parameter. Extra
 * pairs from putOtherTextParam are merged after that key, and the timestamp is stored but never
 * written into the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainNsListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainNsListRequest implements ZalreroOpRequest<DomainNsListResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	private String domain;
		public String getDomain() 
	{
		return domain;
	}

	public void setDomain( String domain ) 
	{
		this.domain = domain;
	}
	
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_NS_LIST;
	}
	
	public String toString() 
	{
		return "DomainNsListRequest [domain=" + domain 
		 +"]";
	}
	public void check() throws ApiRuleException {

	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		// Example: setDomain("example.com") gives {domain_name=example.com}; adding
		// putOtherTextParam("domain_name", "other.com") makes the result other.com.
		txtParams.put("domain_name", this.domain);
		if(null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	public Class<DomainNsListResponse> getResponseClass() {
		return DomainNsListResponse.class;
	}

	/**
	 * Lazily creates the map on first use; later calls reuse it, and a repeated key keeps the last
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
