/*
 * Holds a domain and its status text; the key here is domain, not domain_name as in the other
 * domain classes.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class MiitDomainRecord extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("domain")
	private String domain;

	@ApiField("status")
	private String status;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "MiitDomainRecord [domain=" + domain + ", status=" + status + "]";
	}

}
