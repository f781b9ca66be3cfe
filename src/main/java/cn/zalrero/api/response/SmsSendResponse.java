/*
 * Declares nothing beyond ZalreroOpResponse, and has the same serialVersionUID as
 * SmsSendI18NResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SmsSendResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -5665913780401353519L;

}
