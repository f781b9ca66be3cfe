/*
 * Typed reply for creating a domain; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * create domain response
 *
 */
public class DomainCreateResponse extends ZalreroOpResponse {


	private static final long serialVersionUID = 1L;

}
