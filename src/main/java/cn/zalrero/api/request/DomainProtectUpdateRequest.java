/*
 * Carries represent_name and protect_type into a new parameter map on each getTextParams call,
 * under the PROTECT_UPDATE method constant, with DomainProtectUpdateResponse as the paired reply
 * class. Extra pairs added through putOtherTextParam are merged last. All setters and extra pairs
 * must be in place before the map is built.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainProtectUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainProtectUpdateRequest implements ZalreroOpRequest<DomainProtectUpdateResponse> {

	public String getRepresent_name() {
		return represent_name;
	}

	public void setRepresent_name(String represent_name) {
		this.represent_name = represent_name;
	}

	public String getProtect_type() {
		return protect_type;
	}

	public void setProtect_type(String protect_type) {
		this.protect_type = protect_type;
	}

	private String represent_name;//	域名标识
	private String protect_type;	//保护状态
	
	/**
	 * Created lazily by putOtherTextParam; a repeated key keeps only its latest value.
	 */
	private Map<String, String> user_defined_params;

	public DomainProtectUpdateRequest() {
	}

	@Override
	public String toString() {
		return "DomainProtectUpdateRequest [represent_name="
				+ represent_name + ", protect_type=" + protect_type + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.PROTECT.PROTECT_UPDATE;
	}
	
	/**
	 * Empty, so neither field is required before the parameters are built.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("represent_name", this.represent_name);
		// Both fixed keys are put even when a field is null; what happens to a null value is
		// decided by ZalreroOpHashMap.
		txtParams.put("protect_type", this.protect_type);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}
	
	
	/**
	 * Stored as given and never filled in by this class; getTimestamp returns null until
	 * setTimestamp is called.
	 */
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
	public Class<DomainProtectUpdateResponse> getResponseClass() {
		return DomainProtectUpdateResponse.class;
	}
	
	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
