/*
 * Holds a domain entry as a data object whose fields are bound to camelCase external keys through
 * ApiField annotations and exposed through getters and setters. Every setter takes an object type,
 * so any field can be set back to null.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class AduitDomain extends ZalreroOpObject {
	/**
	 * This is the same serialization id value as AduitByIdDomain; the two do not clash, because
	 * the id is only compared within one class.
	 */
	private static final long serialVersionUID = -1491343377380402511L;

	@ApiField("createDate")
	private Date createDate;
	/**
	 * domainId, id and registryId are boxed Long, so an absent value reads as null rather than
	 * zero.
	 */
	@ApiField("domainId")
	private Long domainId;
	@ApiField("domainName")
	private String domainName;
	@ApiField("expireDate")
	private Date expireDate;
	@ApiField("id")
	private Long id;
	@ApiField("logType")
	private String logType;
	@ApiField("registrant")
	private String registrant;
	@ApiField("registryId")
	private Long registryId;
	@ApiField("representName")
	private String representName;
	@ApiField("sponsorRegistrar")
	private String sponsorRegistrar;

	@ApiField("tld")
	private String tld;

	public String getTld() {
		return tld;
	}

	public void setTld(String tld) {
		this.tld = tld;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * object's value.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDomainName() {
		return domainName;
	}

	public Long getDomainId() {
		return domainId;
	}

	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRegistryId() {
		return registryId;
	}

	public void setRegistryId(Long registryId) {
		this.registryId = registryId;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getRegistrant() {
		return registrant;
	}

	public void setRegistrant(String registrant) {
		this.registrant = registrant;
	}

	public String getRepresentName() {
		return representName;
	}

	public void setRepresentName(String representName) {
		this.representName = representName;
	}

	public String getSponsorRegistrar() {
		return sponsorRegistrar;
	}

	public void setSponsorRegistrar(String sponsorRegistrar) {
		this.sponsorRegistrar = sponsorRegistrar;
	}

	@Override
	public String toString() {
		// Prints the fields between brackets by concatenation, with null values shown as the text
		// null.
		return "AuditDomain [createDate=" + createDate + ", domainId=" + domainId + ", domainName=" + domainName
				+ ", expireDate=" + expireDate + ", id=" + id + ", logType=" + logType + ", registrant=" + registrant
				+ ", registryId=" + registryId + ", representName=" + representName + ", sponsorRegistrar="
				+ sponsorRegistrar + "]";
	}

}
