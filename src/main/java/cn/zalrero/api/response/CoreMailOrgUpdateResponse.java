/*
 * Typed reply for updating organisation info; declares no fields beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

/**
 * update org info response
 *
 */
public class CoreMailOrgUpdateResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 5294223038426844031L;

}
