/*
 * Pairs a ResponseInfo with a list of DomainStatus entries, both added to ZalreroOpResponse. The
 * two fields are set and read independently, and either may be null.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.DomainStatus;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class DomainStatusListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1275739774959621166L;

	/**
	 * Has the same type and info tag as the ResponseInfo fields in ResolveRecordListResponse and
	 * InternetProfileTypeResponse.
	 */
	@ApiField("info")
	private ResponseInfo info;

	/**
	 * Tagged ApiField domain_status and ApiListField domain_status_list. The list is held and
	 * returned by reference.
	 */
	@ApiField("domain_status")
	@ApiListField("domain_status_list")
	private List<DomainStatus> statuses;
	public ResponseInfo getInfo(){
		return this.info;
	}
	public void setInfo(ResponseInfo info){
		this.info = info;
	}
	public List<DomainStatus> getStatuses(){
		return this.statuses;
	}
	public void setStatuses(List<DomainStatus> statuses){
		this.statuses = statuses;
	}

}
