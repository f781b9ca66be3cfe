package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Nothing added; only inherited ZalreroOpResponse state is carried.
 */
public class ResolveRecordUpdateResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -4513224178087414759L;

}
