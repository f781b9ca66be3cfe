/*
 * Wraps one RegistrantInfo, tagged registrant_info, on top of ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.RegistrantInfo;

public class DomainRegistrantInfoGetBydomainResponse extends ZalreroOpResponse {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2703591860277005825L;
	@ApiField("registrant_info")
	private RegistrantInfo registrantInfo;

	public RegistrantInfo getRegistrantInfo() {
		return registrantInfo;
	}

	public void setRegistrantInfo(RegistrantInfo registrantInfo) {
		this.registrantInfo = registrantInfo;
	}
}
