/*
 * Typed reply for a domain list: a ResponseInfo block and a list of DomainBasicInfo items,
 * matching the info-plus-list shape of the other list replies here.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainBasicInfo;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class DomainBasicListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Mapped with the names domain and domains; null, not empty, until assigned.
	 */
	@ApiField("domain")
	@ApiListField("domains")
	private List<DomainBasicInfo> domains;

	public List<DomainBasicInfo> getDomains() {
		return domains;
	}

	public void setDomains(List<DomainBasicInfo> domains) {
		this.domains = domains;
	}

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

}
