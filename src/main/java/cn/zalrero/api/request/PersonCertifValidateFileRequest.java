/*
 * Gathers name, certif_type, certif_code, verify_type and remote, along with attached files, for
 * the OpRealName.VALIDATE_PERSON_CERTIFICATE_FILE method. It implements both ZalreroOpRequest and
 * ZalreroOpUploadRequest: getTextParams turns the five fields and the putOtherTextParam extras
 * into a new text map, and getFileParams hands back the file map built by addFile or set by
 * setFileParams. It sends the same five keys as the enterprise file request but names
 * PersonCertifValidateFileResponse as its response class. check is empty, so no field is required
 * before sending.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.ZalreroOpUploadRequest;
import cn.zalrero.api.FileItem;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.PersonCertifValidateFileResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PersonCertifValidateFileRequest 
	implements ZalreroOpRequest<PersonCertifValidateFileResponse>, ZalreroOpUploadRequest<PersonCertifValidateFileResponse> {
	/** 名称 */
	private String name;
	/** 证件类型 */
	private Integer certif_type;
	/** 证件号码 */
	private String certif_code;
	/** 认证类型 */
	private Integer verify_type;
	/** 是否远程认证 */
	private Boolean remote;
	// 文件参数
	private Map<String, FileItem> fileParams;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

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

	public Boolean getRemote() {
		return remote;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	/**
	 * Stores the reference as given, so addFile afterwards changes the caller's map; null resets
	 * it so that addFile creates a new one.
	 */
	public void setFileParams(Map<String, FileItem> fileParams) {
		this.fileParams = fileParams;
	}
	
	/**
	 * Creates a HashMap on first use; a repeated key keeps only the last FileItem.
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
		return "PersonCertifValidateFileRequest [name=" + name + ", certif_type=" + certif_type + ", certif_code="
				+ certif_code + ", verify_type=" + verify_type + ", remote=" + remote + ", fileParams=" + fileParams
				+ "]";
	}

	private Map<String, String> user_defined_params;
	private Date timestamp;

	public void check() throws ApiRuleException {
	}

	public String getMethod() {
		return ResourceName.OpRealName.VALIDATE_PERSON_CERTIFICATE_FILE;
	}

	/**
	 * remote is sent under the literal key "is_remote"; extras are merged last, so an extra with a
	 * matching key overrides a field.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put(ApiRequestConst.NAME, this.name);
		txtParams.put(ApiRequestConst.CERTIFICATE_TYPE, this.certif_type);
		txtParams.put(ApiRequestConst.CERTIFICATE_CODE, this.certif_code);
		txtParams.put(ApiRequestConst.VERIFY_TYPE, this.verify_type);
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

	public Class<PersonCertifValidateFileResponse> getResponseClass() {
		return PersonCertifValidateFileResponse.class;
	}

	/**
	 * Returns the stored map itself, or null if no file was ever attached.
	 */
	public Map<String, FileItem> getFileParams() {
		return fileParams;
	}

	/**
	 * Lazily creates the extras map; a duplicate key keeps only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}
}
