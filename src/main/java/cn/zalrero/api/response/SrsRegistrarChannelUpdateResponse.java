/*
 * Carries only inherited ZalreroOpResponse fields; tests check isSuccess alone.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SrsRegistrarChannelUpdateResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

}
