/*
 * Holds a registrar id and name as text, read from registrar_id and registrar_name.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainRegistrarInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	/**
	 * The key registrar_id is the same one DomainRegistInfo reads, so an id from either class is
	 * the same kind of text value.
	 */
	@ApiField("registrar_id")
	private String registrarId;

	@ApiField("registrar_name")
	private String registrarName;

	public String getRegistrarId() {
		return registrarId;
	}

	public void setRegistrarId(String registrarId) {
		this.registrarId = registrarId;
	}

	public String getRegistrarName() {
		return registrarName;
	}

	public void setRegistrarName(String registrarName) {
		this.registrarName = registrarName;
	}

	@Override
	public String toString() {
		return "DomainRegistrarInfo [registrarId=" + registrarId + ", registrarName=" + registrarName + "]";
	}

}
