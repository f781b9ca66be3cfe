/*
 * Represents a query for one contact's details by contact id. getTextParams emits contactid under
 * "contact_id" and afterwards adds the extras collected by putOtherTextParam. getMethod returns
 * ResourceName.Boss.CONTACT_INFO_GET and getResponseClass the matching response class. The
 * timestamp is stored for the caller and kept out of the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainContactInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainContactInfoGetRequest implements ZalreroOpRequest<DomainContactInfoGetResponse>{

	/**
	 * Null until an extra is added; getTextParams only merges it when set.
	 */
	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String contactid;
	
	/**
	 * @return the contactid
	 */
	public String getContactid() {
		return contactid;
	}

	/**
	 * @param contactid
	 *            the contactid to set
	 */
	public void setContactid(String contactid) {
		this.contactid = contactid;
	}


	@Override
	public String getMethod() {
		return ResourceName.Boss.CONTACT_INFO_GET;
	}

	@Override
	public String toString() {
		return "DomainContactInfoGetRequest [contactid=" + contactid + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// Wire key is "contact_id"; an extra with that key is applied to the map after this entry.
		params.put("contact_id",this.contactid);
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
	public Class<DomainContactInfoGetResponse> getResponseClass() {
		return DomainContactInfoGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // The map is created on first use, and a second value for a key replaces the first.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
