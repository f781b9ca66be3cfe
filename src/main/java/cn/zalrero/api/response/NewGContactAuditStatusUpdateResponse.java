/*
 * Declares no fields; only inherited ZalreroOpResponse members carry the result.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class NewGContactAuditStatusUpdateResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
