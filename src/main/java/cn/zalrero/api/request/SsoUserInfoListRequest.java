/*
 * Builds the request for the zalrero.sso.user.list operation. The caller sets unames, and
 * getTextParams turns it and any extra parameters into the text parameter map. getResponseClass
 * names the type the reply is read into.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SsoUserInfoListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for zalrero.sso.user.list, carrying only unames.
 */
public class SsoUserInfoListRequest implements ZalreroOpRequest<SsoUserInfoListResponse> {

	private String unames;
	public String getUnames() {
		return unames;
	}

	public void setUnames(String unames) {
		this.unames = unames;
	}

	public String getMethod() {
		return "zalrero.sso.user.list";
	}

	
	@Override
	public String toString() {
		return "SsoUserInfoListRequest [unames=" + unames + "]";
	}

	/**
	 * Performs no validation, so any unames value, null included, is accepted.
	 */
	public void check() throws ApiRuleException {

	}

	/**
	 * Extra parameters added through putOtherTextParam; stays null until the first call, which is
	 * why getTextParams checks it before merging.
	 */
	private Map<String, String> user_defined_params;

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("unames", this.unames);
		if (user_defined_params != null) {
			// Merged after unames, so an extra parameter with the key "unames" is written last.
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<SsoUserInfoListResponse> getResponseClass() {
		return SsoUserInfoListResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
