/*
 * Gathers everything needed to register a new domain: name, period, registrant, the three contacts
 * and the registrar. Setters fill plain String fields, and getTextParams copies all seven into a
 * ZalreroOpHashMap under keys spelled exactly like the fields, then appends any extras stored by
 * putOtherTextParam. Unlike the query requests around it, getMethod draws its operation from
 * ResourceName.PROTECT rather than ResourceName.Boss. The timestamp is kept separately from the
 * parameters.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainCreateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainCreateRequest implements ZalreroOpRequest<DomainCreateResponse> {

	/**
	 * Null until putOtherTextParam is first called; getTextParams merges it only when non-null.
	 */
	private Map<String, String> user_defined_params;
	/**
	 * Read and written through the interface methods only; getTextParams never adds it to the map.
	 */
	private Date timestamp;
	private String domain_name;
	/**
	 * Held as a String, not a number, so any period format is passed through as given.
	 */
	private String domain_period;
	private String registrant_id;
	private String contact_admin;
	private String contact_bill;
	private String contact_tech;
	private String registrar_id;
	
	

	/**
	 * @return the registrar_id
	 */
	public String getRegistrar_id() {
		return registrar_id;
	}

	/**
	 * @param registrar_id the registrar_id to set
	 */
	public void setRegistrar_id(String registrar_id) {
		this.registrar_id = registrar_id;
	}

	/**
	 * @return the domain_name
	 */
	public String getDomain_name() {
		return domain_name;
	}

	/**
	 * @param domain_name
	 *            the domain_name to set
	 */
	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	/**
	 * @return the domain_period
	 */
	public String getDomain_period() {
		return domain_period;
	}

	/**
	 * @param domain_period
	 *            the domain_period to set
	 */
	public void setDomain_period(String domain_period) {
		this.domain_period = domain_period;
	}

	/**
	 * @return the registrant_id
	 */
	public String getRegistrant_id() {
		return registrant_id;
	}

	/**
	 * @param registrant_id
	 *            the registrant_id to set
	 */
	public void setRegistrant_id(String registrant_id) {
		this.registrant_id = registrant_id;
	}

	/**
	 * @return the contact_admin
	 */
	public String getContact_admin() {
		return contact_admin;
	}

	/**
	 * @param contact_admin
	 *            the contact_admin to set
	 */
	public void setContact_admin(String contact_admin) {
		this.contact_admin = contact_admin;
	}

	/**
	 * @return the contact_bill
	 */
	public String getContact_bill() {
		return contact_bill;
	}

	/**
	 * @param contact_bill
	 *            the contact_bill to set
	 */
	public void setContact_bill(String contact_bill) {
		this.contact_bill = contact_bill;
	}

	/**
	 * @return the contact_tech
	 */
	public String getContact_tech() {
		return contact_tech;
	}

	/**
	 * @param contact_tech
	 *            the contact_tech to set
	 */
	public void setContact_tech(String contact_tech) {
		this.contact_tech = contact_tech;
	}

	@Override
	public String toString() {
		// Lists all seven domain fields; the timestamp and extras are not shown.
		return "DomainCreateRequest [domain_name=" + domain_name + ", domain_period=" + domain_period
				+ ", registrant_id=" + registrant_id + ", contact_admin=" + contact_admin + ", contact_bill="
				+ contact_bill + ", contact_tech=" + contact_tech +" registrar_id="+ registrar_id + " ]";
	}
	
	@Override
	public String getMethod() {
		// This is the one request here resolved from the ResourceName.PROTECT group.
		return ResourceName.PROTECT.DOMAIN_CREATE;
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Each wire key equals its field name, so renaming a field does not change the key sent.
		params.put("domain_name", this.domain_name);
		params.put("domain_period", this.domain_period);
		params.put("registrant_id", this.registrant_id);
		params.put("contact_admin", this.contact_admin);
		params.put("contact_bill", this.contact_bill);
		params.put("contact_tech", this.contact_tech);
		params.put("registrar_id", this.registrar_id);
		// Extras are merged after the seven fixed entries, so an extra reusing one of those keys
		// is applied to the map second.
		if (this.user_defined_params != null) {
			params.putAll(user_defined_params);
		}
		return params;
	}

	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;

	}

	@Override
	public Class<DomainCreateResponse> getResponseClass() {
		return DomainCreateResponse.class;
	}

	/**
	 * Empty, so none of the seven fields is required before sending; unset ones go into the map as
	 * null.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created on demand; a repeated key keeps only the newest value.
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
