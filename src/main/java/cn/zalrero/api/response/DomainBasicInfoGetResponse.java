/*
 * Typed reply carrying one DomainInfo mapped from the domain_basic_info key; the domain list reply
 * uses DomainBasicInfo instead.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainInfo;

/**
 * get domain basic response
 *
 */
public class DomainBasicInfoGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Left null until setDomainInfo or the mapping fills it.
	 */
	@ApiField("domain_basic_info")
	private DomainInfo domainInfo;

	public DomainInfo getDomainInfo() {
		return domainInfo;
	}

	public void setDomainInfo(DomainInfo domainInfo) {
		this.domainInfo = domainInfo;
	}



}
