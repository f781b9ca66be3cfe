/*
 * Reply listing SsoUserInfo entries, with user_info on the field and user_info_list as its list
 * key, following the same pattern as SrsRenewLogListResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.SsoUserInfo;

import java.util.List;

public class SsoUserInfoListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null while unset; ApiFamilyTest expects two entries back after sending two names.
	 */
	@ApiField("user_info")
	@ApiListField("user_info_list")
	private List<SsoUserInfo> userInfoList;

	public List<SsoUserInfo> getUserInfoList() {
		return userInfoList;
	}

	public void setUserInfoList(List<SsoUserInfo> userInfoList) {
		this.userInfoList = userInfoList;
	}

}
