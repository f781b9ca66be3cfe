/*
 * Holds a list of RegistrarInterface items on top of ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.RegistrarInterface;

import java.util.List;

public class DomainRegistrarInterfaceListResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Tagged ApiField registrar_interface and ApiListField registrar_interface_list. The setter
	 * keeps the caller's list itself and the getter returns it, so no copy shields it from later
	 * edits.
	 */
	@ApiField("registrar_interface")
	@ApiListField("registrar_interface_list")
	private List<RegistrarInterface> registrarInterfaces;

	public List<RegistrarInterface> getRegistrarInterfaces() {
		return registrarInterfaces;
	}

	public void setRegistrarInterfaces(List<RegistrarInterface> registrarInterfaces) {
		this.registrarInterfaces = registrarInterfaces;
	}

}
