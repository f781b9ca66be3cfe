/*
 * Pairs a ResponseInfo with a list of ResolveRecord entries on top of ZalreroOpResponse. Each
 * field is set and read on its own, and either may be null.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.ResolveRecord;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class ResolveRecordListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 8753842448219042878L;

	/**
	 * Has the same info tag and type as in DomainStatusListResponse.
	 */
	@ApiField("info")
	private ResponseInfo info;

	/**
	 * The ApiField value resolve_record matches the single record in ResolveRecordAddResponse, and
	 * the ApiListField value is resolve_records. The list is held by reference.
	 */
	@ApiField("resolve_record")
	@ApiListField("resolve_records")
	private List<ResolveRecord> resolveRecords;

	public List<ResolveRecord> getResolveRecords() {
		return this.resolveRecords;
	}

	public void setResolveRecords(List<ResolveRecord> resolveRecords) {
		this.resolveRecords = resolveRecords;
	}

	public ResponseInfo getInfo() {
		return this.info;
	}

	public void setInfo(ResponseInfo info) {
		this.info = info;
	}

}
