/*
 * Carries a single Registrant, tagged registrant, beyond ZalreroOpResponse. getRegistrant returns
 * null until a value is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.Registrant;

public class SrsAuditGetRegistrantByIdResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -3165645722329678090L;

	@ApiField("registrant")
	private Registrant registrant;

	public Registrant getRegistrant() {
		return this.registrant;
	}

	public void setRegistrant(Registrant registrant) {
		this.registrant = registrant;
	}

}
