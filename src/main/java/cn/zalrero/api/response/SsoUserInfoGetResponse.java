/*
 * Reply wrapping a single SsoUserInfo under the user_info key; SsoUserInfoListResponse reuses that
 * same key on its list field.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.SsoUserInfo;

public class SsoUserInfoGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("user_info")
	private SsoUserInfo userInfo;

	public SsoUserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(SsoUserInfo userInfo) {
		this.userInfo = userInfo;
	}

}
