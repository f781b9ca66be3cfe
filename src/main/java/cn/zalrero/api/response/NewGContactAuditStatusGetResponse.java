/*
 * Carries one NewGContact, tagged contact, beyond ZalreroOpResponse. It has exactly the same field
 * and tag as NewGContactExistsResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.NewGContact;

public class NewGContactAuditStatusGetResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;

	@ApiField("contact")
	private NewGContact contact;

	public NewGContact getContact() {
		return contact;
	}

	public void setContact(NewGContact contact) {
		this.contact = contact;
	}

}
