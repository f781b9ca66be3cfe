/*
 * Names one registrar interface by id and display name, both Strings read from the interface_id
 * and interface_name keys; neither is checked, so either may be unset, and toString then prints
 * the word null.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class RegistrarInterface extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("interface_id")
	private String interfaceId;

	@ApiField("interface_name")
	private String interfaceName;

	public String getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	@Override
	public String toString() {
		return "RegistrarInterface [interfaceId=" + interfaceId + ", interfaceName=" + interfaceName + "]";
	}

}
