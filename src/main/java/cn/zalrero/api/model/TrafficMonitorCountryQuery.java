/*
 * Holds one traffic count row: a query date, a country code and a count, all as Strings with
 * accessors and a toString.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class TrafficMonitorCountryQuery extends ZalreroOpObject {
    private static final long serialVersionUID = 5364730549505542004L;

    @ApiField("querydate")
    private String querydate;

    /**
     * qcount is text, not a number, so sorting or summing counts needs parsing first; for example
     * "10" sorts before "9" as a String.
     */
    @ApiField("qcount")
    private String qcount;

    @ApiField("countrycode")
    private String countrycode;
    
	public String getQuerydate() {
		return querydate;
	}

	public void setQuerydate(String querydate) {
		this.querydate = querydate;
	}

	public String getQcount() {
		return qcount;
	}

	public void setQcount(String qcount) {
		this.qcount = qcount;
	}

	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	@Override
	public String toString() {
		// countrycode is printed before qcount, unlike the declaration order.
		return "TrafficMonitorCountryQuery [querydate=" + querydate
				+ ", countrycode=" + countrycode + ", qcount=" + qcount + "]";
	}
    
}
