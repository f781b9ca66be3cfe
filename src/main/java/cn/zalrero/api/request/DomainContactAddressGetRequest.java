/*
 * Packages a lookup of one contact address by its id. getTextParams sends addressid under
 * "address_id" and then merges any extras stored through putOtherTextParam. The operation name
 * comes from ResourceName.Boss.CONTACT_ADDRESS_GET and the reply type from getResponseClass. The
 * timestamp is held apart from the parameters.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainContactAddressGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainContactAddressGetRequest implements ZalreroOpRequest<DomainContactAddressGetResponse>{

	/**
	 * Remains null until the first putOtherTextParam call; getTextParams skips the merge in that
	 * case.
	 */
	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String addressid;
	
	/**
	 * @return the addressid
	 */
	public String getAddressid() {
		return addressid;
	}

	/**
	 * @param addressid
	 *            the addressid to set
	 */
	public void setAddressid(String addressid) {
		this.addressid = addressid;
	}


	@Override
	public String getMethod() {
		return ResourceName.Boss.CONTACT_ADDRESS_GET;
	}

	@Override
	public String toString() {
		return "DomainContactAddressGetRequest [addressid=" + addressid + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// The field addressid maps to the key "address_id"; an extra using the same key is put
		// after it.
		params.put("address_id",this.addressid);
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
	public Class<DomainContactAddressGetResponse> getResponseClass() {
		return DomainContactAddressGetResponse.class;
	}

	/**
	 * Performs no check, so a missing address id is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // Lazy creation keeps requests without extras free of an empty map; a reused key
        // overwrites.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
