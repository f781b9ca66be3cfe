/*
 * Typed reply for a batch URL-forward query, holding a list of UrlForward entries that is filled
 * through the mapping annotations.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.UrlForward;

import java.util.List;

/**
 * query urlforward batch response
 *
 */
public class CnUrlForwardBatchQueryResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 2052440373157694936L;

	/**
	 * Annotated with both the url_forward and url_forwards names; stays null if never set.
	 */
	@ApiField("url_forward")
	@ApiListField("url_forwards")
	private List<UrlForward> urlForwards;

	public List<UrlForward> getUrlForwards() {
		return urlForwards;
	}

	public void setUrlForwards(List<UrlForward> urlForwards) {
		this.urlForwards = urlForwards;
	}

}
