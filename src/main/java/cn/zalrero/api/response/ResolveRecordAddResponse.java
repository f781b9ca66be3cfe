/*
 * Adds a single ResolveRecord to ZalreroOpResponse. It is null until a value is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.ResolveRecord;

public class ResolveRecordAddResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -1090811123536450090L;

	/**
	 * Uses the same element type and resolve_record tag that ResolveRecordListResponse uses for
	 * its list entries.
	 */
	@ApiField("resolve_record")
	private ResolveRecord resolveRecord;

	public ResolveRecord getResolveRecord() {
		return this.resolveRecord;
	}

	public void setResolveRecord(ResolveRecord resolveRecord) {
		this.resolveRecord = resolveRecord;
	}

}
