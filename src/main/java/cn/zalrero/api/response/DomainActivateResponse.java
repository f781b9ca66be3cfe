/*
 * Typed reply to a domain activation, carrying a DomainRegister object mapped from the register
 * key.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainRegister;

public class DomainActivateResponse extends ZalreroOpResponse
{

	private static final long serialVersionUID = -4665062306476593409L;

	/**
	 * Null until setRegister or the mapping assigns it.
	 */
	@ApiField("register")
	private DomainRegister register;

	public DomainRegister getRegister() {
		return register;
	}

	public void setRegister(DomainRegister register) {
		this.register = register;
	}
	
}
