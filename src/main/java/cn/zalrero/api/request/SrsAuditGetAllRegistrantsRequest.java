/*
 * Packages a paged request for the remote method zalrero.srs.audit.get.allregistrants. The caller
 * sets currentPage and recordsCount; the sending code then takes the call name from getMethod, the
 * parameters from getTextParams and the reply type from getResponseClass. The timestamp is only
 * held for whoever sets and reads it.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.SrsAuditGetAllRegistrantsResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SrsAuditGetAllRegistrantsRequest implements ZalreroOpRequest<SrsAuditGetAllRegistrantsResponse>{

	/**
	 * Created on the first putOtherTextParam call and null before it.
	 */
	private Map<String,String>  user_defined_params;

	//系统参数
	private Date timestamp;

	//api参数
	private int currentPage;
	private int recordsCount;

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getRecordsCount() {
		return recordsCount;
	}

	public void setRecordsCount(int recordsCount) {
		this.recordsCount = recordsCount;
	}

	@Override
	public String toString(){
		return "SrsAuditGetAllRegistrantsRequest [currentPage="+currentPage+", recordsCount="+recordsCount+"]";
	}

	@Override
	public String getMethod() {
		return "zalrero.srs.audit.get.allregistrants";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// Both paging values are always sent, as 0 when left unset, because check has an empty
		// body.
		params.put("currentPage", currentPage);
		params.put("recordsCount", recordsCount);

		// Extras go in last, so a custom currentPage or recordsCount key takes the place of the
		// field value.
		if(this.user_defined_params != null){
			params.putAll(this.user_defined_params);
		}
		return params;
	}

	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<SrsAuditGetAllRegistrantsResponse> getResponseClass() {
		return SrsAuditGetAllRegistrantsResponse.class;
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		if(this.user_defined_params == null){
			this.user_defined_params = new HashMap<String,String>();
		}
		this.user_defined_params.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
