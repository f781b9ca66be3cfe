/*
 * Reply with one Boolean from the isregist key; it is boxed, so null means unset, and
 * DefaultZalreroOpClientTest expects TRUE for its sample name.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainIsRegistResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("isregist")
	private Boolean isregist;

	public Boolean getIsregist() {
		return isregist;
	}

	public void setIsregist(Boolean isregist) {
		this.isregist = isregist;
	}

}
