/*
 * Holds a domain name and its ns text, read from domain_name and ns.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainNs extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("domain_name")
	private String domainName;

	/**
	 * ns is a single String, so whatever text the answer carries is kept as one value.
	 */
	@ApiField("ns")
	private String ns;

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getNs() {
		return ns;
	}

	public void setNs(String ns) {
		this.ns = ns;
	}

	@Override
	public String toString() {
		return "DomainNs [domainName=" + domainName + ", ns=" + ns + "]";
	}

}
