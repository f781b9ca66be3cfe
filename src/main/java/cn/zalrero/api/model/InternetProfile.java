/*
 * Holds a type code and a count, read from type and count and parsed into Integer and Long;
 * InternetProfileType extends it unchanged.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class InternetProfile extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("type")
	private Integer type;

	/**
	 * count is a Long, so values beyond the int range still fit; blank text gives null.
	 */
	@ApiField("count")
	private Long count;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "InternetProfile [type=" + type + ", count=" + count + "]";
	}

}
