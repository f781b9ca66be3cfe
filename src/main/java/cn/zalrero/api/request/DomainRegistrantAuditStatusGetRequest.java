/*
 * Carries one registrant id to the operation named by REGISTRANT_AUDIT_STATUS_GET and declares
 * DomainRegistrantAuditStatusGetResponse as the reply class. Its parameter map holds registrant_id
 * first and then any pairs stored by putOtherTextParam. The map is rebuilt on each getTextParams
 * call.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrantAuditStatusGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrantAuditStatusGetRequest implements ZalreroOpRequest<DomainRegistrantAuditStatusGetResponse> {
	
	public String getRegistrantid() {
		return registrantid;
	}

	public void setRegistrantid(String registrantid) {
		this.registrantid = registrantid;
	}

	private String registrantid;

    /**
     * Left null until putOtherTextParam is called, so getTextParams guards it before merging.
     */
    private Map<String, String> user_defined_params;
    
    @Override
	public String getMethod() {
		return ResourceName.Boss.REGISTRANT_AUDIT_STATUS_GET;
	}
	
	/**
	 * Lists only registrantid; extra pairs and the timestamp are omitted.
	 */
	@Override
	public String toString() {
		return "DomainRegistrantAuditStatusGetRequest [registrantid="
				+ registrantid + "]";
	}
	
	/**
	 * Empty, so the registrant id is optional as far as this class is concerned.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("registrant_id", this.registrantid);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	/**
	 * Stored exactly as passed to setTimestamp; this class never sets it itself.
	 */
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
    public Class<DomainRegistrantAuditStatusGetResponse> getResponseClass() {
        return DomainRegistrantAuditStatusGetResponse.class;
    }
    
    @Override
    public void putOtherTextParam(String key, String value) {
        if (null == this.user_defined_params) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
