/*
 * Adds a single DomainRegistrarInfo, tagged registrar_info, to ZalreroOpResponse. The getter and
 * setter only read and write that field, which is null until set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DomainRegistrarInfo;

public class DomainRegistrarInfoGetResponse extends ZalreroOpResponse{
	private static final long serialVersionUID = 1L;
	
	@ApiField("registrar_info")
	private DomainRegistrarInfo registrarInfo;

	public DomainRegistrarInfo getRegistrarInfo() {
		return registrarInfo;
	}

	public void setRegistrarInfo(DomainRegistrarInfo registrarInfo) {
		this.registrarInfo = registrarInfo;
	}
	
}
