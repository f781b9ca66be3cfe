/*
 * Wraps one email address read from the email field, kept as text with no format check.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainLinkmanEmail extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("email")
	private String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String toString() {
		return "DomainLinkmanEmail [email=" + email + "]";
	}

}
