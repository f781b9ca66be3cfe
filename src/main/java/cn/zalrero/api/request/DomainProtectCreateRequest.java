/*
 * Carries reserved and prohibited domain values for the protect create method, each as one String.
 * getTextParams sends both under keys equal to the field names and then adds any pairs from
 * putOtherTextParam. Unlike the other requests here, getMethod takes its constant from
 * ResourceName.PROTECT instead of ResourceName.Boss.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainProtectCreateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for the domain protect create method, under the "zalrero.srs" prefix rather than
 * "zalrero.boss".
 */
public class DomainProtectCreateRequest implements ZalreroOpRequest<DomainProtectCreateResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	/**
	 * Both fields are plain Strings passed through as given; this class does no splitting or
	 * checking of them.
	 */
	private String reserved_domains;
	 	private String prohibited_domains;
		public String getReserved_domains() 
	{
		return reserved_domains;
	}

	public void setReserved_domains( String reserved_domains ) 
	{
		this.reserved_domains = reserved_domains;
	}
		public String getProhibited_domains() 
	{
		return prohibited_domains;
	}

	public void setProhibited_domains( String prohibited_domains ) 
	{
		this.prohibited_domains = prohibited_domains;
	}
	
		public String toString() 
	{
		return "DomainProtectCreateRequest [reserved_domains=" + reserved_domains 
		 + ", prohibited_domains=" + prohibited_domains 
		 +"]";
	}
	
		public String getMethod() {
		return ResourceName.PROTECT.PROTECT_CREATE;
	}
	
	/**
	 * Never throws, so both fields may be null or empty when the request is built.
	 */
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("reserved_domains", this.reserved_domains);
		txtParams.put("prohibited_domains", this.prohibited_domains);
		// User-defined pairs land last and replace reserved_domains or prohibited_domains if they
		// use the same key.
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
	
	public Class<DomainProtectCreateResponse> getResponseClass() {
		return DomainProtectCreateResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
