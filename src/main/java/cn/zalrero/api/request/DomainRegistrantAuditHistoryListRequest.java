/*
 * Carries one registrant id to the operation named by REGISTRANT_AUDIT_HISTORY_LIST, with
 * DomainRegistrantAuditHistoryListResponse as the reply type. getTextParams rebuilds its map on
 * every call, so setter and putOtherTextParam calls made after one call show up in the next. No
 * constructor is declared, so the implicit no-argument one is used.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrantAuditHistoryListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrantAuditHistoryListRequest implements ZalreroOpRequest<DomainRegistrantAuditHistoryListResponse> {
	
	public String getRegistrantid() {
		return registrantid;
	}

	public void setRegistrantid(String registrantid) {
		this.registrantid = registrantid;
	}

	/**
	 * Appears as the key registrant_id in the getTextParams output; the field name itself is not
	 * used as a key.
	 */
	private String registrantid;

    private Map<String, String> user_defined_params;
    
    @Override
	public String getMethod() {
		return ResourceName.Boss.REGISTRANT_AUDIT_HISTORY_LIST;
	}
	
	@Override
	public String toString() {
		return "DomainRegistrantAuditHistoryListRequest [registrantid="
				+ registrantid + "]";
	}
	
	/**
	 * Performs no checks; a missing registrant id is not caught here.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("registrant_id", this.registrantid);
		// Extra pairs go in last and win over registrant_id if they reuse that key.
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(Date timestamp) {
    	this.timestamp = timestamp;
        
    }

    @Override
    public Class<DomainRegistrantAuditHistoryListResponse> getResponseClass() {
        return DomainRegistrantAuditHistoryListResponse.class;
    }
    
    @Override
    public void putOtherTextParam(String key, String value) {
        if (null == this.user_defined_params) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
