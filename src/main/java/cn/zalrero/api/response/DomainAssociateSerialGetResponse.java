/*
 * Reply to an associate-serial lookup: adds one String from the associate_serial key to the
 * success, code and message fields inherited from ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;

public class DomainAssociateSerialGetResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	@ApiField("associate_serial")
	private String associateSerial;

	public String getAssociateSerial() {
		return associateSerial;
	}

	public void setAssociateSerial(String associateSerial) {
		this.associateSerial = associateSerial;
	}

}
