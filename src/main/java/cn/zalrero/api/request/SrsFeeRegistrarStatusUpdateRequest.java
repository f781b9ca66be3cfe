/*
 * Packages a request for the remote method named by ResourceName.FEE.FEE_STATUS_UPDATE, carrying
 * registrar_id, registry_id and fee_enable under keys spelled as the fields. The caller fills the
 * three setters; the sending code reads getMethod, getTextParams and getResponseClass, the last
 * telling it to read the reply as SrsFeeRegistrarStatusUpdateResponse.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsFeeRegistrarStatusUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsFeeRegistrarStatusUpdateRequest implements ZalreroOpRequest<SrsFeeRegistrarStatusUpdateResponse>{

	/**
	 * Null until putOtherTextParam first stores a key.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private String registrar_id;
	private int registry_id;
	private int fee_enable;
	public int getRegistry_id() {
		return registry_id;
	}

	public void setRegistry_id(int registry_id) {
		this.registry_id = registry_id;
	}

	public String getRegistrar_id() {
		return registrar_id;
	}

	public void setRegistrar_id(String registrar_id) {
		this.registrar_id = registrar_id;
	}

	public int getFee_enable() {
		return fee_enable;
	}

	public void setFee_enable(int fee_enable) {
		this.fee_enable = fee_enable;
	}

	@Override
	public String toString(){
		return "SrsFeeRegistrarStatusUpdateRequest [registrar_id="+registrar_id+", fee_enable="+fee_enable+", registry_id="+registry_id+"]";
	}

	@Override
	public String getMethod() {
		return ResourceName.FEE.FEE_STATUS_UPDATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// registrar_id is null and the two ints are 0 when unset; check is empty, so none of them
		// is required and fee_enable is not limited to any range.
		params.put("registrar_id", registrar_id);
		params.put("fee_enable", fee_enable);
		params.put("registry_id", registry_id);

		// Copied after the three fields, so an extra with the same key, such as fee_enable,
		// replaces that field's value.
		if(this.user_defined_params != null){
			params.putAll(this.user_defined_params);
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
	public Class<SrsFeeRegistrarStatusUpdateResponse> getResponseClass() {
		return SrsFeeRegistrarStatusUpdateResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if(this.user_defined_params == null){
			this.user_defined_params = new HashMap<String,String>();
		}
		this.user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
