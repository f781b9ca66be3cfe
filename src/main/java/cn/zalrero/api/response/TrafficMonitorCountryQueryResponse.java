/*
 * Reply listing per-country traffic rows as TrafficMonitorCountryQuery objects, annotated with
 * country_query and country_query_list like the other list replies.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.TrafficMonitorCountryQuery;

import java.util.List;

public class TrafficMonitorCountryQueryResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * ApiFamilyTest reads rows by position, taking the second row's country code and query date,
	 * so it relies on the list keeping the order of the reply.
	 */
	@ApiField("country_query")
	@ApiListField("country_query_list")
	private List<TrafficMonitorCountryQuery> countryQueryList;

	public List<TrafficMonitorCountryQuery> getCountryQueryList() {
		return countryQueryList;
	}

	public void setCountryQueryList(List<TrafficMonitorCountryQuery> countryQueryList) {
		this.countryQueryList = countryQueryList;
	}

}
