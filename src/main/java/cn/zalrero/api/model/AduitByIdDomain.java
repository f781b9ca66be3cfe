/*
 * Holds one domain record as a data object: each private field carries an ApiField annotation
 * naming its external key, and plain getters and setters expose it. Keys mix snake_case, such as
 * domain_name, with camelCase, such as expireDate, and the Java field names copy that mix. Numeric
 * fields are boxed so they can be null, while five of the setters take primitive int.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class AduitByIdDomain extends ZalreroOpObject {
	/**
	 * Java serialization uses this id to match class versions, so changing it makes instances
	 * serialized earlier unreadable; AduitDomain declares the same value.
	 */
	private static final long serialVersionUID = -1491343377380402511L;
	/**
	 * The annotation value, not the Java field name, is the key tied to this field, so renaming
	 * the field leaves its key unchanged.
	 */
	@ApiField("admin")
	private String admin;
	@ApiField("authInfo")
	private Integer authInfo;
	@ApiField("billing")
	private String billing;
	@ApiField("cdnType")
	private String cdnType;
	@ApiField("client_id")
	private Integer client_id;
	@ApiField("code")
	private Integer code;
	/**
	 * Dates are held as mutable java.util.Date objects; the getter and setter pass the same
	 * instance through rather than copying it.
	 */
	@ApiField("create_date")
	private Date create_date;
	@ApiField("createRegistrar")
	private String createRegistrar;
	@ApiField("domain_id")
	private Long domain_id;
	@ApiField("domain_name")
	private String domain_name;
	@ApiField("expireDate")
	private Date expireDate;
	@ApiField("periodNum")
	private Integer periodNum;
	@ApiField("periodUnit")
	private String periodUnit;
	@ApiField("puny_name")
	private String puny_name;
	@ApiField("registrant")
	private String registrant;
	@ApiField("renewDate")
	private Date renewDate;
	@ApiField("represent_name")
	private String represent_name;
	@ApiField("sponsorRegistrar")
	private String sponsorRegistrar;
	@ApiField("status")
	private Integer status;
	@ApiField("tech")
	private String tech;
	@ApiField("tld")
	private String tld;
	@ApiField("transactionCode")
	private String transactionCode;
	@ApiField("transferDate")
	private Date transferDate;
	@ApiField("unit")
	private String unit;
	@ApiField("updateDate")
	private Date updateDate;
	@ApiField("updateRegistrar")
	private String updateRegistrar;

	public String getAdmin() {
		return admin;
	}

	public void setAdmin(String admin) {
		this.admin = admin;
	}

	/**
	 * Returns null until a value is set, because the field is a boxed Integer even though its
	 * setter takes int.
	 */
	public Integer getAuthInfo() {
		return authInfo;
	}

	/**
	 * Takes a primitive int, so passing a null Integer throws NullPointerException on unboxing,
	 * and this setter cannot put the field back to null.
	 */
	public void setAuthInfo(int authInfo) {
		this.authInfo = authInfo;
	}

	public String getBilling() {
		return billing;
	}

	public void setBilling(String billing) {
		this.billing = billing;
	}

	public String getCdnType() {
		return cdnType;
	}

	public void setCdnType(String cdnType) {
		this.cdnType = cdnType;
	}

	public Integer getClient_id() {
		return client_id;
	}

	/**
	 * The parameter is primitive, so a null Integer argument fails with NullPointerException
	 * before assignment.
	 */
	public void setClient_id(int client_id) {
		this.client_id = client_id;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * The parameter is primitive, so a null Integer argument fails with NullPointerException
	 * before assignment.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	public String getCreateRegistrar() {
		return createRegistrar;
	}

	public void setCreateRegistrar(String createRegistrar) {
		this.createRegistrar = createRegistrar;
	}

	public Long getDomain_id() {
		return domain_id;
	}

	/**
	 * Unlike the int setters, this one accepts Long, so null can be stored to clear the id.
	 */
	public void setDomain_id(Long domain_id) {
		this.domain_id = domain_id;
	}

	public String getDomain_name() {
		return domain_name;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Integer getPeriodNum() {
		return periodNum;
	}

	/**
	 * The parameter is primitive, so a null Integer argument fails with NullPointerException
	 * before assignment.
	 */
	public void setPeriodNum(int periodNum) {
		this.periodNum = periodNum;
	}

	public String getPeriodUnit() {
		return periodUnit;
	}

	public void setPeriodUnit(String periodUnit) {
		this.periodUnit = periodUnit;
	}

	public String getPuny_name() {
		return puny_name;
	}

	public void setPuny_name(String puny_name) {
		this.puny_name = puny_name;
	}

	public String getRegistrant() {
		return registrant;
	}

	public void setRegistrant(String registrant) {
		this.registrant = registrant;
	}

	public Date getRenewDate() {
		return renewDate;
	}

	public void setRenewDate(Date renewDate) {
		this.renewDate = renewDate;
	}

	public String getRepresent_name() {
		return represent_name;
	}

	public void setRepresent_name(String represent_name) {
		this.represent_name = represent_name;
	}

	public String getSponsorRegistrar() {
		return sponsorRegistrar;
	}

	public void setSponsorRegistrar(String sponsorRegistrar) {
		this.sponsorRegistrar = sponsorRegistrar;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * The parameter is primitive, so a null Integer argument fails with NullPointerException
	 * before assignment.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public String getTech() {
		return tech;
	}

	public void setTech(String tech) {
		this.tech = tech;
	}

	public String getTld() {
		return tld;
	}

	public void setTld(String tld) {
		this.tld = tld;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateRegistrar() {
		return updateRegistrar;
	}

	public void setUpdateRegistrar(String updateRegistrar) {
		this.updateRegistrar = updateRegistrar;
	}

	@Override
	public String toString() {
		// Builds a one-line dump by string concatenation; null fields print as null, and dates use
		// Date.toString in the default time zone.
		return "AduitDomainById [admin=" + admin + ", authInfo=" + authInfo + ", billing=" + billing + ", cdnType="
				+ cdnType + ", client_id=" + client_id + ", code=" + code + ", create_date=" + create_date
				+ ", createRegistrar=" + createRegistrar + ", domain_id=" + domain_id + ", domain_name=" + domain_name
				+ ", expireDate=" + expireDate + ", periodNum=" + periodNum + ", periodUnit=" + periodUnit
				+ ", puny_name=" + puny_name + ", registrant=" + registrant + ", renewDate=" + renewDate
				+ ", represent_name=" + represent_name + ", sponsorRegistrar=" + sponsorRegistrar + ", status=" + status
				+ ", tech=" + tech + ", transactionCode=" + transactionCode + ", transferDate=" + transferDate
				+ ", unit=" + unit + ", updateDate=" + updateDate + ", updateRegistrar=" + updateRegistrar + "]";
	}
}
