/*
 * Holds four boxed Long values, each bound by ApiField to a snake_case key and exposed through
 * getters and setters in a data object.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class DemoDynamicInterface extends ZalreroOpObject {
	private static final long serialVersionUID = 9092287806883372370L;
	/**
	 * The cn_ and cdn_ keys are separate fields; no total or relation between them is computed
	 * here.
	 */
	@ApiField("cn_regist")
	private Long cnRegist;
	@ApiField("cdn_regist")
	private Long cdnRegist;
	@ApiField("cn_resolve")
	private Long cnResolve;
	@ApiField("cdn_resolve")
	private Long cdnResolve;

	/**
	 * Returns null rather than zero when the value is unset.
	 */
	public Long getCnRegist() {
		return cnRegist;
	}

	public void setCnRegist(Long cnRegist) {
		this.cnRegist = cnRegist;
	}

	public Long getCdnRegist() {
		return cdnRegist;
	}

	public void setCdnRegist(Long cdnRegist) {
		this.cdnRegist = cdnRegist;
	}

	public Long getCnResolve() {
		return cnResolve;
	}

	public void setCnResolve(Long cnResolve) {
		this.cnResolve = cnResolve;
	}

	public Long getCdnResolve() {
		return cdnResolve;
	}

	public void setCdnResolve(Long cdnResolve) {
		this.cdnResolve = cdnResolve;
	}

	@Override
	public String toString() {
		// Concatenates all four values; null appears as the text null.
		return "DemoDynamicInterface [cnRegist=" + cnRegist + ", cdnRegist=" + cdnRegist + ", cnResolve=" + cnResolve
				+ ", cdnResolve=" + cdnResolve + "]";
	}

}
