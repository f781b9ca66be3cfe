/*
 * Packages a request for the remote method zalrero.srs.audit.remove.pendingcreatestatus, which
 * takes one numeric domainId. The caller sets domainId; getMethod, getTextParams and
 * getResponseClass give the sending code the call name, the parameters and the reply type, and
 * putOtherTextParam adds further keys.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsAuditRemovePendingCreateStatusResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsAuditRemovePendingCreateStatusRequest implements ZalreroOpRequest<SrsAuditRemovePendingCreateStatusResponse>{

	/**
	 * Created lazily by putOtherTextParam; null means no extras.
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
		return "SrsAuditRemovePendingCreateStatusRequest [domainId="+domainId+"]";
	}

	@Override
	public String getMethod() {
		return "zalrero.srs.audit.remove.pendingcreatestatus";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Sent as 0 if setDomainId never ran.
		params.put("domainId", domainId);

		// Extras are merged last and can replace the domainId entry.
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
	public Class<SrsAuditRemovePendingCreateStatusResponse> getResponseClass() {
		return SrsAuditRemovePendingCreateStatusResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if(this.user_defined_params == null){
			this.user_defined_params = new HashMap<String,String>();
		}
		this.user_defined_params.put(key, value);
	}

	/**
	 * No rule is enforced here, so any domainId, including 0 or negatives, reaches the parameter
	 * map.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

}
