/*
 * Collects an id plus paging and ordering options for the linkman e-mail list-by-id method and
 * turns them into request parameters. The string fields and the Boolean and Integer paging fields
 * are all put into one ZalreroOpHashMap under keys that match the field names, then extra pairs
 * from putOtherTextParam are merged. Paging fields use wrapper types, so each can be left null
 * when not set.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainLinkmanEMailListByIdResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainLinkmanEMailListByIdRequest implements ZalreroOpRequest<DomainLinkmanEMailListByIdResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	private String id;
	 	/**
	 	 * Wrapper types let ispaged, perpage and pageno stay null until a setter is called, unlike
	 	 * primitives that would default to false and 0.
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
	
	 /**
	  * Lists all five request fields but not the timestamp or the user-defined pairs.
	  */
	 public String toString() 
	{
		return "DomainLinkmanEMailListByIdRequest [id=" + id 
		 + ", ispaged=" + ispaged 
		 + ", perpage=" + perpage 
		 + ", pageno=" + pageno 
		 + ", orderby=" + orderby 
		 +"]";
	}
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_LINKMAIN_EMAIL_LIST_BY_ID;
	}
	
	public void check() throws ApiRuleException {
		
	}

	/**
	 * Example: id "42", ispaged true, perpage 20, pageno 1 puts entries for id, ispaged, perpage,
	 * pageno and orderby in that order, with user-defined pairs applied last.
	 */
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("id", this.id);
		// These calls pass Boolean and Integer values, so they use a ZalreroOpHashMap put overload
		// rather than a String one.
		txtParams.put("ispaged", this.ispaged);
		txtParams.put("perpage", this.perpage);
		txtParams.put("pageno", this.pageno);
		txtParams.put("orderby", this.orderby);
		if(null != this.user_defined_params) {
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
	
	public Class<DomainLinkmanEMailListByIdResponse> getResponseClass() {
		return DomainLinkmanEMailListByIdResponse.class;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
