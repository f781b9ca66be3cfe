/*
 * Holds one record of contact details as String properties, each tagged with an @ApiField key,
 * with a getter and setter per field and a toString that prints them all. No method checks, trims
 * or converts a value: setters store what they are given, null included, and getters return it
 * unchanged. No field depends on another, so setters may run in any order and any subset of fields
 * may stay null. The object is mutable and has no synchronization, so threads sharing one instance
 * must coordinate access themselves.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

/**
 * Purveyor 联系人详细信息
 *
 */
public class PurveyorInfo extends ZalreroOpObject {

    /**
     * When instances go through Java serialization, this id must match between writer and reader,
     * so changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    @ApiField("status")
	private String status;
	@ApiField("phone")
	private String phone;
	@ApiField("fax")
	private String fax;
	@ApiField("pc")
	private String pc;
	@ApiField("cc")
	private String cc;
	@ApiField("name")
	private String name;
	@ApiField("org")
	private String org;
	@ApiField("purveyorid")
	private String purveyorid;
	@ApiField("auth_info")
	private String authInfo;
	@ApiField("phone_extent")
	private String phoneExtent;
	@ApiField("fax_extent")
	private String faxExtent;
	@ApiField("ent_manager")
	private String entManager;
	@ApiField("ent_industryid")
	private String entIndustryid;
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
	@ApiField("ename")
	private String ename;
	@ApiField("eorg")
	private String eorg;
	/**
	 * The key e_addr_street is held in eAddrAtreet, and its accessors are geteAddrAtreet and
	 * seteAddrAtreet, so code that reaches this value by Java name must use that exact spelling.
	 */
	@ApiField("e_addr_street")
	private String eAddrAtreet;
	@ApiField("e_addr_street1")
	private String eAddrStreet1;
	@ApiField("e_addr_street2")
	private String eAddrStreet2;
	@ApiField("e_addr_city")
	private String eAddrCity;
	@ApiField("e_addr_sp")
	private String eAddrSp;
	@ApiField("org_type")
	private String orgType;
	@ApiField("org_proof_type")
	private String orgProofType;
	@ApiField("org_code")
	private String orgCode;
	@ApiField("identity_card_type")
	private String identityCardType;
	@ApiField("identity_card")
	private String identityCard;
	/**
	 * This field and its accessors getLicence_type and setLicence_type keep the underscore, while
	 * the neighbouring licenceNumber is camel case; callers must use each name exactly as written.
	 */
	@ApiField("licence_type")
	private String licence_type;
	@ApiField("licence_number")
	private String licenceNumber;
	
	public String getStatus() {
		return status;
	}
	/**
	 * Like every setter in this class, this stores the reference as given with no validation, so
	 * passing null or an empty string overwrites any earlier value.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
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
	public String getPc() {
		return pc;
	}
	public void setPc(String pc) {
		this.pc = pc;
	}
	public String getCc() {
		return cc;
	}
	public void setCc(String cc) {
		this.cc = cc;
	}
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
	public String getPurveyorid() {
		return purveyorid;
	}
	public void setPurveyorid(String purveyorid) {
		this.purveyorid = purveyorid;
	}
	public String getAuthInfo() {
		return authInfo;
	}
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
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
	public String getEntManager() {
		return entManager;
	}
	public void setEntManager(String entManager) {
		this.entManager = entManager;
	}
	public String getEntIndustryid() {
		return entIndustryid;
	}
	public void setEntIndustryid(String entIndustryid) {
		this.entIndustryid = entIndustryid;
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
	public String getEname() {
		return ename;
	}
	public void setEname(String ename) {
		this.ename = ename;
	}
	public String getEorg() {
		return eorg;
	}
	public void setEorg(String eorg) {
		this.eorg = eorg;
	}
	/**
	 * These accessors put a lowercase e straight after get or set, so under standard JavaBeans
	 * naming the property they expose is eAddrAtreet, eAddrCity and so on, matching the field
	 * names.
	 */
	public String geteAddrAtreet() {
		return eAddrAtreet;
	}
	public void seteAddrAtreet(String eAddrAtreet) {
		this.eAddrAtreet = eAddrAtreet;
	}
	public String geteAddrStreet1() {
		return eAddrStreet1;
	}
	public void seteAddrStreet1(String eAddrStreet1) {
		this.eAddrStreet1 = eAddrStreet1;
	}
	public String geteAddrStreet2() {
		return eAddrStreet2;
	}
	public void seteAddrStreet2(String eAddrStreet2) {
		this.eAddrStreet2 = eAddrStreet2;
	}
	public String geteAddrCity() {
		return eAddrCity;
	}
	public void seteAddrCity(String eAddrCity) {
		this.eAddrCity = eAddrCity;
	}
	public String geteAddrSp() {
		return eAddrSp;
	}
	public void seteAddrSp(String eAddrSp) {
		this.eAddrSp = eAddrSp;
	}
	public String getOrgType() {
		return orgType;
	}
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	public String getOrgProofType() {
		return orgProofType;
	}
	public void setOrgProofType(String orgProofType) {
		this.orgProofType = orgProofType;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getIdentityCardType() {
		return identityCardType;
	}
	public void setIdentityCardType(String identityCardType) {
		this.identityCardType = identityCardType;
	}
	public String getIdentityCard() {
		return identityCard;
	}
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	public String getLicence_type() {
		return licence_type;
	}
	public void setLicence_type(String licence_type) {
		this.licence_type = licence_type;
	}
	public String getLicenceNumber() {
		return licenceNumber;
	}
	public void setLicenceNumber(String licenceNumber) {
		this.licenceNumber = licenceNumber;
	}
	/**
	 * Concatenates every field in declaration order, each labelled with its Java name, and shows a
	 * null field as the text null. For example, with only phone set to 123 the output begins
	 * "PurveyorInfo [status=null, phone=123, fax=null". All values appear as stored, identityCard
	 * and authInfo included.
	 */
	@Override
	public String toString() {
		return "PurveyorInfo [status=" + status + ", phone=" + phone
				+ ", fax=" + fax + ", pc=" + pc + ", cc=" + cc + ", name="
				+ name + ", org=" + org + ", purveyorid=" + purveyorid
				+ ", authInfo=" + authInfo + ", phoneExtent=" + phoneExtent
				+ ", faxExtent=" + faxExtent + ", entManager=" + entManager
				+ ", entIndustryid=" + entIndustryid + ", addrStreet="
				+ addrStreet + ", addrStreet1=" + addrStreet1
				+ ", addrStreet2=" + addrStreet2 + ", addrCity=" + addrCity
				+ ", addrSp=" + addrSp + ", ename=" + ename + ", eorg=" + eorg
				+ ", eAddrAtreet=" + eAddrAtreet + ", eAddrStreet1="
				+ eAddrStreet1 + ", eAddrStreet2=" + eAddrStreet2
				+ ", eAddrCity=" + eAddrCity + ", eAddrSp=" + eAddrSp
				+ ", orgType=" + orgType + ", orgProofType=" + orgProofType
				+ ", orgCode=" + orgCode + ", identityCardType="
				+ identityCardType + ", identityCard=" + identityCard
				+ ", licence_type=" + licence_type + ", licenceNumber="
				+ licenceNumber + "]";
	}
}
