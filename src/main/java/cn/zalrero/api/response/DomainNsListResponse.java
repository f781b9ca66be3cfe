/*
 * Typed reply pairing a ResponseInfo block with a list of DomainNs entries; unlike the
 * contain-list reply, its entries use the name ns.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainNs;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

/**
 * get host_ns_list response
 *
 */
public class DomainNsListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Mapped with ns and host_ns_list; the getter returns null, not an empty list, until the field
	 * is assigned.
	 */
	@ApiField("ns")
	@ApiListField("host_ns_list")
	private List<DomainNs> nsList;

	public List<DomainNs> getNsList() {
		return nsList;
	}

	public void setNsList(List<DomainNs> nsList) {
		this.nsList = nsList;
	}

	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}



}
