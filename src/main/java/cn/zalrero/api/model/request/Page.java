/*
 * Bundles the page number and page size a list request sends; unlike the reply models these fields
 * keep snake_case names and carry no @ApiField tags.
 */
package cn.zalrero.api.model.request;

/**
 * 分页参数。
 */
public class Page {

	private Integer page_no;

	private Integer page_size;

	public Integer getPage_no() {
		return page_no;
	}

	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	@Override
	public String toString() {
		return "Page [page_no=" + page_no + ", page_size=" + page_size + "]";
	}
}
