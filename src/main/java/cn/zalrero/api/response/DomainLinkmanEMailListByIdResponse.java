/*
 * Typed reply listing DomainLinkmanEmail entries for an id lookup, alongside the ResponseInfo
 * block found in the other list replies.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainLinkmanEmail;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class DomainLinkmanEMailListByIdResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 8616506480695946714L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Mapped with mail and mails; null, not empty, until setMails or the mapping assigns it.
	 */
	@ApiField("mail")
	@ApiListField("mails")
	private List<DomainLinkmanEmail> mails;

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

	public List<DomainLinkmanEmail> getMails() {
		return mails;
	}

	public void setMails(List<DomainLinkmanEmail> mails) {
		this.mails = mails;
	}

	
	
}
