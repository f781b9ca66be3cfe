/*
 * Describes one call to the host basic info method: a server name and a product type are set on
 * the request, and getTextParams turns them into a key/value map under the keys server_name and
 * product_type. Extra pairs added through putOtherTextParam are merged into that map last.
 * getMethod and getResponseClass name the remote method and the reply type for whatever sends the
 * request.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainHostBasicInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainHostBasicInfoGetRequest implements ZalreroOpRequest<DomainHostBasicInfoGetResponse>{
	/**
	 * Created on the first putOtherTextParam call and null until then; getTextParams skips it
	 * while it is null.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;
    private String serverName;
    private String productType;
	public String getServerName() 
	{
		return serverName;
	}

	public void setServerName( String serverName ) 
	{
		this.serverName = serverName;
	}
		public String getProductType() 
	{
		return productType;
	}

	public void setProductType( String productType ) 
	{
		this.productType = productType;
	}
	
	public String getMethod() {
		return ResourceName.Boss.HOST_BASIC_INFO_GET;
	}
	
    public String toString() 
	{
		return "DomainHostBasicInfoGetRequest [serverName=" + serverName 
		 + ", productType=" + productType 
		 +"]";
	}
	
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("server_name", this.serverName);
		txtParams.put("product_type", this.productType);
		// User-defined pairs are merged after the fixed keys, so putOtherTextParam("server_name",
		// "b") replaces the value set through setServerName in the returned map.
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
	
	public Class<DomainHostBasicInfoGetResponse> getResponseClass() {
		return DomainHostBasicInfoGetResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
