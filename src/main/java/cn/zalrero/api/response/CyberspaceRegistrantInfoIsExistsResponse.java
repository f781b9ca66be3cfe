/*
 * Typed reply to a registrant-existence query; the answer arrives as a CyberspaceRegistrantInfo
 * object under registrant_info, not as a boolean field.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.CyberspaceRegistrantInfo;

/**
 * query registrant is exists response
 *
 */
public class CyberspaceRegistrantInfoIsExistsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 409507753780191460L;

	/**
	 * Remains null unless setRegistrantInfo or the mapping assigns it.
	 */
	@ApiField("registrant_info")
	private CyberspaceRegistrantInfo registrantInfo;

	public CyberspaceRegistrantInfo getRegistrantInfo() {
		return registrantInfo;
	}

	public void setRegistrantInfo(CyberspaceRegistrantInfo registrantInfo) {
		this.registrantInfo = registrantInfo;
	}
}
