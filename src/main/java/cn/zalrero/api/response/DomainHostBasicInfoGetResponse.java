/*
 * Typed reply carrying one DomainHost mapped from host_base_info; the host status list uses the
 * same model.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainHost;

public class DomainHostBasicInfoGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setHost or the mapping assigns it.
	 */
	@ApiField("host_base_info")
	private DomainHost host;

	public DomainHost getHost() {
		return host;
	}

	public void setHost(DomainHost host) {
		this.host = host;
	}
	
	
}
