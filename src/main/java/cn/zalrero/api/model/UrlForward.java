/*
 * Pairs a domain String with a nested UrlForwardRecord object, with accessors and a toString.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class UrlForward extends ZalreroOpObject {
    private static final long serialVersionUID = -8771748213006356863L;

    @ApiField("domain")
    private String domain;

    @ApiField("record")
    private UrlForwardRecord record;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public UrlForwardRecord getRecord() {
		return record;
	}

	public void setRecord(UrlForwardRecord record) {
		this.record = record;
	}

	@Override
	public String toString() {
		// The record is printed through its own toString by string concatenation, or as null when
		// unset.
		return "UrlForward [domain=" + domain + ", record=" + record + "]";
	}
    
}
