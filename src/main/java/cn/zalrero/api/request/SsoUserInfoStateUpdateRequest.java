/*
 * Builds the request for zalrero.sso.user.state.update from three caller-set fields: uname, state
 * and opUser. getTextParams sends them as uname, state and op_user, together with any extra
 * parameters from putOtherTextParam. getResponseClass names the reply type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SsoUserInfoStateUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for zalrero.sso.user.state.update; sends uname, state and opUser.
 */
public class SsoUserInfoStateUpdateRequest implements ZalreroOpRequest<SsoUserInfoStateUpdateResponse>{

	private String uname;
	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	private Integer state;
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	private String opUser;
	public String getOpUser() {
		return opUser;
	}

	public void setOpUser(String opUser) {
		this.opUser = opUser;
	}

	public String getMethod() {
		return "zalrero.sso.user.state.update";
	}

	/**
	 * Performs no checks, so a null uname, state or opUser all pass.
	 */
	public void check() throws ApiRuleException {

	}
	
	@Override
	public String toString() {
		return "SsoUserInfoStateUpdateRequest [uname=" + uname + ", state="
				+ state + ", opUser=" + opUser + "]";
	}

	private Map<String, String> user_defined_params;

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("uname", this.uname);
		txtParams.put("state", this.state);
		// The field opUser goes out under the key op_user, not under its Java name.
		txtParams.put("op_user", this.opUser);
		if (user_defined_params != null) {
			// Applied after the three fixed keys, so an extra parameter with the same key is
			// written last.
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

	public Class<SsoUserInfoStateUpdateResponse> getResponseClass() {
		return SsoUserInfoStateUpdateResponse.class;
	}

	/**
	 * Creates the extra-parameter map on first use; repeating a key replaces its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
