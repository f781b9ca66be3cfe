/*
 * Adds no fields; callers read only inherited ZalreroOpResponse members.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class SrsFeeRegistrarStatusUpdateResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
