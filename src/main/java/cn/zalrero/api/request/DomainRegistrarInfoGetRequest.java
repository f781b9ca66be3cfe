/*
 * Carries a registrar id to the DOMAIN_REGISTRAR_INFO_GET operation and names
 * DomainRegistrarInfoGetResponse as the reply class. getTextParams builds the parameters on demand
 * from registrarId plus any extras stored through putOtherTextParam, with the extras merged last.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainRegistrarInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainRegistrarInfoGetRequest implements ZalreroOpRequest<DomainRegistrarInfoGetResponse> {

	public String getRegistrarId() {
		return registrarId;
	}

	public void setRegistrarId(String registrarId) {
		this.registrarId = registrarId;
	}

	/**
	 * Appears as registrar_id in the parameter map.
	 */
	private String registrarId;

	private Map<String, String> user_defined_params;

	public DomainRegistrarInfoGetRequest() {
	}

	/**
	 * Omits the extra pairs and the timestamp.
	 */
	@Override
	public String toString() {
		return "DomainRegistrarInfoGetRequest [registrarId=" + registrarId
				+ "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_REGISTRAR_INFO_GET;
	}

	/**
	 * No rule is enforced, so an unset registrarId is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("registrar_id", this.registrarId);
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
	public Class<DomainRegistrarInfoGetResponse> getResponseClass() {
		return DomainRegistrarInfoGetResponse.class;
	}

	/**
	 * The map is created on the first call, and a repeated key keeps its latest value. A key equal
	 * to registrar_id overrides the field in getTextParams.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
