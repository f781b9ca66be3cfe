/*
 * Typed reply holding a single DemoDynamicInterface object, mapped from the dynamic_interface key
 * through its annotation.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.DemoDynamicInterface;

public class DemoDynamicInterfaceGetResponse extends ZalreroOpResponse {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 8453678771127137152L;

	@ApiField("dynamic_interface")
	private DemoDynamicInterface dynamicInterface;

	public DemoDynamicInterface getDynamicInterface() {
		return dynamicInterface;
	}

	public void setDynamicInterface(DemoDynamicInterface dynamicInterface) {
		this.dynamicInterface = dynamicInterface;
	}
	
	
}
