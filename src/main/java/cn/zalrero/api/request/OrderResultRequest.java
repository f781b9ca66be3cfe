/*
 * Sends an order_id for the Order.RESULT method and expects an OrderResultResponse. getTextParams
 * puts order_id under ApiRequestConst.ORDER_ID and then adds any putOtherTextParam extras; check
 * does no validation, so a null order_id is passed on as is.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.OrderResultResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OrderResultRequest implements ZalreroOpRequest<OrderResultResponse> {
	/** 订单标识*/
	private Long order_id;
	
	public Long getOrder_id() {
		return order_id;
	}

	public void setOrder_id(Long order_id) {
		this.order_id = order_id;
	}

	@Override
	public String toString() {
		return "OrderResultRequest [order_id=" + order_id + "]";
	}

	private Map<String, String> user_defined_params;

	/**
	 * timestamp is only read back by getTimestamp and plays no part in getTextParams.
	 */
	private Date timestamp;

	public String getMethod() {
		return ResourceName.Order.RESULT;
	}

	/**
	 * A new map is built per call; since extras come last, an extra whose key equals
	 * ApiRequestConst.ORDER_ID replaces the order_id entry.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		// order_id is a Long, handed to ZalreroOpHashMap for conversion to text.
		txtParams.put(ApiRequestConst.ORDER_ID, this.order_id);
		if (user_defined_params != null) {
			txtParams.putAll(user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<OrderResultResponse> getResponseClass() {
		return OrderResultResponse.class;
	}

	/**
	 * Creates the extras map on first use; repeating a key keeps the latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}
}
