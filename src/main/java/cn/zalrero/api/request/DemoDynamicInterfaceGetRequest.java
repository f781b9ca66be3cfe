/*
 * Carries a single keyparam value for a demo interface call and offers it through the
 * ZalreroOpRequest methods. getTextParams builds a new map holding keyparam and any extra params
 * on each call. The timestamp is held apart and is returned by getTimestamp.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DemoDynamicInterfaceGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.demo.dynamic.interface.get" with one "keyparam" value.
 */
public class DemoDynamicInterfaceGetRequest implements ZalreroOpRequest<DemoDynamicInterfaceGetResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Passed on as is; a null is not filtered out, since check() accepts anything.
	 */
	private String keyparam;

	public String getKeyparam() {
		return keyparam;
	}

	public void setKeyparam(String keyparam) {
		this.keyparam = keyparam;
	}

	@Override
	public String getMethod() {
		return ResourceName.Demo.DYNAMIC_INTERFACE_GET;
	}

	@Override
	public String toString() {
		return "DemoDynamicInterfaceGetRequest [keyparam=" + keyparam + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("keyparam", this.keyparam);
		// Extras are merged after "keyparam", which makes them the later write on a shared key.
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
	public Class<DemoDynamicInterfaceGetResponse> getResponseClass() {
		return DemoDynamicInterfaceGetResponse.class;
	}

	/**
	 * No validation takes place, so ApiRuleException is never raised by this class.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Null until the first extra param; later puts with the same key overwrite the earlier
		// value.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
