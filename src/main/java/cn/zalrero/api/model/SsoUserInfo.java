/*
 * Holds an SSO user's name and numeric state from the uname and state keys; state is a boxed
 * Integer, so it reads as null, not 0, while unset.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class SsoUserInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("uname")
	private String uname;

	@ApiField("state")
	private Integer state;

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "SsoUserInfo [uname=" + uname + ", state=" + state + "]";
	}

}
