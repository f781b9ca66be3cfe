/*
 * Holds interfaceid and registrarid as text; these keys have no underscore, unlike registrar_id in
 * DomainRegistrarInfo, so the two classes read different names.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainRegistrarid extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("interfaceid")
	private String interfaceid;

	@ApiField("registrarid")
	private String registrarid;

	public String getInterfaceid() {
		return interfaceid;
	}

	public void setInterfaceid(String interfaceid) {
		this.interfaceid = interfaceid;
	}

	public String getRegistrarid() {
		return registrarid;
	}

	public void setRegistrarid(String registrarid) {
		this.registrarid = registrarid;
	}

	@Override
	public String toString() {
		return "DomainRegistrarid [interfaceid=" + interfaceid + ", registrarid=" + registrarid + "]";
	}

}
