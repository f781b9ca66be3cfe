/*
 * Typed reply listing host statuses: a ResponseInfo block plus DomainHost entries, the same model
 * used for single host lookups.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainHost;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class DomainHostStatusListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Mapped with host_status and host_status_list; null, not empty, until assigned.
	 */
	@ApiField("host_status")
	@ApiListField("host_status_list")
	private List<DomainHost> hosts;

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

	public List<DomainHost> getHosts() {
		return hosts;
	}

	public void setHosts(List<DomainHost> hosts) {
		this.hosts = hosts;
	}

	

	
}
