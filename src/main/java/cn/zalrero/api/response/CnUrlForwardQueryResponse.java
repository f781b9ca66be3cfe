/*
 * Typed reply for a single URL-forward query, carrying one UrlForwardQuery mapped from the
 * url_forward key.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.UrlForwardQuery;

/**
 * query urlforward response
 *
 */
public class CnUrlForwardQueryResponse extends ZalreroOpResponse {


	private static final long serialVersionUID = 4147491683376306885L;

	/**
	 * Left null unless setUrlForward or the mapping assigns it.
	 */
	@ApiField("url_forward")
	private UrlForwardQuery urlForward;

	public UrlForwardQuery getUrlForward() {
		return urlForward;
	}

	public void setUrlForward(UrlForwardQuery urlForward) {
		this.urlForward = urlForward;
	}
}
