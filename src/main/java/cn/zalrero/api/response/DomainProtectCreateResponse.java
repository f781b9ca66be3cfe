package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Adds no fields; callers read only members inherited from ZalreroOpResponse.
 */
public class DomainProtectCreateResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
