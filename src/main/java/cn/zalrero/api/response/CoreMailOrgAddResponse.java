/*
 * Typed reply for adding an organisation; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * add org response
 *
 */
public class CoreMailOrgAddResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1391866531736082662L;

}
