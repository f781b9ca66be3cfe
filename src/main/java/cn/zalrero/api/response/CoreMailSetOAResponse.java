/*
 * Typed reply for the set-user-OA call; adds no fields to ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * set user oa response
 *
 */
public class CoreMailSetOAResponse extends ZalreroOpResponse {


	private static final long serialVersionUID = -2353716004094764937L;

}
