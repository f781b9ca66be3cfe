/*
 * Carries a list of DomainRecentlyAudit items in addition to ZalreroOpResponse state.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainRecentlyAudit;

import java.util.List;

public class DomainRecentlyAuditResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 486111621046040325L;

	/**
	 * Tagged with ApiField "domain" and ApiListField "domains". The getter hands back this same
	 * list, so changes a caller makes to it change the response too.
	 */
	@ApiField("domain")
	@ApiListField("domains")
	private List<DomainRecentlyAudit> domains;

	public List<DomainRecentlyAudit> getDomains() {
		return this.domains;
	}

	public void setDomains(List<DomainRecentlyAudit> domains) {
		this.domains = domains;
	}

}
