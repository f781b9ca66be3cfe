/*
 * Typed reply carrying a single ContactAddress mapped from the contact_address key.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.ContactAddress;

public class DomainContactAddressGetResponse extends ZalreroOpResponse {

	/**
	 * Fixed serialization version for this type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setContactAddress or the mapping assigns it.
	 */
	@ApiField("contact_address")
	private ContactAddress contactAddress;

	public ContactAddress getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(ContactAddress contactAddress) {
		this.contactAddress = contactAddress;
	}

	
	
}
