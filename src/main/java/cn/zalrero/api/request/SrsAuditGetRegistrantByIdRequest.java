/*
 * Packages a request for the remote method zalrero.srs.audit.get.registrantbyid, which takes a
 * string registrantId. The caller sets registrantId; the sending code takes the call name from
 * getMethod, the parameters from getTextParams and the reply type from getResponseClass, and
 * extras from putOtherTextParam ride along.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsAuditGetRegistrantByIdResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsAuditGetRegistrantByIdRequest implements ZalreroOpRequest<SrsAuditGetRegistrantByIdResponse>{

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private String registrantId;

	public String getRegistrantId() {
		return registrantId;
	}

	public void setRegistrantId(String registrantId) {
		this.registrantId = registrantId;
	}

	@Override
	public String toString(){
		return "SrsAuditGetRegistrantByIdRequest [registrantId="+registrantId+"]";
	}

	@Override
	public String getMethod() {
		return "zalrero.srs.audit.get.registrantbyid";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// A String field has no 0 default: it stays null unless setRegistrantId ran, and check,
		// being empty, lets that through to the map.
		params.put("registrantId", registrantId);

		// Extras are copied last, so one keyed registrantId replaces the field.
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
	public Class<SrsAuditGetRegistrantByIdResponse> getResponseClass() {
		return SrsAuditGetRegistrantByIdResponse.class;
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
