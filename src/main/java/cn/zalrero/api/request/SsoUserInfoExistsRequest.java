/*
 * Packages a request for the remote method zalrero.sso.user.exists with one string parameter,
 * uname. The caller sets uname and may add keys through putOtherTextParam; the sending code then
 * reads getMethod, getTextParams and getResponseClass.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SsoUserInfoExistsResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询中心系统用户是否存在接口
 */
public class SsoUserInfoExistsRequest implements
		ZalreroOpRequest<SsoUserInfoExistsResponse> {

	/**
	 * Created lazily by putOtherTextParam; null while no extras exist.
	 */
	private Map<String, String> user_defined_params;

	// 系统参数
	private Date timestamp;

	// api参数
	private String uname;

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	@Override
	public String getMethod() {
		return "zalrero.sso.user.exists";
	}

	@Override
	public String toString() {
		return "SsoUserInfoExistsRequest [uname=" + uname + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Sent as null when setUname never ran, since check is empty.
		params.put("uname", uname);

		// Extras are merged last, so an extra named uname replaces the field.
		if (this.user_defined_params != null) {
			params.putAll(this.user_defined_params);
		}
		return params;
	}

	/**
	 * Only stores and returns the value; nothing here fills it in.
	 */
	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<SsoUserInfoExistsResponse> getResponseClass() {
		return SsoUserInfoExistsResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
