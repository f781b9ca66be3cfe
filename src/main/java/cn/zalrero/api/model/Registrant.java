/*
 * Holds one registrant record as mutable properties tagged with @ApiField keys: Strings, boxed
 * Integers for numeric values, and java.util.Date for timestamps. Each of the seven numeric fields
 * named in the note below is written through a pair of overloaded setters, one taking Integer and
 * one taking int, and both store into the same field. Getters hand back the stored value
 * unchanged, and no method validates a value or relates one field to another. Any subset of fields
 * may therefore be null, and setters may run in any order. toString builds a one-line text dump
 * straight from the fields.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class Registrant extends ZalreroOpObject {

    /**
     * When instances go through Java serialization, this id must match between writer and reader,
     * so changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -2134566144630542354L;
    /**
     * auth_info is also an Integer, but it has only an Integer setter: setAuth_info(5) autoboxes
     * the 5, and setAuth_info(null) stores null.
     */
    @ApiField("auth_info")
    private Integer auth_info;
    @ApiField("contact_id")
    private String contact_id;
    @ApiField("create_audit")
    private String create_audit;
    @ApiField("create_dt")
    private Date create_dt;
    @ApiField("create_registrar")
    private String create_registrar;

    /**
     * Several numeric fields are boxed Integer so they can be null when unset, and their getters
     * return that Integer. This applies to disclose, fax_extent, int_addr_cc, loc_addr_pc, phone_extent,
     * roid and status.
     */
    @ApiField("disclose")
    private Integer disclose;
    @ApiField("email")
    private String email;
    @ApiField("fax")
    private String fax;
    @ApiField("fax_extent")
    private Integer fax_extent;
    @ApiField("int_addr_cc")
    private Integer int_addr_cc;
    @ApiField("int_addr_city")
    private String int_addr_city;
    @ApiField("int_addr_sp")
    private String int_addr_sp;

    @ApiField("int_addr_street")
    private String int_addr_street;
    @ApiField("int_addr_street1")
    private String int_addr_street1;
    @ApiField("int_addr_street2")
    private String int_addr_street2;
    @ApiField("int_name")
    private String int_name;
    @ApiField("int_org")
    private String int_org;

    /**
     * loc_addr_cc is a String while int_addr_cc above is an Integer, so copying a value between
     * the two needs an explicit conversion.
     */
    @ApiField("loc_addr_cc")
    private String loc_addr_cc;
    @ApiField("loc_addr_city")
    private String loc_addr_city;
    /**
     * As an Integer this holds a number rather than the digits it was written with, so a value
     * parsed from 010010 is stored as 10010 and is later read and printed without the leading
     * zero.
     */
    @ApiField("loc_addr_pc")
    private Integer loc_addr_pc;
    @ApiField("loc_addr_sp")
    private String loc_addr_sp;

    @ApiField("loc_addr_street")
    private String loc_addr_street;
    @ApiField("loc_addr_street1")
    private String loc_addr_street1;
    @ApiField("loc_addr_street2")
    private String loc_addr_street2;
    @ApiField("loc_name")
    private String loc_name;
    @ApiField("loc_org")
    private String loc_org;

    @ApiField("phone")
    private String phone;
    @ApiField("phone_extent")
    private Integer phone_extent;
    @ApiField("roid")
    private Integer roid;
    @ApiField("sponsor_registrar")
    private String sponsor_registrar;

    @ApiField("status")
    private Integer status;
    @ApiField("transfer_dt")
    private Date transfer_dt;

    @ApiField("update_dt")
    private Date update_dt;
    @ApiField("update_registrar")
    private String update_registrar;
	
	/**
	 * idCode and idType use camelCase keys, unlike the snake_case keys of the other fields; a key
	 * must match exactly for the annotation to line up with its data.
	 */
	@ApiField("idCode")
	private String idCode;
	
	@ApiField("idType")
	private String idType;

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

    /**
     * These Integer setters pair with the int overloads further down. With a literal such as
     * setDisclose(1), Java picks the int version, which then boxes the value. With
     * setDisclose(null) or an Integer variable, Java picks this version. Only this version can
     * store null, and both versions write to the same field.
     */
    public void setDisclose(Integer disclose) {
        this.disclose = disclose;
    }

    public void setFax_extent(Integer fax_extent) {
        this.fax_extent = fax_extent;
    }

    public void setInt_addr_cc(Integer int_addr_cc) {
        this.int_addr_cc = int_addr_cc;
    }

    public void setLoc_addr_pc(Integer loc_addr_pc) {
        this.loc_addr_pc = loc_addr_pc;
    }

    public void setPhone_extent(Integer phone_extent) {
        this.phone_extent = phone_extent;
    }

    public void setRoid(Integer roid) {
        this.roid = roid;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Assigning this result to an int, as in int a = getAuth_info(), throws NullPointerException
     * while the field is null.
     */
    public Integer getAuth_info() {
        return auth_info;
    }

    public void setAuth_info(Integer auth_info) {
        this.auth_info = auth_info;
    }

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getCreate_audit() {
        return create_audit;
    }

    public void setCreate_audit(String create_audit) {
        this.create_audit = create_audit;
    }

    /**
     * Like every Date getter here, this returns the stored Date object itself rather than a copy.
     * A caller that calls setTime on it changes this record, and each Date setter likewise keeps
     * the caller's instance.
     */
    public Date getCreate_dt() {
        return create_dt;
    }

    public void setCreate_dt(Date create_dt) {
        this.create_dt = create_dt;
    }

    public String getCreate_registrar() {
        return create_registrar;
    }

    public void setCreate_registrar(String create_registrar) {
        this.create_registrar = create_registrar;
    }

    /**
     * This returns the stored Integer, which is null when disclose was never set or was set to
     * null. The same holds for every Integer getter below.
     */
    public Integer getDisclose() {
        return disclose;
    }

    /**
     * This overload is reached only with primitive arguments, because Java binds an Integer
     * argument to the Integer overload. It therefore never unboxes a null and always leaves the
     * field non-null.
     */
    public void setDisclose(int disclose) {
        this.disclose = disclose;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getFax_extent() {
        return fax_extent;
    }

    public void setFax_extent(int fax_extent) {
        this.fax_extent = fax_extent;
    }

    public Integer getInt_addr_cc() {
        return int_addr_cc;
    }

    public void setInt_addr_cc(int int_addr_cc) {
        this.int_addr_cc = int_addr_cc;
    }

    public String getInt_addr_city() {
        return int_addr_city;
    }

    public void setInt_addr_city(String int_addr_city) {
        this.int_addr_city = int_addr_city;
    }

    public String getInt_addr_sp() {
        return int_addr_sp;
    }

    public void setInt_addr_sp(String int_addr_sp) {
        this.int_addr_sp = int_addr_sp;
    }

    public String getInt_addr_street() {
        return int_addr_street;
    }

    public void setInt_addr_street(String int_addr_street) {
        this.int_addr_street = int_addr_street;
    }

    public String getInt_addr_street1() {
        return int_addr_street1;
    }

    public void setInt_addr_street1(String int_addr_street1) {
        this.int_addr_street1 = int_addr_street1;
    }

    public String getInt_addr_street2() {
        return int_addr_street2;
    }

    public void setInt_addr_street2(String int_addr_street2) {
        this.int_addr_street2 = int_addr_street2;
    }

    public String getInt_name() {
        return int_name;
    }

    public void setInt_name(String int_name) {
        this.int_name = int_name;
    }

    public String getInt_org() {
        return int_org;
    }

    public void setInt_org(String int_org) {
        this.int_org = int_org;
    }

    public String getLoc_addr_cc() {
        return loc_addr_cc;
    }

    public void setLoc_addr_cc(String loc_addr_cc) {
        this.loc_addr_cc = loc_addr_cc;
    }

    public String getLoc_addr_city() {
        return loc_addr_city;
    }

    public void setLoc_addr_city(String loc_addr_city) {
        this.loc_addr_city = loc_addr_city;
    }

    public Integer getLoc_addr_pc() {
        return loc_addr_pc;
    }

    public void setLoc_addr_pc(int loc_addr_pc) {
        this.loc_addr_pc = loc_addr_pc;
    }

    public String getLoc_addr_sp() {
        return loc_addr_sp;
    }

    public void setLoc_addr_sp(String loc_addr_sp) {
        this.loc_addr_sp = loc_addr_sp;
    }

    public String getLoc_addr_street() {
        return loc_addr_street;
    }

    public void setLoc_addr_street(String loc_addr_street) {
        this.loc_addr_street = loc_addr_street;
    }

    public String getLoc_addr_street1() {
        return loc_addr_street1;
    }

    public void setLoc_addr_street1(String loc_addr_street1) {
        this.loc_addr_street1 = loc_addr_street1;
    }

    public String getLoc_addr_street2() {
        return loc_addr_street2;
    }

    public void setLoc_addr_street2(String loc_addr_street2) {
        this.loc_addr_street2 = loc_addr_street2;
    }

    public String getLoc_name() {
        return loc_name;
    }

    public void setLoc_name(String loc_name) {
        this.loc_name = loc_name;
    }

    public String getLoc_org() {
        return loc_org;
    }

    public void setLoc_org(String loc_org) {
        this.loc_org = loc_org;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getPhone_extent() {
        return phone_extent;
    }

    public void setPhone_extent(int phone_extent) {
        this.phone_extent = phone_extent;
    }

    public Integer getRoid() {
        return roid;
    }

    public void setRoid(int roid) {
        this.roid = roid;
    }

    public String getSponsor_registrar() {
        return sponsor_registrar;
    }

    public void setSponsor_registrar(String sponsor_registrar) {
        this.sponsor_registrar = sponsor_registrar;
    }

    /**
     * To compare two results of this getter, use equals or unbox the values first. == on two
     * Integer objects compares identity and gives the expected answer reliably only for values in
     * the cached range -128 to 127.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getTransfer_dt() {
        return transfer_dt;
    }

    public void setTransfer_dt(Date transfer_dt) {
        this.transfer_dt = transfer_dt;
    }

    public Date getUpdate_dt() {
        return update_dt;
    }

    public void setUpdate_dt(Date update_dt) {
        this.update_dt = update_dt;
    }

    public String getUpdate_registrar() {
        return update_registrar;
    }

    public void setUpdate_registrar(String update_registrar) {
        this.update_registrar = update_registrar;
    }

    /**
     * The Date fields print through Date.toString, which uses the JVM default time zone, so the
     * same record can print different text on hosts with different zone settings.
     */
    @Override
    public String toString() {
        // This reads fields directly, so a null number prints as null here. idCode and idType are
        // not part of the output.
        return "Registrant [auth_info=" + auth_info + ", contact_id="
                + contact_id + ", create_audit=" + create_audit
                + ", create_dt=" + create_dt + ", create_registrar="
                + create_registrar + ", disclose=" + disclose + ", email="
                + email + ", fax=" + fax + ", fax_extent=" + fax_extent
                + ", int_addr_cc=" + int_addr_cc + ", int_addr_city="
                + int_addr_city + ", int_addr_sp=" + int_addr_sp
                + ", int_addr_street=" + int_addr_street + ", int_addr_street1="
                + int_addr_street1 + ", int_addr_street2=" + int_addr_street2
                + ", int_name=" + int_name + ", int_org=" + int_org
                + ", loc_addr_cc=" + loc_addr_cc + ", loc_addr_city="
                + loc_addr_city + ", loc_addr_pc=" + loc_addr_pc
                + ", loc_addr_sp=" + loc_addr_sp + ", loc_addr_street="
                + loc_addr_street + ", loc_addr_street1=" + loc_addr_street1
                + ", loc_addr_street2=" + loc_addr_street2 + ", loc_name="
                + loc_name + ", loc_org=" + loc_org + ", phone=" + phone
                + ", phone_extent=" + phone_extent + ", roid=" + roid
                + ", sponsor_registrar=" + sponsor_registrar + ", status="
                + status + ", transfer_dt=" + transfer_dt + ", update_dt="
                + update_dt + ", update_registrar=" + update_registrar + "]";
    }

}
