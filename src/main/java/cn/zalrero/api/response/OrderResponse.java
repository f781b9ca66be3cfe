/*
 * Reply holding one order id as a Long; unlike most sibling replies, its key comes from the
 * constant ApiRequestConst.ORDER_ID rather than a literal.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.util.ApiRequestConst;

public class OrderResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField(ApiRequestConst.ORDER_ID)
	private Long orderId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

}
