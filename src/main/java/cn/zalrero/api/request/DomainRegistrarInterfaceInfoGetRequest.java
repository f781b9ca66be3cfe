/*
 * Carries one interface id to the REGISTRAR_INTERFACE_INFO_GET operation, paired with
 * DomainRegistrarInterfaceInfoGetResponse. getTextParams writes the id under interface_id and then
 * merges extra pairs from putOtherTextParam, building a new map each time.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrarInterfaceInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrarInterfaceInfoGetRequest implements ZalreroOpRequest<DomainRegistrarInterfaceInfoGetResponse> {

	public String getInterfaceid() {
		return interfaceid;
	}

	public void setInterfaceid(String interfaceid) {
		this.interfaceid = interfaceid;
	}

	/**
	 * Read only when getTextParams runs, so setting it afterward changes the next map built, not
	 * one already returned.
	 */
	private String interfaceid;

	private Map<String, String> user_defined_params;

	public DomainRegistrarInterfaceInfoGetRequest() {
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.REGISTRAR_INTERFACE_INFO_GET;
	}

	@Override
	public String toString() {
		return "DomainRegistrarInterfaceInfoGetRequest [interfaceid="
				+ interfaceid + "]";
	}

	/**
	 * Empty; no field is required.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("interface_id", this.interfaceid);
		// A pair added with key interface_id replaces the id set through setInterfaceid.
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	/**
	 * Never filled by this class; getTimestamp returns null until setTimestamp is called.
	 */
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
	public Class<DomainRegistrarInterfaceInfoGetResponse> getResponseClass() {
		return DomainRegistrarInterfaceInfoGetResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
