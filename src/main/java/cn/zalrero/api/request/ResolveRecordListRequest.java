/*
 * Builds the request that lists resolve records for a domain under
 * ResourceName.ResolveRecord.LIST, with optional paging. getTextParams puts the domain, adds
 * page_no and page_size only when a Page is set, and then merges custom keys stored by
 * putOtherTextParam.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.model.request.Page;
import cn.zalrero.api.response.ResolveRecordListResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ResolveRecordListRequest implements ZalreroOpRequest<ResolveRecordListResponse>{

	private Map<String, String> user_defined_params;
     
     private Date timestamp;

	private String domain;

	/**
	 * Optional; when it is null, the request carries no page_no or page_size entry.
	 */
	private Page page;

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public String toString() {
		return "ResolveRecordListRequest [domain=" + domain + ", page=" + page
				+ "]";
	}
	
	

	@Override
	public String getMethod() {
		return ResourceName.ResolveRecord.LIST;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put("domain", domain);
		  // Both paging keys are read from the same Page. For example, a Page with page_no 2 and
		  // page_size 20 puts 2 under page_no and 20 under page_size.
		  if(page != null){
			  params.put("page_no", page.getPage_no());
			  params.put("page_size", page.getPage_size());
		  }
	      // Custom keys are merged last, so a custom "page_no" is put after the Page's value.
	      if (this.user_defined_params != null) {
	           params.putAll(this.user_defined_params);
	      }
	      return params;
	}

	@Override
	public Date getTimestamp() {
		 return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<ResolveRecordListResponse> getResponseClass() {
		return ResolveRecordListResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

	
	@Override
	public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
	}

}
