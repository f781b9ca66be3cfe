/*
 * Holds the outcome of an order query: a numeric order id read from the order_id key and a
 * free-text result string, both printed by toString.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class OrderResult extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so it reads as null rather than 0 until it is set.
	 */
	@ApiField("order_id")
	private Long orderId;

	@ApiField("result")
	private String result;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "OrderResult [orderId=" + orderId + ", result=" + result + "]";
	}

}
