/*
 * Sends one purveyor id under the PURVEYOR_INFO_GET method name and expects a
 * DomainPurveyorInfoGetResponse. getTextParams builds a new map from the field first and then from
 * any extra pairs given through putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainPurveyorInfoGetResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainPurveyorInfoGetRequest implements ZalreroOpRequest<DomainPurveyorInfoGetResponse> {

	public String getPurveyorid() {
		return purveyorid;
	}

	public void setPurveyorid(String purveyorid) {
		this.purveyorid = purveyorid;
	}

	/**
	 * Sent under the parameter key purveyor_id, not under the field name.
	 */
	private String purveyorid;

	private Map<String, String> user_defined_params;

	public DomainPurveyorInfoGetRequest() {
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.PURVEYOR_INFO_GET;
	}

	/**
	 * Shows only purveyorid; extra pairs and the timestamp are left out.
	 */
	@Override
	public String toString() {
		return "DomainPurveyorInfoGetRequest [purveyorid=" + purveyorid + "]";
	}

	@Override
	public void check() throws ApiRuleException {

	}
	
	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		// A custom pair keyed purveyor_id, added by putOtherTextParam, is merged afterwards and so
		// overrides this value.
		txtParams.put("purveyor_id", this.purveyorid);
		if (null != this.user_defined_params) {
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	/**
	 * Set only from outside; getTimestamp returns null until setTimestamp is called.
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
	public Class<DomainPurveyorInfoGetResponse> getResponseClass() {
		return DomainPurveyorInfoGetResponse.class;
	}
	
	@Override
	public void putOtherTextParam(String key, String value) {
		if (null == this.user_defined_params) {
			this.user_defined_params = new HashMap<String, String>();
		}
		this.user_defined_params.put(key, value);
	}

}
