/*
 * Wraps a single domain name for the domain regist check, sent as the domain_name parameter.
 * getTextParams adds that key first and then copies in whatever putOtherTextParam stored, so a
 * user-defined domain_name overrides the setter's value.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainIsRegistResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainIsRegistRequest implements ZalreroOpRequest<DomainIsRegistResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	private String domain_name;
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
		return "DomainIsRegistRequest [domain_name=" + domain_name 
		 +"]";
	}
	 
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_ISREGIST;
	}
	
	/**
	 * Nothing is validated here; a request with a null domain_name still passes this step.
	 */
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("domain_name", this.domain_name);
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
	
	public Class<DomainIsRegistResponse> getResponseClass() {
		return DomainIsRegistResponse.class;
	}

	/**
	 * The backing map is created lazily on the first call, so requests that never add extra pairs
	 * carry no map at all.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
