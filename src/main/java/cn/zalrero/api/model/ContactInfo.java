/*
 * Holds one contact record as a data object: each field is bound by ApiField to a snake_case key
 * and exposed through getters and setters with no validation. Text fields are Strings, and the
 * four timestamp fields are java.util.Date, all nullable.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class ContactInfo extends ZalreroOpObject {
	/**
	 * Serialization version id; keep it fixed so that stored instances stay readable.
	 */
	private static final long serialVersionUID = 1448399436615989341L;
	@ApiField("phone")
	private String phone;
	@ApiField("fax")
	private String fax;
	@ApiField("email")
	private String email;
	@ApiField("authorization")
	private String authorization;
	@ApiField("purveyor")
	private String purveyor;
	@ApiField("contactid")
	private String contactid;
	@ApiField("addressid")
	private String addressid;
	/**
	 * The key addressid_i15d is mirrored as addressidI15d; it is a separate field from addressid
	 * and is set independently.
	 */
	@ApiField("addressid_i15d")
	private String addressidI15d;
	/**
	 * phone_extent and fax_extent are kept apart from phone and fax; nothing here joins them.
	 */
	@ApiField("phone_extent")
	private String phoneExtent;
	@ApiField("fax_extent")
	private String faxExtent;
	/**
	 * sponsor_regrid, create_regrid and update_regrid are separate Strings; none is derived from
	 * the others.
	 */
	@ApiField("sponsor_regrid")
	private String sponsorRegrid;
	@ApiField("create_regrid")
	private String createRegrid;
	/**
	 * The key create_dt does not match the field name createDate, so search by the annotation
	 * value when tracing payload keys; update_dt and transfer_dt follow the same pattern.
	 */
	@ApiField("create_dt")
	private Date createDate;
	@ApiField("update_regrid")
	private String updateRegrid;
	@ApiField("update_dt")
	private Date updateDate;
	/**
	 * timeLock is a Date like the other timestamps, so it is null when unset.
	 */
	@ApiField("time_lock")
	private Date timeLock;
	@ApiField("transfer_dt")
	private Date transferDate;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAuthorization() {
		return authorization;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	public String getPurveyor() {
		return purveyor;
	}

	public void setPurveyor(String purveyor) {
		this.purveyor = purveyor;
	}

	public String getContactid() {
		return contactid;
	}

	public void setContactid(String contactid) {
		this.contactid = contactid;
	}

	public String getAddressid() {
		return addressid;
	}

	public void setAddressid(String addressid) {
		this.addressid = addressid;
	}

	public String getAddressidI15d() {
		return addressidI15d;
	}

	public void setAddressidI15d(String addressidI15d) {
		this.addressidI15d = addressidI15d;
	}

	public String getPhoneExtent() {
		return phoneExtent;
	}

	public void setPhoneExtent(String phoneExtent) {
		this.phoneExtent = phoneExtent;
	}

	public String getFaxExtent() {
		return faxExtent;
	}

	public void setFaxExtent(String faxExtent) {
		this.faxExtent = faxExtent;
	}

	public String getSponsorRegrid() {
		return sponsorRegrid;
	}

	public void setSponsorRegrid(String sponsorRegrid) {
		this.sponsorRegrid = sponsorRegrid;
	}

	public String getCreateRegrid() {
		return createRegrid;
	}

	public void setCreateRegrid(String createRegrid) {
		this.createRegrid = createRegrid;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Stores the given reference as it is; passing null clears the value.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateRegrid() {
		return updateRegrid;
	}

	public void setUpdateRegrid(String updateRegrid) {
		this.updateRegrid = updateRegrid;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getTimeLock() {
		return timeLock;
	}

	public void setTimeLock(Date timeLock) {
		this.timeLock = timeLock;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	@Override
	public String toString() {
		// Concatenates every field, so null values show as null and dates print via Date.toString
		// in the default time zone.
		return "ContactInfo [phone=" + phone + ", fax=" + fax + ", email=" + email + ", authorization="
				+ authorization + ", purveyor=" + purveyor + ", contactid=" + contactid + ", addressid=" + addressid
				+ ", addressidI15d=" + addressidI15d + ", phoneExtent=" + phoneExtent + ", faxExtent=" + faxExtent
				+ ", sponsorRegrid=" + sponsorRegrid + ", createRegrid=" + createRegrid + ", createDate=" + createDate
				+ ", updateRegrid=" + updateRegrid + ", updateDate=" + updateDate + ", timeLock=" + timeLock
				+ ", transferDate=" + transferDate + "]";
	}

}
