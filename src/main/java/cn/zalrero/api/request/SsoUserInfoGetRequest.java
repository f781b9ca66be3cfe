/*
 * Packages a request for the remote method zalrero.sso.user.get with one string parameter, uname;
 * getResponseClass tells the sending code to read the reply as SsoUserInfoGetResponse. Keys added
 * through putOtherTextParam travel in the same map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SsoUserInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询中心系统用户信息接口
 */
public class SsoUserInfoGetRequest implements
		ZalreroOpRequest<SsoUserInfoGetResponse> {

	/**
	 * Null until the first putOtherTextParam call.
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
		return "zalrero.sso.user.get";
	}

	@Override
	public String toString() {
		return "SsoUserInfoGetRequest [uname=" + uname + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// A fresh map is built per call from uname, null if never set, as check has an empty body.
		params.put("uname", uname);

		// Copied after uname, so an extra of that name takes its place.
		if (this.user_defined_params != null) {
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
	public Class<SsoUserInfoGetResponse> getResponseClass() {
		return SsoUserInfoGetResponse.class;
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
