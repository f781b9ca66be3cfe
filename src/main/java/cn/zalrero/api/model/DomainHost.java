/*
 * Holds a server name and its status text, read from server_name and status.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainHost extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields stay null when the answer lacks their element or member.
	 */
	@ApiField("server_name")
	private String serverName;

	@ApiField("status")
	private String status;

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "DomainHost [serverName=" + serverName + ", status=" + status + "]";
	}

}
