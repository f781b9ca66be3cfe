/*
 * Holds a single NewGContact, tagged contact, on top of ZalreroOpResponse. It is shaped exactly
 * like NewGContactAuditStatusGetResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.NewGContact;

public class NewGContactExistsResponse extends ZalreroOpResponse {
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
