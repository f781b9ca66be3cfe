/*
 * Typed reply for adding a URL forward; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * add urlForward response
 *
 */
public class CnUrlForwardAddResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -272270517845558764L;

}
