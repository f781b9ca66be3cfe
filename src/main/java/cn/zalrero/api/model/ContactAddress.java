/*
 * Holds one contact address as a data object: eleven String fields, each bound by ApiField to a
 * snake_case key, with plain getters and setters.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class ContactAddress extends ZalreroOpObject {
	/**
	 * The version id is set to 1; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	@ApiField("name")
	private String name;
	@ApiField("org")
	private String org;
	/**
	 * Stored as a String, so identifiers are compared as text, not as numbers.
	 */
	@ApiField("addressid")
	private String addressid;
	/**
	 * The Java names drop the underscores of their keys, so country_code is tied to countryCode;
	 * search by the key, not the field name, when matching payloads.
	 */
	@ApiField("country_code")
	private String countryCode;
	@ApiField("addr_type")
	private String addrType;
	/**
	 * There are three independent street slots, addr_street, addr_street1 and addr_street2; none
	 * is derived from another.
	 */
	@ApiField("addr_street")
	private String addrStreet;
	@ApiField("addr_street1")
	private String addrStreet1;
	@ApiField("addr_street2")
	private String addrStreet2;
	@ApiField("addr_city")
	private String addrCity;
	@ApiField("addr_sp")
	private String addrSp;
	@ApiField("addr_pc")
	private String addrPc;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getAddressid() {
		return addressid;
	}

	public void setAddressid(String addressid) {
		this.addressid = addressid;
	}

	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * No validation is done: any string, including null or empty, is stored as given.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAddrType() {
		return addrType;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public String getAddrStreet() {
		return addrStreet;
	}

	public void setAddrStreet(String addrStreet) {
		this.addrStreet = addrStreet;
	}

	public String getAddrStreet1() {
		return addrStreet1;
	}

	public void setAddrStreet1(String addrStreet1) {
		this.addrStreet1 = addrStreet1;
	}

	public String getAddrStreet2() {
		return addrStreet2;
	}

	public void setAddrStreet2(String addrStreet2) {
		this.addrStreet2 = addrStreet2;
	}

	public String getAddrCity() {
		return addrCity;
	}

	public void setAddrCity(String addrCity) {
		this.addrCity = addrCity;
	}

	public String getAddrSp() {
		return addrSp;
	}

	public void setAddrSp(String addrSp) {
		this.addrSp = addrSp;
	}

	public String getAddrPc() {
		return addrPc;
	}

	public void setAddrPc(String addrPc) {
		this.addrPc = addrPc;
	}

	@Override
	public String toString() {
		// Lists every field by concatenation, so null fields print as null rather than being
		// skipped.
		return "ContactAddress [name=" + name + ", org=" + org + ", addressid=" + addressid + ", countryCode="
				+ countryCode + ", addrType=" + addrType + ", addrStreet=" + addrStreet + ", addrStreet1=" + addrStreet1
				+ ", addrStreet2=" + addrStreet2 + ", addrCity=" + addrCity + ", addrSp=" + addrSp + ", addrPc="
				+ addrPc + "]";
	}

}
