/*
 * Gathers an id, a mail address, a type and paging and ordering options for the domain list by id
 * and e-mail method. getTextParams writes seven keys named after the fields, mail and type
 * included, and then merges any pairs from putOtherTextParam, which overwrite a fixed key of the
 * same name. The paging fields are wrapper types and may be null.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainListByIdAndEmailResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DomainListByIdAndEmailRequest implements ZalreroOpRequest<DomainListByIdAndEmailResponse>{
	private Map<String, String> user_defined_params;
	private Date timestamp;
	 	private String id;
	 	private String mail;
	 	private Boolean ispaged;
	 	private Integer perpage;
	 	private Integer pageno;
	 	private String orderby;
	 	/**
	 	 * Sent under the key type by getTextParams but not shown by toString.
	 	 */
	 	private String type;
		public String getId() 
	{
		return id;
	}

	public void setId( String id ) 
	{
		this.id = id;
	}
		
		public String getType() 
	{
		return type;
	}

	public void setType( String type ) 
	{
		this.type = type;
	}
		public String getMail() 
	{
		return mail;
	}

	public void setMail( String mail ) 
	{
		this.mail = mail;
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
	  * Prints six fields; type, the timestamp and user-defined pairs are not part of the text.
	  */
	 public String toString() 
	{
		return "DomainListByIdAndEmailRequest [id=" + id 
		 + ", mail=" + mail 
		 + ", ispaged=" + ispaged 
		 + ", perpage=" + perpage 
		 + ", pageno=" + pageno 
		 + ", orderby=" + orderby 
		 +"]";
	}
	
	 
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_LIST_BY_ID_AND_EMAIL;
	}
	
	public void check() throws ApiRuleException {
		
	} 

	public Map<String, String> getTextParams() {
		ZalreroOpHashMap txtParams = new ZalreroOpHashMap();		
		txtParams.put("id", this.id);
		txtParams.put("mail", this.mail);
		// Boolean and Integer values go through a ZalreroOpHashMap put overload, not the String put.
		txtParams.put("ispaged", this.ispaged);
		txtParams.put("perpage", this.perpage);
		txtParams.put("pageno", this.pageno);
		txtParams.put("orderby", this.orderby);
		txtParams.put("type", this.type);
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
	
	public Class<DomainListByIdAndEmailResponse> getResponseClass() {
		return DomainListByIdAndEmailResponse.class;
	}

	/**
	 * A later call with the same key replaces the earlier value before it ever reaches
	 * getTextParams.
	 */
	public void putOtherTextParam(String key, String value) {
		if(null == this.user_defined_params) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
