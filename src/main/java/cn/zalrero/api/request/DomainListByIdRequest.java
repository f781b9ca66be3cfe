/*
 * Carries an id with optional paging and ordering for the domain list by id method. getTextParams
 * writes id, ispaged, perpage, pageno and orderby into a fresh ZalreroOpHashMap on each call and
 * then merges pairs from putOtherTextParam. Because a new map is built every time, changing a
 * field after one call shows up in the next call's map.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainListByIdResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainListByIdRequest implements ZalreroOpRequest<DomainListByIdResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
		private String id;

		/**
		 * ispaged, perpage and pageno are wrappers, so an unset value is null rather than false or
		 * 0.
		 */
		private Boolean ispaged;
		private Integer perpage;
		private Integer pageno;
		private String orderby;

		public String getId() 
	{
		return id;
	}

	public void setId( String id ) 
	{
		this.id = id;
	}
		public String getOrderby() 
	{
		return orderby;
	}

	public void setOrderby( String orderby ) 
	{
		this.orderby = orderby;
	}
		public Boolean getIspaged() 
	{
		return ispaged;
	}

	public void setIspaged( Boolean ispaged ) 
	{
		this.ispaged = ispaged;
	}
		public Integer getPerpage() 
	{
		return perpage;
	}

	public void setPerpage( Integer perpage ) 
	{
		this.perpage = perpage;
	}
		public Integer getPageno() 
	{
		return pageno;
	}

	public void setPageno( Integer pageno ) 
	{
		this.pageno = pageno;
	}
	
	public String toString() 
	{
		return "DomainListByIdRequest [id=" + id 
		 + ", ispaged=" + ispaged 
		 + ", perpage=" + perpage 
		 + ", pageno=" + pageno 
		 + ", orderby=" + orderby 
		 +"]";
	}
		public String getMethod() {
		return ResourceName.Boss.DOMAIN_LIST_BY_ID;
	}
	
	/**
	 * Empty body: no field combination is rejected, so paging values such as pageno 0 or a
	 * negative perpage pass unchanged.
	 */
	public void check() throws ApiRuleException {
		
	}

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("id", this.id);
		// Boolean and Integer values are handed to a ZalreroOpHashMap put overload rather than a
		// String one.
		txtParams.put("ispaged", this.ispaged);
		txtParams.put("perpage", this.perpage);
		txtParams.put("pageno", this.pageno);
		txtParams.put("orderby", this.orderby);
		if(null != this.user_defined_params) {
			// Merged after the five fixed keys, so putOtherTextParam("pageno", "2") replaces the
			// value from setPageno in the result.
			txtParams.putAll(this.user_defined_params);
		}
		return txtParams;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	public Class<DomainListByIdResponse> getResponseClass() {
		return DomainListByIdResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
