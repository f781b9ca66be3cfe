/*
 * Holds one domain for the associate-serial get call and hands it over through the
 * ZalreroOpRequest methods. Setters fill the field. getTextParams puts it into a new map under a
 * key that differs from the field name, then adds extra params. The timestamp is stored apart and
 * returned by getTimestamp.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainAssociateSerialGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "zalrero.boss.domain.associate_serial.get", answered as
 * DomainAssociateSerialGetResponse.
 */
public class DomainAssociateSerialGetRequest implements
		ZalreroOpRequest<DomainAssociateSerialGetResponse> {
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Named domain here, but it is sent under the wire key "domain_name"; setDomain supplies that
	 * value.
	 */
	private String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_ASSOCIATE_SERIAL_GET;
	}

	@Override
	public String toString() {
		return "DomainAssociateSerialGetRequest [domain=" + domain + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();

		// The key is "domain_name" even though the field is domain, so callers building params by
		// hand must use this key.
		params.put("domain_name", this.domain);
		if (this.user_defined_params != null) {
			// Merged after the fixed key, so an extra named "domain_name" is the later write.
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
	public Class<DomainAssociateSerialGetResponse> getResponseClass() {
		return DomainAssociateSerialGetResponse.class;
	}

	/**
	 * No field is required, and no ApiRuleException is thrown.
	 */
	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Made on first use; a second put with the same key replaces the first value.
		if (this.user_defined_params == null) {
			this.user_defined_params = new HashMap<>();
		}
		this.user_defined_params.put(key, value);
	}
}
