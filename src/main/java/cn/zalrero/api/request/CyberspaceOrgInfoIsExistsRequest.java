/*
 * Holds an org code and type for an org-existence check and passes them on through the
 * ZalreroOpRequest methods. The fields keep snake_case names that match their wire keys one to
 * one. getTextParams sends org_code as "org_code" and org_type as "org_type", then adds extra
 * params. The timestamp stays outside that map and is read only through getTimestamp.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CyberspaceOrgInfoIsExistsResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.cyberspace.org.info.isexists", answered as CyberspaceOrgInfoIsExistsResponse.
 */
public class CyberspaceOrgInfoIsExistsRequest implements
		ZalreroOpRequest<CyberspaceOrgInfoIsExistsResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	private String org_code;

	/**
	 * Boxed so that an unset type is null; the code does not limit it to any range of values.
	 */
	private Integer org_type;

	/**
	 * Accessor names follow the snake_case fields, for example getOrg_code rather than getOrgCode.
	 */
	public String getOrg_code() {
		return org_code;
	}

	public void setOrg_code(String org_code) {
		this.org_code = org_code;
	}

	public Integer getOrg_type() {
		return org_type;
	}

	public void setOrg_type(Integer org_type) {
		this.org_type = org_type;
	}

	@Override
	public String toString() {
		return "CyberspaceOrgInfoIsExistsRequest [org_code=" + org_code + ", org_type=" + org_type
				+ "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Cyberspace.ORG_INFO_ISEXISTS;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("org_code", this.org_code);
		// org_type is an Integer handed to ZalreroOpHashMap, which owns its text conversion.
		params.put("org_type", this.org_type);
		// Extras go in last, so an extra that reuses "org_code" or "org_type" is the later write.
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
	public Class<CyberspaceOrgInfoIsExistsResponse> getResponseClass() {
		return CyberspaceOrgInfoIsExistsResponse.class;
	}

	/**
	 * No rule is checked, so the code and the type may both be null.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created only when the first extra param arrives; until then getTextParams skips the
		// merge.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
