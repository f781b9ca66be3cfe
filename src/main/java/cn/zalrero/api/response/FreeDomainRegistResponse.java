/*
 * Declares no fields; the outcome lives only in inherited ZalreroOpResponse state.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class FreeDomainRegistResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = -5357198984751841566L;
}
