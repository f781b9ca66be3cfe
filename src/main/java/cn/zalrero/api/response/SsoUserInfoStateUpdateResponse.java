/*
 * No own fields; a state update is judged only by inherited success.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SsoUserInfoStateUpdateResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

}
