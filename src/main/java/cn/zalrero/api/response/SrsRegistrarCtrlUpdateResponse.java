/*
 * No own fields; callers judge the update by inherited success.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SrsRegistrarCtrlUpdateResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

}
