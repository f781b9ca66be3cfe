/*
 * Typed reply to an interface-existence check, answered with a DomainInterface object under
 * domain_interface rather than a boolean.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainInterface;

public class DomainInterfaceExistResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setDomainInterface or the mapping assigns it.
	 */
	@ApiField("domain_interface")
	private DomainInterface domainInterface;

	public DomainInterface getDomainInterface() {
		return domainInterface;
	}

	public void setDomainInterface(DomainInterface domainInterface) {
		this.domainInterface = domainInterface;
	}

	
	
}
