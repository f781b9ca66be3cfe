/*
 * Carries a list of RegistrantLog entries beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.RegistrantLog;

import java.util.List;

public class SrsAuditGetAllRegistrantsResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = -4054872820073885919L;

	/**
	 * Uses the same registrantLogs and registrantLog tags as SrsAuditGetRegistrantsLogsResponse,
	 * and only the field and accessor names differ. The setter keeps the caller's list itself.
	 */
	@ApiListField("registrantLogs")
	@ApiField("registrantLog")
	private List<RegistrantLog> allRegistrants;
	public List<RegistrantLog> getAllRegistrants(){
		return this.allRegistrants;
	}
	public void setAllRegistrants(List<RegistrantLog> allRegistrants){
		this.allRegistrants = allRegistrants;
	}

}
