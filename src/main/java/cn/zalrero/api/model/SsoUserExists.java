/*
 * Pairs a condition String with a Boolean exists result, with accessors and a toString; exists is
 * boxed, so besides true and false it can be null, and an if test on it then throws
 * NullPointerException.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class SsoUserExists extends ZalreroOpObject {
    private static final long serialVersionUID = -2152979226639228178L;

    @ApiField("condition")
    private String condition;

    @ApiField("exists")
    private Boolean exists;
    
	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public Boolean getExists() {
		return exists;
	}

	public void setExists(Boolean exists) {
		this.exists = exists;
	}

	@Override
	public String toString() {
		return "SsoUserExists [condition=" + condition + ", exists=" + exists + "]";
	}

}
