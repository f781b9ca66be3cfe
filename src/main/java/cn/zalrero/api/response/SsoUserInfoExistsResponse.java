/*
 * Reply wrapping one SsoUserExists under the user_exists key; ApiFamilyTest reads its exists flag
 * and the echoed condition from it.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.SsoUserExists;

public class SsoUserInfoExistsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("user_exists")
	private SsoUserExists userExists;

	public SsoUserExists getUserExists() {
		return userExists;
	}

	public void setUserExists(SsoUserExists userExists) {
		this.userExists = userExists;
	}

}
