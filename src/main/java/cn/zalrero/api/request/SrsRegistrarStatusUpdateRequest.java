/*
 * Packages a request for the remote method named by ResourceName.SRS.STATUS_UPDATE, carrying a
 * string registrar_id and an int status. The sending code reads getMethod, getTextParams and
 * getResponseClass, the last naming SrsRegistrarStatusUpdateResponse as the reply type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsRegistrarStatusUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsRegistrarStatusUpdateRequest implements ZalreroOpRequest<SrsRegistrarStatusUpdateResponse>{

	/**
	 * Allocated by putOtherTextParam on first use; null means no extras.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private String registrar_id;
	/**
	 * Any int is accepted; check places no limit, and an unset value is 0.
	 */
	private int status;

	public String getRegistrar_id() {
		return registrar_id;
	}

	public void setRegistrar_id(String registrar_id) {
		this.registrar_id = registrar_id;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public String toString(){
		return "SrsRegistrarStatusUpdateRequest [registrar_id="+registrar_id+", status="+status+"]";
	}

	@Override
	public String getMethod() {
		return ResourceName.SRS.STATUS_UPDATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// registrar_id goes in as null if never set; both keys are written on each call.
		params.put("registrar_id", registrar_id);
		params.put("status", status);

		// Merged last, so a custom status key replaces the field.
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
	public Class<SrsRegistrarStatusUpdateResponse> getResponseClass() {
		return SrsRegistrarStatusUpdateResponse.class;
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
