/*
 * Typed reply for adding a user; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * add user response
 *
 */
public class CoreMailUserAddResponse extends ZalreroOpResponse {


	private static final long serialVersionUID = -6060870051455132166L;

}
