/*
 * Adds nothing beyond ZalreroOpResponse, so callers read only inherited members.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class DomainProtectUpdateResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
