/*
 * Holds a list of RegistrantLog entries on top of ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.RegistrantLog;

import java.util.List;

public class SrsAuditGetRegistrantsLogsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 2796523456332850576L;
	
	/**
	 * The tags match SrsAuditGetAllRegistrantsResponse. The singular field name still refers to
	 * the whole list, which is stored and returned by reference.
	 */
	@ApiListField("registrantLogs")
	@ApiField("registrantLog")
	private List<RegistrantLog> registrantLog;

	public List<RegistrantLog> getRegistrantLog() {
		return registrantLog;
	}

	public void setRegistrantLog(List<RegistrantLog> registrantLog) {
		this.registrantLog = registrantLog;
	}
}
