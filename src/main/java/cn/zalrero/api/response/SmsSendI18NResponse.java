/*
 * Adds no fields, and shares its serialVersionUID value with SmsSendResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SmsSendI18NResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -5665913780401353519L;

}
