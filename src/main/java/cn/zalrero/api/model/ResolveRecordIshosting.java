/*
 * Wraps a single Boolean flag with accessors and a toString; being boxed, the flag has three
 * states, true, false and null when unset, and unboxing null throws NullPointerException.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class ResolveRecordIshosting extends ZalreroOpObject {
    private static final long serialVersionUID = -3105821054698428231L;

    @ApiField("ishosting")
    private Boolean ishosting;

	public Boolean getIshosting() {
		return ishosting;
	}

	public void setIshosting(Boolean ishosting) {
		this.ishosting = ishosting;
	}

	@Override
	public String toString() {
		return "ResolveRecordIshosting [ishosting=" + ishosting + "]";
	}

    
}
