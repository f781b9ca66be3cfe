/*
 * Asks for the registrar id that belongs to an interface id. getTextParams sends interfaceid under
 * a key of the same spelling and then adds caller extras from putOtherTextParam. getMethod names
 * ResourceName.Boss.DOMAIN_GET_REGISTRARID_BY_INTERFACEID and getResponseClass the response class
 * to build. The timestamp is kept separately and not placed in the map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainGetRegistraridByInterfaceidResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainGetRegistraridByInterfaceidRequest implements ZalreroOpRequest<DomainGetRegistraridByInterfaceidResponse> {

	/**
	 * Null until putOtherTextParam runs for the first time; getTextParams checks this before
	 * merging.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;
	private String interfaceid;

	/**
	 * @return the interfaceid
	 */
	public String getInterfaceid() {
		return interfaceid;
	}

	/**
	 * @param interfaceid
	 *            the interfaceid to set
	 */
	public void setInterfaceid(String interfaceid) {
		this.interfaceid = interfaceid;
	}

	@Override
	public String toString() {
		return "DomainGetRegistraridByInterfaceidRequest [interfaceid=" + interfaceid + "]";
	}
	
	@Override
    public String getMethod() {
        return ResourceName.Boss.DOMAIN_GET_REGISTRARID_BY_INTERFACEID;
    }

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Key and field share the spelling "interfaceid", with no underscore unlike other
		// requests' keys.
		params.put("interfaceid", this.interfaceid);
		// Merged after the fixed entry, so an extra named "interfaceid" is put into the map
		// second.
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
	public Class<DomainGetRegistraridByInterfaceidResponse> getResponseClass() {
		return DomainGetRegistraridByInterfaceidResponse.class;
	}

	/**
	 * No validation runs, so an unset interface id is passed on as null.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Lazily created; a repeated key keeps the latest value only.
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);

	}

}
