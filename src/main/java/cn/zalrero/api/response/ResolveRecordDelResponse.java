package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Empty body; callers rely on inherited ZalreroOpResponse members only.
 */
public class ResolveRecordDelResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 7853502750992472279L;

}
