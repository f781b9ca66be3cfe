/*
 * Describes a domain lookup by name together with an id. getTextParams places domain_name and id
 * into a ZalreroOpHashMap under the same names and then merges extras gathered by
 * putOtherTextParam. getMethod returns ResourceName.Boss.DOMAIN_GET_BY_NAME_AND_ID and
 * getResponseClass the reply type. The timestamp is stored apart from these parameters.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainGetByIdResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainGetByIdRequest implements ZalreroOpRequest<DomainGetByIdResponse> {

	/**
	 * Remains null when no extra was added, and getTextParams then sends just the two fixed keys.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;
	private String domain_name;
	private String id;

	/**
	 * @return the domain_name
	 */
	public String getDomain_name() {
		return domain_name;
	}

	/**
	 * @param domain_name
	 *            the domain_name to set
	 */
	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Shows the two lookup fields only, not the timestamp or extras.
		return "DomainGetByIdRequest [domain_name=" + domain_name + ", id=" + id + "]";
	}
	
	@Override
    public String getMethod() {
        return ResourceName.Boss.DOMAIN_GET_BY_NAME_AND_ID;
    }

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		params.put("domain_name", this.domain_name);
		// Both keys are always put, even when a value was never set and is null.
		params.put("id", this.id);
		// Extras come last, so an extra named "id" or "domain_name" is applied after the field
		// value.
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
	public Class<DomainGetByIdResponse> getResponseClass() {
		return DomainGetByIdResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// The first call creates the map; later calls with an existing key overwrite it.
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);

	}

}
