/*
 * Carries one domain_name value, named through the DOMAIN_REGISTINFO constant and paired with
 * DomainRegistInfoResponse. getTextParams copies the field into a new map and merges extra pairs
 * from putOtherTextParam after it.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistInfoResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistInfoRequest implements ZalreroOpRequest<DomainRegistInfoResponse> {

	public String getDomain_name() {
		return domain_name;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	private String domain_name;

	/**
	 * Holds pairs beyond domain_name; a second put of the same key overwrites the first.
	 */
	private Map<String, String> user_defined_params;

	public DomainRegistInfoRequest() {
	}

	@Override
	public String toString() {
		return "DomainRegistInfoRequest [domain_name=" + domain_name + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_REGISTINFO;
	}
	
	/**
	 * Nothing is checked, so an unset domain_name is passed to txtParams.put as null.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("domain_name", this.domain_name);
		// For example, putOtherTextParam("domain_name", "b") after setDomain_name("a") yields "b"
		// in the returned map, since the merge comes second.
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;

	}

	@Override
	public Class<DomainRegistInfoResponse> getResponseClass() {
		return DomainRegistInfoResponse.class;
	}
	
	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
