package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * No payload fields; only inherited ZalreroOpResponse state is available.
 */
public class EmailSendResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -7396343670144959091L;

}
