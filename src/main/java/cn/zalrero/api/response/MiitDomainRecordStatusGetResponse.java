/*
 * Adds one MiitDomainRecord, tagged domain_record, to ZalreroOpResponse. It is null until a value
 * is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.MiitDomainRecord;

public class MiitDomainRecordStatusGetResponse extends ZalreroOpResponse{
	/**
	 * Serialization version; changing it stops instances written under the old value from being
	 * read back.
	 */
	private static final long serialVersionUID = 3572386665827029156L;

	@ApiField("domain_record")
	private MiitDomainRecord domainRecord;

	public MiitDomainRecord getDomainRecord() {
		return domainRecord;
	}

	public void setDomainRecord(MiitDomainRecord domainRecord) {
		this.domainRecord = domainRecord;
	}
	
}
