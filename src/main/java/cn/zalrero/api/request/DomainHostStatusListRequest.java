/*
 * Carries the server name and product type for the host status list method and flattens them into
 * request parameters. Setters fill the fields; getTextParams reads them under server_name and
 * product_type and then adds any pairs stored by putOtherTextParam, while getMethod picks the
 * method constant and getResponseClass gives the matching reply class.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainHostStatusListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainHostStatusListRequest implements ZalreroOpRequest<DomainHostStatusListResponse>{
	private Map<String, String> user_defined_params;
	/**
	 * Kept only for getTimestamp; it is not written into the map getTextParams builds.
	 */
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
		return ResourceName.Boss.HOST_STATUS_LIST;
	}
	
    public String toString() 
	{
		return "DomainHostStatusListRequest [serverName=" + serverName 
		 + ", productType=" + productType 
		 +"]";
	}
	
	/**
	 * The body is empty, so this never throws and any mix of set or null fields passes.
	 */
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("server_name", this.serverName);
		txtParams.put("product_type", this.productType);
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
	
	public Class<DomainHostStatusListResponse> getResponseClass() {
		return DomainHostStatusListResponse.class;
	}

	/**
	 * Putting the same key twice keeps only the later value, because HashMap.put replaces it.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
