/*
 * Requests ResourceName.InternetProfile.OVERALL with no fields of its own, so its text parameters
 * are exactly what putOtherTextParam has added.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.InternetProfileResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class InternetProfileRequest implements ZalreroOpRequest<InternetProfileResponse> {
	/**
	 * user_defined_params is null until the first putOtherTextParam call; timestamp is only stored
	 * and read back.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;

	public String getMethod() {
		return ResourceName.InternetProfile.OVERALL;
	}

	/**
	 * With no putOtherTextParam calls the result is an empty map, not null.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		if (user_defined_params != null) {
			txtParams.putAll(user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<InternetProfileResponse> getResponseClass() {
		return InternetProfileResponse.class;
	}

	/**
	 * Creates the map on first use; repeating a key keeps only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
