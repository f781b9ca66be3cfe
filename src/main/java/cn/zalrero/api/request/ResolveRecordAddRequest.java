/*
 * Builds the request that adds a resolve record under ResourceName.ResolveRecord.ADD. It carries
 * the domain, host name, resolve type, line type, record value, status, MX priority and TTL.
 * Callers set these through setters, and getTextParams puts each one under a literal key that
 * matches its field name. Keys added through putOtherTextParam live in a lazily created map and
 * are merged in after the fields each time the parameters are built.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.ResolveRecordAddResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResolveRecordAddRequest implements ZalreroOpRequest<ResolveRecordAddResponse>{

	/**
	 * Null until putOtherTextParam first runs; getTextParams checks for null before merging it.
	 */
	private Map<String, String> user_defined_params;
     
    private Date timestamp;

	private String domain;

	private String host_name;

	private String resolve_type;

	private Integer line_type;

	private String resolve_record;

	private String resolve_status;

	private Integer mx_priority;

	private Integer ttl;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getHost_name() {
		return host_name;
	}

	public void setHost_name(String host_name) {
		this.host_name = host_name;
	}

	public String getResolve_type() {
		return resolve_type;
	}

	public void setResolve_type(String resolve_type) {
		this.resolve_type = resolve_type;
	}

	public Integer getLine_type() {
		return line_type;
	}

	public void setLine_type(Integer line_type) {
		this.line_type = line_type;
	}

	public String getResolve_record() {
		return resolve_record;
	}

	public void setResolve_record(String resolve_record) {
		this.resolve_record = resolve_record;
	}

	public String getResolve_status() {
		return resolve_status;
	}

	public void setResolve_status(String resolve_status) {
		this.resolve_status = resolve_status;
	}

	public Integer getMx_priority() {
		return mx_priority;
	}

	public void setMx_priority(Integer mx_priority) {
		this.mx_priority = mx_priority;
	}

	public Integer getTtl() {
		return ttl;
	}

	public void setTtl(Integer ttl) {
		this.ttl = ttl;
	}

	@Override
	public String toString() {
		return "ResolveRecordAddRequest [domain=" + domain + ", host_name="
				+ host_name + ", resolve_type=" + resolve_type
				+ ", line_type=" + line_type + ", resolve_record="
				+ resolve_record + ", resolve_status=" + resolve_status
				+ ", mx_priority=" + mx_priority + ", ttl=" + ttl + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.ResolveRecord.ADD;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  // All eight fields are put whether or not they were set, and what a null becomes is left
		  // to ZalreroOpHashMap.
		  params.put("domain", domain);
		  params.put("host_name", host_name);
		  params.put("resolve_type", resolve_type);
		  // line_type, mx_priority and ttl are Integer objects handed to put as they are, and
		  // ZalreroOpHashMap turns them into map entries.
		  params.put("line_type", line_type);
		  params.put("resolve_record", resolve_record);
		  params.put("resolve_status", resolve_status);
		  params.put("mx_priority", mx_priority);
		  params.put("ttl", ttl);
	      // Custom keys are put after the eight fields, so one named like a field, such as "ttl",
	      // is put after the field's value.
	      if (this.user_defined_params != null) {
	           params.putAll(this.user_defined_params);
	      }
	      return params;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The HashMap is created on first use, and a repeated key keeps only the last value. The map
	 * lasts as long as the request, so every later getTextParams call includes its entries.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}

	@Override
	public Class<ResolveRecordAddResponse> getResponseClass() {
		return ResolveRecordAddResponse.class;
	}

	/**
	 * The body is empty, so no field is required or range-checked before the call.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

}
