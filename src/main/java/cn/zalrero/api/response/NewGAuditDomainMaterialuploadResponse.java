package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * Adds nothing; use the inherited ZalreroOpResponse members for the result.
 */
public class NewGAuditDomainMaterialuploadResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
