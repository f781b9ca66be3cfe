/*
 * Builds the request that deletes a resolve record, identified only by its id, under
 * ResourceName.ResolveRecord.DELETE. getTextParams sends the id as resolve_record_id, followed by
 * any custom keys stored through putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.ResolveRecordDelResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResolveRecordDelRequest  implements ZalreroOpRequest<ResolveRecordDelResponse>{

	 /**
	  * Created lazily by putOtherTextParam; while it is null, getTextParams merges nothing.
	  */
	 private Map<String, String> user_defined_params;
     
     private Date timestamp;

	private Long resolve_record_id;

	public Long getResolve_record_id() {
		return resolve_record_id;
	}

	public void setResolve_record_id(Long resolve_record_id) {
		this.resolve_record_id = resolve_record_id;
	}

	@Override
	public String toString() {
		return "ResolveRecordDelRequest [resolve_record_id="
				+ resolve_record_id + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.ResolveRecord.DELETE;
	}

	@Override
	public Map<String, String> getTextParams() {
	      // The Long id is handed to ZalreroOpHashMap as an object, and any conversion to text
	      // happens there.
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put("resolve_record_id", resolve_record_id);
	      // Put after the id, so a custom "resolve_record_id" key would be put after the field's
	      // value.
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
	public Class<ResolveRecordDelResponse> getResponseClass() {
		return ResolveRecordDelResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * The first call creates the HashMap, and later calls with the same key replace the earlier
	 * value.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}

}
