/*
 * Packages a request for the remote method zalrero.srs.audit.get.domainbyid, which takes one
 * numeric domainId. A caller sets domainId; getMethod, getTextParams and getResponseClass then
 * give the sending code the call name, the parameter map and the reply type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsAuditGetDomainByIdResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsAuditGetDomainByIdRequest implements ZalreroOpRequest<SrsAuditGetDomainByIdResponse>{

	/**
	 * Allocated by putOtherTextParam on first use; getTextParams skips it while null.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private int domainId;

	public int getDomainId() {
		return domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	@Override
	public String toString(){
		return "SrsAuditGetDomainByIdRequest [domainId="+domainId+"]";
	}

	@Override
	public String getMethod() {
		return "zalrero.srs.audit.get.domainbyid";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// A new map is built on each call, so later setter calls show up in the next one; domainId
		// goes out as 0 if never set.
		params.put("domainId", domainId);

		// Merged last, letting an extra reuse the domainId key.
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
	public Class<SrsAuditGetDomainByIdResponse> getResponseClass() {
		return SrsAuditGetDomainByIdResponse.class;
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
