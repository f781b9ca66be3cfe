/*
 * Carries one RegistrarInterfaceInfo in addition to ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.RegistrarInterfaceInfo;

public class DomainRegistrarInterfaceInfoGetResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Tagged registrar_interface_info. DomainRegistrarInterfaceListResponse holds
	 * RegistrarInterface items instead, which is a different type.
	 */
	@ApiField("registrar_interface_info")
	private RegistrarInterfaceInfo registrarInterfaceInfo;

	public RegistrarInterfaceInfo getRegistrarInterfaceInfo() {
		return registrarInterfaceInfo;
	}

	public void setRegistrarInterfaceInfo(RegistrarInterfaceInfo registrarInterfaceInfo) {
		this.registrarInterfaceInfo = registrarInterfaceInfo;
	}
	
}
