/*
 * Typed reply to a contact-id-by-organisation query, pairing a ResponseInfo block with a list of
 * ContactInfo entries.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.ContactInfo;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

/**
 * query contactid by orgids response
 *
 */
public class DomainContactIdListByOrgResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Annotated with contactids and contactid_by_org. The Java name contacts matches neither, so
	 * changing the keys means editing the annotations. The field is null until assigned.
	 */
	@ApiField("contactids")
	@ApiListField("contactid_by_org")
	private List<ContactInfo> contacts;

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

	public List<ContactInfo> getContacts() {
		return contacts;
	}

	public void setContacts(List<ContactInfo> contacts) {
		this.contacts = contacts;
	}
	
	
}
