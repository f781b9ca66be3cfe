/*
 * Holds a domain name and its status text, read from domain_name and status.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainRegister extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("domain_name")
	private String domainName;

	/**
	 * status stays as text, so any value the server sends is kept unchanged.
	 */
	@ApiField("status")
	private String status;

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "DomainRegister [domainName=" + domainName + ", status=" + status + "]";
	}

}
