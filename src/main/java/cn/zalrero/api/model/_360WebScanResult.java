/*
 * Holds one scan result: a URL, a Long scan_status and a Date scan_time, with accessors and a
 * toString.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

import java.util.Date;

public class _360WebScanResult extends ZalreroOpObject {
    private static final long serialVersionUID = 3072115888277271488L;

    @ApiField("url")
    private String url;

    @ApiField("scan_status")
    private Long scan_status;

    @ApiField("scan_time")
    private Date scan_time;

	/**
	 * Returns the stored Date itself, so changes made through the returned object also change this
	 * result.
	 */
	public Date getScan_time() {
		return scan_time;
	}

	public void setScan_time(Date scan_time) {
		this.scan_time = scan_time;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Long getScan_status() {
		return scan_status;
	}

	public void setScan_status(Long scan_status) {
		this.scan_status = scan_status;
	}

	@Override
	public String toString() {
		// scan_time is printed first, ahead of the declaration order; Date.toString renders it in
		// the JVM's default time zone.
		return "_360WebScanResult [scan_time=" + scan_time + ", url=" + url
				+ ", scan_status=" + scan_status + "]";
	}
    
}
