/*
 * Describes one audit-history lookup for a domain. getTextParams puts the domain under
 * "domain_name" in a ZalreroOpHashMap and then merges any extras stored by putOtherTextParam.
 * getMethod and getResponseClass name the ResourceName.Boss operation and the response type to
 * expect. The timestamp is stored but left out of the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainAuditHistoryListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainAuditHistoryListRequest implements ZalreroOpRequest<DomainAuditHistoryListResponse> {

	/**
	 * Stays null until putOtherTextParam first runs, which is why getTextParams tests it before
	 * merging.
	 */
	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String domain;
	
	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * @param domain
	 *            the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}


	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_AUDIT_HISTORY_LIST;
	}

	@Override
	public String toString() {
		return "DomainAuditHistoryListRequest [domain=" + domain + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// Extras are merged after this entry, so an extra keyed "domain_name" is put into the map
		// second.
		params.put("domain_name",this.domain);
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
	public Class<DomainAuditHistoryListResponse> getResponseClass() {
		return DomainAuditHistoryListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // The map is created on first use; putting the same key twice keeps only the later value.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
