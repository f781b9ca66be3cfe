/*
 * Builds the parameters for the domain interface exist method from a domain and an interface id.
 * The Java field names differ from the keys sent: domain goes out as domain_name and interfaceid
 * as interface_id, followed by any extra pairs from putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainInterfaceExistResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainInterfaceExistRequest implements ZalreroOpRequest<DomainInterfaceExistResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	private String domain;
	 	private String interfaceid;
		public String getDomain() 
	{
		return domain;
	}

	public void setDomain( String domain ) 
	{
		this.domain = domain;
	}
		public String getInterfaceid() 
	{
		return interfaceid;
	}

	public void setInterfaceid( String interfaceid ) 
	{
		this.interfaceid = interfaceid;
	}
	
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_INTERFACE_EXIST;
	}
	
	 /**
	  * Shows only the two fields; the timestamp and user-defined pairs are left out.
	  */
	 public String toString() 
	{
		return "DomainInterfaceExistRequest [domain=" + domain 
		 + ", interfaceid=" + interfaceid 
		 +"]";
	}
	
	public void check() throws ApiRuleException {
		
	}

	/**
	 * Example: setDomain("example.com") and setInterfaceid("7") give {domain_name=example.com,
	 * interface_id=7}, plus any user-defined pairs, which are applied afterwards and win on a key
	 * clash.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("domain_name", this.domain);
		txtParams.put("interface_id", this.interfaceid);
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
	
	public Class<DomainInterfaceExistResponse> getResponseClass() {
		return DomainInterfaceExistResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
