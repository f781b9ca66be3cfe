/*
 * Declares no fields of its own; all state comes from ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class DomainProtectDelResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
