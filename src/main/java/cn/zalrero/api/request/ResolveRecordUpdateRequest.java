/*
 * Builds the request that changes an existing resolve record under
 * ResourceName.ResolveRecord.UPDATE. The record is identified by resolve_record_id and carries
 * host name, type, line type, value, status, MX priority and TTL. getTextParams puts each field
 * under a literal key equal to its name, then merges custom keys from putOtherTextParam.
 * getResponseClass names the type that the reply is read into.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.ResolveRecordUpdateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResolveRecordUpdateRequest implements ZalreroOpRequest<ResolveRecordUpdateResponse>{

	 /**
	  * Null until the first putOtherTextParam call, and getTextParams guards against that null
	  * before merging.
	  */
	 private Map<String, String> user_defined_params;
     
     private Date timestamp;

	/**
	 * Identifies the record to change, and is sent as resolve_record_id next to the new record
	 * values.
	 */
	private Long resolve_record_id;

	private String host_name;

	private String resolve_type;

	private Integer line_type;

	private String resolve_record;

	private String resolve_status;

	private Integer mx_priority;

	private Integer ttl;

	public Long getResolve_record_id() {
		return resolve_record_id;
	}

	public void setResolve_record_id(Long resolve_record_id) {
		this.resolve_record_id = resolve_record_id;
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
		return "ResolveRecordUpdateRequest [resolve_record_id="
				+ resolve_record_id + ", host_name=" + host_name
				+ ", resolve_type=" + resolve_type + ", line_type="
				+ line_type + ", resolve_record=" + resolve_record
				+ ", resolve_status=" + resolve_status + ", mx_priority="
				+ mx_priority + ", ttl=" + ttl + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.ResolveRecord.UPDATE;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  // Every field is passed to put whether or not it was set. What a null becomes is left to
		  // ZalreroOpHashMap.
		  params.put("resolve_record_id", resolve_record_id);
		  params.put("host_name", host_name);
		  params.put("resolve_type", resolve_type);
		  params.put("line_type", line_type);
		  params.put("resolve_record", resolve_record);
		  params.put("resolve_status", resolve_status);
		  params.put("mx_priority", mx_priority);
		  params.put("ttl", ttl);
	      // Custom keys are put after all eight fields, so a key that matches a field name is put
	      // after the field's value.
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

	@Override
	public Class<ResolveRecordUpdateResponse> getResponseClass() {
		return ResolveRecordUpdateResponse.class;
	}

	/**
	 * The body is empty, so a request with no resolve_record_id passes without an exception.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * The HashMap is made on first use, and a second put with the same key keeps only the newer
	 * value. Entries remain for all later getTextParams calls.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}

}
