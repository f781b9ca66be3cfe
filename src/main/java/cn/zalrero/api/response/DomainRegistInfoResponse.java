/*
 * Wraps a single DomainRegistInfo, tagged registinfo, on top of ZalreroOpResponse. getRegistinfo
 * returns null until a value is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainRegistInfo;

public class DomainRegistInfoResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -5122008521560653073L;

	@ApiField("registinfo")
	private DomainRegistInfo registinfo;

	public DomainRegistInfo getRegistinfo() {
		return this.registinfo;
	}

	public void setRegistinfo(DomainRegistInfo registinfo) {
		this.registinfo = registinfo;
	}

}
