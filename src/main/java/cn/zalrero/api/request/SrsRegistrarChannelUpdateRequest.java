/*
 * Packages a request for the remote method named by ResourceName.SRS.REG_CHANNEL_UPDATE, carrying
 * registrar_id, password and ip_list as strings. After the setters run, the sending code takes the
 * parameter map from getTextParams and reads the reply as SrsRegistrarChannelUpdateResponse.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsRegistrarChannelUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsRegistrarChannelUpdateRequest implements ZalreroOpRequest<SrsRegistrarChannelUpdateResponse>{

	/**
	 * Created on the first putOtherTextParam call; null otherwise.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private String registrar_id;
	private String password;
	/**
	 * Held and sent as one string; this class neither splits nor checks its contents.
	 */
	private String ip_list;
	public String getRegistrar_id() {
		return registrar_id;
	}

	public void setRegistrar_id(String registrar_id) {
		this.registrar_id = registrar_id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIp_list() {
		return ip_list;
	}

	public void setIp_list(String ip_list) {
		this.ip_list = ip_list;
	}

	/**
	 * Prints registrar_id and ip_list only; password is left out of the text.
	 */
	@Override
	public String toString(){
		return "SrsRegistrarChannelUpdateRequest [registrar_id="+registrar_id+", ip_list="+ip_list+"]";
	}

	@Override
	public String getMethod() {
		return ResourceName.SRS.REG_CHANNEL_UPDATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		params.put("registrar_id", registrar_id);
		// All three strings are sent, null if their setter never ran, since check is empty.
		params.put("password", password);
		params.put("ip_list", ip_list);

		// Merged last, so an extra can replace any of the three keys.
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
	public Class<SrsRegistrarChannelUpdateResponse> getResponseClass() {
		return SrsRegistrarChannelUpdateResponse.class;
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
