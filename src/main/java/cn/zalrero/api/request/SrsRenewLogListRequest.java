/*
 * Packages a request for the remote method named by ResourceName.RENEW.LOG_LIST, carrying a long
 * log_id and an int size. The caller sets both, then the sending code reads the parameters from
 * getTextParams and parses the reply as SrsRenewLogListResponse.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsRenewLogListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsRenewLogListRequest implements ZalreroOpRequest<SrsRenewLogListResponse>{

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private long log_id;
	private int size;

	public long getLog_id() {
		return log_id;
	}

	public void setLog_id(long log_id) {
		this.log_id = log_id;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	@Override
	public String toString(){
		return "SrsRenewLogListRequest [log_id="+log_id+", size="+size+"]";
	}

	@Override
	public String getMethod() {
		return ResourceName.RENEW.LOG_LIST;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// log_id is a long, so values above the int range reach the map; both fields are sent as 0
		// when unset, and check rejects nothing.
		params.put("log_id", log_id);
		params.put("size", size);

		// Extras are copied last and can replace log_id or size.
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
	public Class<SrsRenewLogListResponse> getResponseClass() {
		return SrsRenewLogListResponse.class;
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
