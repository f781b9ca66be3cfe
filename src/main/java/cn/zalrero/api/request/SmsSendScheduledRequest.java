/*
 * Builds the request for ResourceName.Sms.SEND_SCHEDULED from message content, a phone_nums string
 * and a send time. getTextParams puts the three fields under their own names and then merges
 * custom keys stored by putOtherTextParam. getResponseClass tells the caller to read the reply
 * into SmsSendScheduledResponse.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SmsSendScheduledResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SmsSendScheduledRequest implements ZalreroOpRequest<SmsSendScheduledResponse> {
     private Map<String, String> user_defined_params;
    
    private Date timestamp;

	private String content;

	private String phone_nums;

	/**
	 * Kept and sent as a plain String under "send_time"; this class neither parses nor checks its
	 * format.
	 */
	private String send_time;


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

	public String getSend_time() {
		return send_time;
	}

	public void setSend_time(String send_time) {
		this.send_time = send_time;
	}

	@Override
	public String toString() {
		return "SmsSendScheduledRequest [content=" + content + ", phone_nums="
				+ phone_nums + ", send_time=" + send_time + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.Sms.SEND_SCHEDULED;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put("content", content);
		  params.put("phone_nums", phone_nums);
		  params.put("send_time", send_time);
	      // Custom keys are put after the three fields, so a custom "send_time" is put after the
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
	public Class<SmsSendScheduledResponse> getResponseClass() {
		return SmsSendScheduledResponse.class;
	}

	/**
	 * The body is empty, so any combination of values, nulls included, passes without an
	 * exception.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}
}
