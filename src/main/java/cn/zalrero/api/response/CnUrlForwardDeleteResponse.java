/*
 * Typed reply for deleting a URL forward; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * delete urlForward response
 *
 */
public class CnUrlForwardDeleteResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -1651285443508835285L;

}
