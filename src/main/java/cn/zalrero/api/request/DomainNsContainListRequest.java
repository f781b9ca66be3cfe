/*
 * Wraps one domain for the ns contain list method and exposes it as the domain_name parameter.
 * getTextParams builds a new map from that field and the pairs saved by putOtherTextParam, and
 * getMethod supplies the DOMAIN_NS_CONTAIN_LIST constant from ResourceName.Boss.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainNsContainListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for the ns contain list method. It shares the "domain_name" key with DomainNsListRequest,
 * and is answered by DomainNsContainListResponse.
 */
public class DomainNsContainListRequest implements ZalreroOpRequest<DomainNsContainListResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	/**
	 	 * Named domain in Java but sent as domain_name; toString prints it as domain.
	 	 */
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
		return ResourceName.Boss.DOMAIN_NS_CONTAIN_LIST;
	}
	
	 public String toString() 
	{
		return "DomainNsContainListRequest [domain=" + domain 
		 +"]";
	}
	
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("domain_name", this.domain);
		// Skipped while no extra pair has been added, since the map is only created by
		// putOtherTextParam.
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
	
	/**
	 * Returns the same class as the type argument of ZalreroOpRequest,
	 * DomainNsContainListResponse.
	 */
	public Class<DomainNsContainListResponse> getResponseClass() {
		return DomainNsContainListResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
