/*
 * Holds the five verification fields and the attached files for one
 * OpRealName.VALIDATE_ENTERPRISE_INFO_FILE call, serving both ZalreroOpRequest and
 * ZalreroOpUploadRequest. Callers fill the fields with setters, attach files with addFile or
 * setFileParams, and may add extra text keys with putOtherTextParam. getTextParams then joins the
 * fields and the extras into a new map, while getFileParams hands back the file map as stored. No
 * call order is enforced, and check does no validation, so unset fields reach getTextParams as
 * null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.ZalreroOpUploadRequest;
import cn.zalrero.api.FileItem;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.OrderResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * zalrero.openplatform.validate.enterprise.info.file
 * <br>法人资质及材料认证
 */
public class EnterpriseInfoValidateFileRequest 
	implements ZalreroOpRequest<OrderResponse>, ZalreroOpUploadRequest<OrderResponse> {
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
	/** 附件材料 */
	private Map<String, FileItem> fileParams;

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

	/**
	 * Keeps the caller's map itself, not a copy, so later addFile calls write into that map;
	 * passing null lets the next addFile start a fresh HashMap.
	 */
	public void setFileParams(Map<String, FileItem> fileParams) {
		this.fileParams = fileParams;
	}

	/**
	 * Creates the file map on first use; in that HashMap a second call with the same key replaces
	 * the earlier FileItem.
	 */
	@Override
	public void addFile(String key, FileItem fileItem) {
		if (this.fileParams == null) {
			this.fileParams = new HashMap<String, FileItem>();
		}
		this.fileParams.put(key, fileItem);
	}
	
	@Override
	public String toString() {
		return "EnterpriseInfoValidateFileRequest [certif_type=" + certif_type + ", certif_code=" + certif_code
				+ ", verify_type=" + verify_type + ", name=" + name + ", remote=" + remote + ", fileParams="
				+ fileParams + "]";
	}

	/**
	 * Both stay null until set: user_defined_params by the first putOtherTextParam call, timestamp
	 * by setTimestamp.
	 */
	private Map<String, String> user_defined_params;
	private Date timestamp;

	/**
	 * Empty, so it never throws ApiRuleException and no field is required.
	 */
	public void check() throws ApiRuleException {
	}

	public String getMethod() {
		return ResourceName.OpRealName.VALIDATE_ENTERPRISE_INFO_FILE;
	}

	/**
	 * Builds a fresh map on each call, fields first and extras last, so under Map.putAll's
	 * put-per-entry rule an extra keyed "is_remote" or matching an ApiRequestConst key replaces
	 * the field's value.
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
	 * Returns the stored map itself, or null if no file was ever attached.
	 */
	public Map<String, FileItem> getFileParams() {
		return fileParams;
	}
	
	/**
	 * Lazily creates the extras map; repeating a key keeps only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}
}
