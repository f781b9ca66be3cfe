/*
 * Reply with one nested DomainInfo under the domain key, alongside the success, code and message
 * fields inherited from ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainInfo;

public class DomainGetByIdResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("domain")
	private DomainInfo domain;

	public DomainInfo getDomain() {
		return domain;
	}

	public void setDomain(DomainInfo domain) {
		this.domain = domain;
	}

}
