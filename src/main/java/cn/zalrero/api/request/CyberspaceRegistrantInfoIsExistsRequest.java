/*
 * Gathers a registrant's name, id_num, phone and email for an existence check and hands them over
 * through the ZalreroOpRequest methods. Setters fill the four String fields. getTextParams copies
 * them into a fresh map in a fixed order and then adds any extra params. getMethod and
 * getResponseClass tie the call to its ResourceName constant and its response type. The timestamp
 * is kept apart from the parameter map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.CyberspaceRegistrantInfoIsExistsResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.cyberspace.registrant.info.isexists", sending name, id_num, registrant_phone
 * and registrant_email under keys equal to the field names.
 */
public class CyberspaceRegistrantInfoIsExistsRequest implements
		ZalreroOpRequest<CyberspaceRegistrantInfoIsExistsResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * All four fields are plain Strings, and nothing in this class checks the format of the phone,
	 * the email or id_num.
	 */
	private String name;

	private String id_num;

	private String registrant_phone;

	private String registrant_email;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId_num() {
		return id_num;
	}

	public void setId_num(String id_num) {
		this.id_num = id_num;
	}

	public String getRegistrant_phone() {
		return registrant_phone;
	}

	public void setRegistrant_phone(String registrant_phone) {
		this.registrant_phone = registrant_phone;
	}

	public String getRegistrant_email() {
		return registrant_email;
	}

	public void setRegistrant_email(String registrant_email) {
		this.registrant_email = registrant_email;
	}

	@Override
	public String toString() {
		// Every field, including the phone and the email, is written into this text, so printing
		// or logging the object shows them in full.
		return "CyberspaceRegistrantInfoIsExistsRequest [name=" + name + ", id_num=" + id_num
				+ ", registrant_phone=" + registrant_phone + ", registrant_email="
				+ registrant_email + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Cyberspace.REGISTRANT_INFO_ISEXISTS;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		params.put("name", this.name);
		params.put("id_num", this.id_num);
		params.put("registrant_phone", this.registrant_phone);
		params.put("registrant_email", this.registrant_email);
		// Extras are merged after the four fixed keys, so an extra named, for example, "name" is
		// the later write to that key.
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
	public Class<CyberspaceRegistrantInfoIsExistsResponse> getResponseClass() {
		return CyberspaceRegistrantInfoIsExistsResponse.class;
	}

	/**
	 * Empty, so any subset of the four fields may be null when getTextParams reads them.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Made on first use; repeated keys keep only the last value given.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
