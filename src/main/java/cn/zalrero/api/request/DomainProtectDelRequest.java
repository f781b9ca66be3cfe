/*
 * Holds one represent_name value and turns it into the request's text parameters. The operation is
 * named by the PROTECT_DEL constant, and DomainProtectDelResponse is the paired reply type.
 * Setters and putOtherTextParam must run before getTextParams, which reads the fields at the
 * moment it is called.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainProtectDelResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * zalrero.srs.domain.protect.del 删除域名保护
 */
public class DomainProtectDelRequest implements ZalreroOpRequest<DomainProtectDelResponse> {

	public String getRepresent_name() {
		return represent_name;
	}

	public void setRepresent_name(String represent_name) {
		this.represent_name = represent_name;
	}

	private String represent_name;// 域名标识

	/**
	 * Extra key/value pairs from putOtherTextParam; null until the first such call.
	 */
	private Map<String, String> user_defined_params;

	public DomainProtectDelRequest() {
	}

	@Override
	public String toString() {
		return "DomainProtectDelRequest [represent_name=" + represent_name
				+ "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.PROTECT.PROTECT_DEL;
	}

	/**
	 * No validation is done, so a null represent_name still goes on to getTextParams.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		// Custom pairs are added after the fixed key, so putOtherTextParam("represent_name", "x")
		// replaces the field value with "x" in the returned map.
		txtParams.put("represent_name", this.represent_name);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;

	}

	@Override
	public Class<DomainProtectDelResponse> getResponseClass() {
		return DomainProtectDelResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
