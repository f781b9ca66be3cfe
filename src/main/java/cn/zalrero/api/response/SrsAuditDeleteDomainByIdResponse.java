package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Empty subclass; only inherited ZalreroOpResponse members carry the result.
 */
public class SrsAuditDeleteDomainByIdResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 4395598869034549033L;

}
