/*
 * Reply carrying one nested ContactInfo under the contact_info key, beside ZalreroOpResponse's
 * inherited fields; the getter returns null while nothing is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.ContactInfo;

public class DomainContactInfoGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("contact_info")
	private ContactInfo contactInfo;

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

}
