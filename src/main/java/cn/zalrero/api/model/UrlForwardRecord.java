/*
 * Wraps the single target URL of a forward record, read from the url key; toString prints it, or
 * null while unset.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class UrlForwardRecord extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("url")
	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return "UrlForwardRecord [url=" + url + "]";
	}

}
