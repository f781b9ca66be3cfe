/*
 * Wraps one AduitByIdDomain, tagged domain, on top of ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.AduitByIdDomain;

public class SrsAuditGetDomainByIdResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 618442027018154915L;

	/**
	 * SrsAuditGetDomainLogsResponse instead lists AduitDomain, a different type, tagged domainLog.
	 * This field is null until a value is set.
	 */
	@ApiField("domain")
	private AduitByIdDomain aduitByIdDomain;

	public AduitByIdDomain getAduitByIdDomain() {
		return this.aduitByIdDomain;
	}

	public void setAduitByIdDomain(AduitByIdDomain aduitByIdDomain) {
		this.aduitByIdDomain = aduitByIdDomain;
	}

}
