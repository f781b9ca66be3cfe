/*
 * Wraps one OrderResult, tagged order_result, in addition to ZalreroOpResponse. getResult returns
 * null until a value is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.OrderResult;

public class OrderResultResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 8461529439700069075L;

	@ApiField("order_result")
	private OrderResult result;

	public OrderResult getResult() {
		return this.result;
	}

	public void setResult(OrderResult result) {
		this.result = result;
	}

}
