/*
 * Holds a registid and a domain name for the domain belong check and exposes them as request
 * parameters through getTextParams under the keys domain_name and registid. Pairs from
 * putOtherTextParam are layered on top of those two keys, and getResponseClass ties the request to
 * DomainIsBelongResponse, matching the type argument of ZalreroOpRequest.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainIsBelongResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainIsBelongRequest implements ZalreroOpRequest<DomainIsBelongResponse>{
	/**
	 * Stays null until putOtherTextParam is first called; getTextParams checks for null before
	 * merging it.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;
	private String registid;
	private String domain_name;
	public String getRegistid() 
	{
		return registid;
	}

	public void setRegistid( String registid ) 
	{
		this.registid = registid;
	}
		public String getDomain_name() 
	{
		return domain_name;
	}

	public void setDomain_name( String domain_name ) 
	{
		this.domain_name = domain_name;
	}
	
	public String toString() 
	{
		return "DomainIsBelongRequest [registid=" + registid 
		 + ", domain_name=" + domain_name 
		 +"]";
	}
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_ISBELONG;
	}
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("domain_name", this.domain_name);
		// Here both keys are spelled the same as their Java fields, unlike requests that send a
		// field named domain as domain_name.
		txtParams.put("registid", this.registid);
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
	
	public Class<DomainIsBelongResponse> getResponseClass() {
		return DomainIsBelongResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
