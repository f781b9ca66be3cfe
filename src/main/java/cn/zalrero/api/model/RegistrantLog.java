/*
 * Holds one registrant log entry as a plain bean: nine private fields, each tagged with an
 * @ApiField string, read and written only through matching getters and setters, and printed by
 * toString. No field is checked or derived, so any value, including null, is stored exactly as
 * given.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class RegistrantLog extends ZalreroOpObject {
    private static final long serialVersionUID = -2134566144630542354L;
	@ApiField("createDate")
	private Date createDate;
	@ApiField("idCode")
	private String idCode;
	@ApiField("idType")
	private String idType;
	@ApiField("locName")
	private String locName;
	@ApiField("locOrg")
	private String locOrg;
	/**
	 * Unlike the other fields this one uses an underscore name, and its accessors carry it as
	 * getCreate_registrar and setCreate_registrar.
	 */
	@ApiField("create_registrar")
	private String create_registrar;
	@ApiField("logType")
	private String logType;
	@ApiField("phone")
	private String phone;
	@ApiField("registryId")
	private Long registryId;
	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * entry; setCreateDate likewise keeps the caller's object rather than a copy.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getIdCode() {
		return idCode;
	}
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getLocName() {
		return locName;
	}
	public void setLocName(String locName) {
		this.locName = locName;
	}
	public String getLocOrg() {
		return locOrg;
	}
	public void setLocOrg(String locOrg) {
		this.locOrg = locOrg;
	}
	public String getCreate_registrar() {
		return create_registrar;
	}
	public void setCreate_registrar(String create_registrar) {
		this.create_registrar = create_registrar;
	}
	public String getLogType() {
		return logType;
	}
	public void setLogType(String logType) {
		this.logType = logType;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public Long getRegistryId() {
		return registryId;
	}
	public void setRegistryId(Long registryId) {
		this.registryId = registryId;
	}
	@Override
	public String toString() {
		// Fields appear in a different order than declared, and each null value prints as the text
		// null.
		return "RegistrantLog [idCode=" + idCode + ", idType=" + idType
				+ ", createDate=" + createDate + ", create_registrar=" + create_registrar
				+ ", locName=" + locName + ", locOrg="
				+ locOrg + ", logType=" + logType + ", phone=" + phone
				+ ", registryId=" + registryId + "]";
	}
}
