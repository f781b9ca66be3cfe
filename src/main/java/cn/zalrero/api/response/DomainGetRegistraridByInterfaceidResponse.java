/*
 * Typed reply carrying one DomainRegistrarid object, mapped from the registrarid key, for a lookup
 * by interface id.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainRegistrarid;

public class DomainGetRegistraridByInterfaceidResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -4635835611242199497L;
	
	/**
	 * Null until setRegistrarid or the mapping assigns it.
	 */
	@ApiField("registrarid")
	private DomainRegistrarid registrarid;

	public DomainRegistrarid getRegistrarid() {
		return registrarid;
	}

	public void setRegistrarid(DomainRegistrarid registrarid) {
		this.registrarid = registrarid;
	}

	
}
