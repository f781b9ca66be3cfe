/*
 * Carries one registrar id to the REGISTRAR_INTERFACE_LIST operation and expects
 * DomainRegistrarInterfaceListResponse. Each getTextParams call puts the id under registrar_id and
 * then copies in any pairs stored by putOtherTextParam, so extras can override it. No constructor
 * is declared; the default one leaves every field null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrarInterfaceListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrarInterfaceListRequest implements ZalreroOpRequest<DomainRegistrarInterfaceListResponse> {
	
	public String getRegistrarid() {
		return registrarid;
	}

	public void setRegistrarid(String registrarid) {
		this.registrarid = registrarid;
	}

	private String registrarid;

    /**
     * Lazily created HashMap; putting the same key twice keeps the second value.
     */
    private Map<String, String> user_defined_params;
    
    @Override
	public String getMethod() {
		return ResourceName.Boss.REGISTRAR_INTERFACE_LIST;
	}
	
	@Override
	public String toString() {
		return "DomainRegistrarInterfaceListRequest [registrarid="
				+ registrarid + "]";
	}
	
	/**
	 * Does nothing, so callers get no early error for a missing registrarid.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("registrar_id", this.registrarid);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	/**
	 * Not set by this class; it holds whatever setTimestamp last received, or null.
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
    public Class<DomainRegistrarInterfaceListResponse> getResponseClass() {
        return DomainRegistrarInterfaceListResponse.class;
    }
    
    @Override
    public void putOtherTextParam(String key, String value) {
        if (null == this.user_defined_params) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
