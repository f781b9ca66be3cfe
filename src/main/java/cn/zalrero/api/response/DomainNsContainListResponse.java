/*
 * Typed reply pairing a ResponseInfo block with a list of DomainNs entries, the same element model
 * as the plain NS list reply.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainNs;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

/**
 * get host_ns_contain_list response
 *
 */
public class DomainNsContainListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Mapped with host_ns and host_ns_contain_list; the getter returns null, not an empty list,
	 * until the field is assigned.
	 */
	@ApiField("host_ns")
	@ApiListField("host_ns_contain_list")
	private List<DomainNs> nsContainList;

	public List<DomainNs> getNsContainList() {
		return nsContainList;
	}

	public void setNsContainList(List<DomainNs> nsContainList) {
		this.nsContainList = nsContainList;
	}

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}


}
