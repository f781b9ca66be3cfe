/*
 * Carries the same five fields as the file variant, certif_type, certif_code, verify_type, name
 * and remote, for the OpRealName.VALIDATE_ENTERPRISE_INFO call, but implements only
 * ZalreroOpRequest and so holds no files. Setters fill the fields, putOtherTextParam adds extra
 * text keys, and getTextParams merges both into a new map on every call. check does nothing, so
 * fields left unset reach getTextParams as null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.OrderResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EnterpriseInfoValidateRequest 
	implements ZalreroOpRequest<OrderResponse> {
	/** 证件类型 */
	private Integer certif_type;
	/** 证件号码 */
	private String certif_code;
	/** 认证类型 */
	private Integer verify_type;
	/** 名称 */
	private String name;
	/** 是否远程认证 */
	private Boolean remote;
	
	public Integer getCertif_type() {
		return certif_type;
	}

	public void setCertif_type(Integer certif_type) {
		this.certif_type = certif_type;
	}

	public String getCertif_code() {
		return certif_code;
	}

	public void setCertif_code(String certif_code) {
		this.certif_code = certif_code;
	}

	public Integer getVerify_type() {
		return verify_type;
	}

	public void setVerify_type(Integer verify_type) {
		this.verify_type = verify_type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getRemote() {
		return remote;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	@Override
	public String toString() {
		return "EnterpriseInfoValidateRequest [certif_type=" + certif_type + ", certif_code=" + certif_code
				+ ", verify_type=" + verify_type + ", name=" + name + ", remote=" + remote + "]";
	}


	/**
	 * user_defined_params is created lazily by putOtherTextParam; timestamp is only stored and
	 * returned, and stays null until setTimestamp is called.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;

	public void check() throws ApiRuleException {
	}

	public String getMethod() {
		return ResourceName.OpRealName.VALIDATE_ENTERPRISE_INFO;
	}

	/**
	 * remote goes out under the literal key "is_remote" rather than an ApiRequestConst constant;
	 * extras are added last, so an extra with one of these keys overrides the field.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put(ApiRequestConst.CERTIFICATE_TYPE, this.certif_type);
		txtParams.put(ApiRequestConst.CERTIFICATE_CODE, this.certif_code);
		txtParams.put(ApiRequestConst.VERIFY_TYPE, this.verify_type);
		txtParams.put(ApiRequestConst.NAME, this.name);
		txtParams.put("is_remote", this.remote);
		if (user_defined_params != null) {
			txtParams.putAll(user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<OrderResponse> getResponseClass() {
		return OrderResponse.class;
	}

	/**
	 * Creates the HashMap on first use, so a duplicate key keeps only the last value.
	 */
	@Override
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}
}
