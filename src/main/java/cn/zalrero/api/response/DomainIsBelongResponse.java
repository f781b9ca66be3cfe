/*
 * Typed reply to the is-belong check, returned as a DomainIsBelong object mapped from the isbelong
 * key.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainIsBelong;

public class DomainIsBelongResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 7089901626229125753L;
	
	/**
	 * Null until setIsBelong or the mapping assigns it.
	 */
	@ApiField("isbelong")
	private DomainIsBelong isBelong;

	public DomainIsBelong getIsBelong() {
		return isBelong;
	}

	public void setIsBelong(DomainIsBelong isBelong) {
		this.isBelong = isBelong;
	}

	
	
}
