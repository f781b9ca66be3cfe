/*
 * The three fields are boxed, so an unset value reads as null instead of zero; total is a Long
 * while page number and page size are Integers, and toString prints all three.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

/**
 * Paging information of a list response: total count, page number and page size.
 */
public class ResponseInfo extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer, so a count above Integer.MAX_VALUE still fits.
	 */
	@ApiField("total")
	private Long total;

	@ApiField("pageno")
	private Integer pageno;

	@ApiField("perpage")
	private Integer perpage;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Integer getPageno() {
		return pageno;
	}

	public void setPageno(Integer pageno) {
		this.pageno = pageno;
	}

	public Integer getPerpage() {
		return perpage;
	}

	public void setPerpage(Integer perpage) {
		this.perpage = perpage;
	}

	@Override
	public String toString() {
		return "ResponseInfo [total=" + total + ", pageno=" + pageno + ", perpage=" + perpage + "]";
	}

}
