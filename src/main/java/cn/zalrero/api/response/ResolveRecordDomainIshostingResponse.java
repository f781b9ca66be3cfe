/*
 * Holds one ResolveRecordIshosting beyond ZalreroOpResponse. The getter and setter only read and
 * write that field.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.ResolveRecordIshosting;

public class ResolveRecordDomainIshostingResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -2235031845614857816L;

	/**
	 * Tagged domain, the same string SrsAuditGetDomainByIdResponse uses for a different type,
	 * AduitByIdDomain.
	 */
	@ApiField("domain")
	private ResolveRecordIshosting ishosting;

	public ResolveRecordIshosting getIshosting() {
		return this.ishosting;
	}

	public void setIshosting(ResolveRecordIshosting ishosting) {
		this.ishosting = ishosting;
	}

}
