/*
 * Packages a request for the remote method named by ResourceName.SRS.REG_CTRL_UPDATE, carrying
 * three strings: registrar_id, tld and tld_ctrl. The caller sets them, then the sending code reads
 * getTextParams for the parameters and getResponseClass for the reply type; putOtherTextParam can
 * add keys beyond the three.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsRegistrarCtrlUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsRegistrarCtrlUpdateRequest implements ZalreroOpRequest<SrsRegistrarCtrlUpdateResponse>{

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private String registrar_id;
	private String tld;
	/**
	 * Stored as plain text; no allowed values are checked in this class.
	 */
	private String tld_ctrl;

	public String getRegistrar_id() {
		return registrar_id;
	}

	public void setRegistrar_id(String registrar_id) {
		this.registrar_id = registrar_id;
	}

	public String getTld() {
		return tld;
	}

	public void setTld(String tld) {
		this.tld = tld;
	}

	public String getTld_ctrl() {
		return tld_ctrl;
	}

	public void setTld_ctrl(String tld_ctrl) {
		this.tld_ctrl = tld_ctrl;
	}

	@Override
	public String toString(){
		return "SrsRegistrarCtrlUpdateRequest [registrar_id="+registrar_id+", tld="+tld+", tld_ctrl="+tld_ctrl+"]";
	}

	@Override
	public String getMethod() {
		return ResourceName.SRS.REG_CTRL_UPDATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Each key is put on every call, with null for a string whose setter never ran, because
		// check enforces nothing.
		params.put("registrar_id", registrar_id);
		params.put("tld", tld);
		params.put("tld_ctrl", tld_ctrl);

		// Extras go in after the fields and can replace tld or tld_ctrl.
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
	public Class<SrsRegistrarCtrlUpdateResponse> getResponseClass() {
		return SrsRegistrarCtrlUpdateResponse.class;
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
