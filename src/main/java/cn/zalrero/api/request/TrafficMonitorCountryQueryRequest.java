/*
 * Builds the request for the traffic-monitor country query, taking its method name from a
 * ResourceName constant rather than a literal. The single querydate string and any extra
 * parameters form the text parameter map. getResponseClass names the reply type.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.TrafficMonitorCountryQueryResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for zalrero.traffic.monitor.country.query; querydate is passed on as a plain string and
 * never parsed here.
 */
public class TrafficMonitorCountryQueryRequest implements ZalreroOpRequest<TrafficMonitorCountryQueryResponse> {

	private String querydate;
	
	@Override
	public String getMethod() {
		return ResourceName.TrafficMonitor.COUNTRY_QUERY;
	}

	/**
	 * Performs no validation, so a null or badly formatted querydate is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}

	/**
	 * Extra parameters; null until putOtherTextParam first runs.
	 */
	private Map<String, String> user_defined_params;

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();
		txtParams.put("querydate", this.querydate);
		if (user_defined_params != null) {
			// Merged after querydate, so an extra "querydate" key is written last.
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	private Date timestamp;

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Class<TrafficMonitorCountryQueryResponse> getResponseClass() {
		return TrafficMonitorCountryQueryResponse.class;
	}

	/**
	 * Creates the map on first use; a repeated key overwrites the earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

	public String getQuerydate() {
		return querydate;
	}

	public void setQuerydate(String querydate) {
		this.querydate = querydate;
	}

	@Override
	public String toString() {
		return "TrafficMonitorCountryQueryRequest [querydate=" + querydate
				+ "]";
	}

}
