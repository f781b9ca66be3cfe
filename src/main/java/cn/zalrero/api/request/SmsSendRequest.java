/*
 * Builds the request for ResourceName.Sms.SEND from message content, a phone_nums string, a
 * priority and an sms_id. Callers fill these through setters, and getTextParams turns them into a
 * ZalreroOpHashMap under their field names. Any custom keys from putOtherTextParam are merged in
 * afterwards.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SmsSendResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SmsSendRequest implements ZalreroOpRequest<SmsSendResponse> {

     /**
      * Created only when putOtherTextParam first runs; getTextParams checks it for null before
      * merging.
      */
     private Map<String, String> user_defined_params;
     
     private Date timestamp;

	private String content;

	private String phone_nums;

	private Integer priority;

	/**
	 * Sent under "sms_id" as a Long object, handed to put the same way as priority.
	 */
	private Long sms_id;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPhone_nums() {
		return phone_nums;
	}

	public void setPhone_nums(String phone_nums) {
		this.phone_nums = phone_nums;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Long getSms_id() {
		return sms_id;
	}

	public void setSms_id(Long sms_id) {
		this.sms_id = sms_id;
	}

	@Override
	public String toString() {
		return "SmsSendRequest [content=" + content + ", phone_nums="
				+ phone_nums + ", priority=" + priority
				+ ", sms_id=" + sms_id + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Sms.SEND;
	}

	@Override
	public Map<String, String> getTextParams() {
	      // content, phone_nums, priority and sms_id are put under their own names. priority is
	      // passed as an Integer object.
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put("content", content);
		  params.put("phone_nums", phone_nums);
		  params.put("priority", priority);
		  params.put("sms_id", sms_id);
	      // Merged after the four fields, so a custom key such as "priority" is put after the
	      // field's value.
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
	public Class<SmsSendResponse> getResponseClass() {
		return SmsSendResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * Lazily creates the HashMap, and a repeated key replaces the earlier value.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}

}
