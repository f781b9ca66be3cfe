package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Adds no fields; the outcome comes only from inherited ZalreroOpResponse members.
 */
public class SrsAuditRemovePendingCreateStatusResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 2891570569829895612L;

}
