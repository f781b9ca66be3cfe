/*
 * Empty ZalreroOpResponse subclass; all of its state is inherited.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SmsSendScheduledResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -7054709234812301162L;

}
