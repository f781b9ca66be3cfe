/*
 * Holds a registrant summary as a data object, with five ApiField-bound fields exposed through
 * plain getters and setters.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class AllRegistrant extends ZalreroOpObject {
	private static final long serialVersionUID = -2134566144630542354L;
	@ApiField("locName")
	private String locName;
	@ApiField("locOrg")
	private String locOrg;
	@ApiField("phone")
	private String phone;
	/**
	 * A boxed Long, so a missing registry id stays null instead of becoming zero.
	 */
	@ApiField("registryId")
	private Long registryId;
	@ApiField("sponsorRegistrar")
	private String sponsorRegistrar;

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

	public String getPhone() {
		return phone;
	}

	/**
	 * The phone is kept as a String, so leading zeros and symbols are not lost to numeric
	 * conversion.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Long getRegistryId() {
		return registryId;
	}

	public void setRegistryId(Long registryId) {
		this.registryId = registryId;
	}

	public String getSponsorRegistrar() {
		return sponsorRegistrar;
	}

	public void setSponsorRegistrar(String sponsorRegistrar) {
		this.sponsorRegistrar = sponsorRegistrar;
	}

	@Override
	public String toString() {
		// Concatenates all five fields; nulls appear as the text null.
		return "AllRegistrant [locName=" + locName + ", locOrg=" + locOrg + ", phone=" + phone + ", registryId="
				+ registryId + ", sponsorRegistrar=" + sponsorRegistrar + "]";
	}

}
