/*
 * Links a domain name to a registrar id, both read as text from domain_name and registrar_id.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainRegistInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("domain_name")
	private String domainName;

	/**
	 * Kept as a String, so an id with leading zeros stays exactly as sent.
	 */
	@ApiField("registrar_id")
	private String registrarId;

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getRegistrarId() {
		return registrarId;
	}

	public void setRegistrarId(String registrarId) {
		this.registrarId = registrarId;
	}

	@Override
	public String toString() {
		return "DomainRegistInfo [domainName=" + domainName + ", registrarId=" + registrarId + "]";
	}

}
