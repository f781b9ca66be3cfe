/*
 * Builds a domain list query filtered by registrant and product type. The two setters feed
 * getTextParams, which turns them into snake_case keys in a ZalreroOpHashMap before merging caller
 * extras from putOtherTextParam. getMethod and getResponseClass bind the request to a
 * ResourceName.Boss operation and its response class. The timestamp is stored separately and is
 * not part of the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainBasicListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainBasicListRequest implements ZalreroOpRequest<DomainBasicListResponse> {

	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String registrantid;
	private String productType;
	
	/**
	 * @return the registrantid
	 */
	public String getRegistrantid() {
		return registrantid;
	}

	/**
	 * @param registrantid
	 *            the registrantid to set
	 */
	public void setRegistrantid(String registrantid) {
		this.registrantid = registrantid;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_BASIC_LIST;
	}

	@Override
	public String toString() {
		return "DomainBasicListRequest [registrantid=" + registrantid + ", productType=" + productType + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// Field names differ from wire keys: registrantid is sent as "registrant_id" and
		// productType as "product_type".
		params.put("registrant_id",this.registrantid);
		params.put("product_type",this.productType);
        // Extras go in last, so an extra named "product_type" is applied after the field value.
        if (this.user_defined_params != null) {
            params.putAll(user_defined_params);
        }
        return params;
	}

	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<DomainBasicListResponse> getResponseClass() {
		return DomainBasicListResponse.class;
	}

	/**
	 * Empty, so both filters may be left null and still be passed to the map.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // The map is made on demand; repeated keys keep the last value given.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
