/*
 * Builds the request that sends an SMS under ResourceName.Sms.SEND_INTERNATIONAL from a message
 * content and one phone number. getTextParams puts both under their field names and then merges
 * custom keys stored by putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SmsSendI18NResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SmsSendI18NRequest implements	ZalreroOpRequest<SmsSendI18NResponse> {
    private Map<String, String> user_defined_params;
    
    private Date timestamp;

	private String content;

	/**
	 * Sent under the singular key "phone_num"; SmsSendRequest uses the plural "phone_nums".
	 */
	private String phone_num;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPhone_num() {
		return phone_num;
	}

	public void setPhone_num(String phone_num) {
		this.phone_num = phone_num;
	}

	@Override
	public String getMethod() {
		return ResourceName.Sms.SEND_INTERNATIONAL;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put("content", content);
		  params.put("phone_num", phone_num);
	      // Custom keys go in last, so a custom "content" or "phone_num" is put after the field's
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
	public Class<SmsSendI18NResponse> getResponseClass() {
		return SmsSendI18NResponse.class;
	}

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
