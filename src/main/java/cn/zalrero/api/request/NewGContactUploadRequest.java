/*
 * Carries contactId, materialId and materialType for the NewG.CONTACT_UPLOAD method together with
 * a map of files, implementing ZalreroOpRequest for the text fields and ZalreroOpUploadRequest for
 * the attachments. getTextParams merges the three fields with putOtherTextParam extras into a new
 * map, while getFileParams returns the file map as stored. Files can be attached one by one with
 * addFile or as a whole map with setFileParams. check does no validation, so unset fields reach
 * getTextParams as null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.ZalreroOpUploadRequest;
import cn.zalrero.api.FileItem;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.NewGContactUploadResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NewGContactUploadRequest implements ZalreroOpRequest<NewGContactUploadResponse>, ZalreroOpUploadRequest<NewGContactUploadResponse> {
	/** 新顶联系人标识 */
	private String contactId;
	/** 资料库标识 */
	private String materialId;
	/** 资料类型*/
	private Integer materialType;
	/**
	 * Null until addFile or setFileParams is called, so getFileParams may return null.
	 */
	private Map<String, FileItem> fileParams;
	
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Integer getMaterialType() {
		return materialType;
	}

	public void setMaterialType(Integer materialType) {
		this.materialType = materialType;
	}

	/**
	 * Keeps the caller's map, not a copy, so later addFile calls add into it; null resets it for
	 * lazy creation.
	 */
	public void setFileParams(Map<String, FileItem> fileParams) {
		this.fileParams = fileParams;
	}

	public Map<String, FileItem> getFileParams() {
		return fileParams;
	}
	
	/**
	 * Allocates a HashMap on the first call; a repeated key replaces the earlier FileItem.
	 */
	@Override
	public void addFile(String key, FileItem fileItem) {
		if (this.fileParams == null) {
			this.fileParams = new HashMap<String, FileItem>();
		}
		this.fileParams.put(key, fileItem);
	}

	@Override
	public String getMethod() {
		return ResourceName.NewG.CONTACT_UPLOAD;
	}
	
	@Override
	public String toString() {
		return "NewGContactUploadRequest [contactId=" + contactId + ", materialId=" + materialId + ", materialType="
				+ materialType + ", fileParams=" + fileParams + "]";
	}
	private Map<String, String> user_defined_params;

	private Date timestamp;

	/**
	 * Extras are merged after the three fields, so an extra keyed "contactId", "materialId" or
	 * "materialType" overrides that field.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("contactId", this.contactId);
		txtParams.put("materialId", this.materialId);
		// The Integer materialType is handed to ZalreroOpHashMap, which turns it into the text
		// value.
		txtParams.put("materialType", this.materialType);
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

	public Class<NewGContactUploadResponse> getResponseClass() {
		return NewGContactUploadResponse.class;
	}

	/**
	 * Lazily creates the extras map; a duplicate key keeps the last value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}


}
