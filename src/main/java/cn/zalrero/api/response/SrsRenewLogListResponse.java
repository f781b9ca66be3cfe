/*
 * Reply listing SrsRenewLog entries; its field carries two key names, renew_log and
 * renew_log_list, the same two-annotation pattern the other list replies use.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.SrsRenewLog;

import java.util.List;

public class SrsRenewLogListResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null, not empty, while unset, so a for-each over it then throws NullPointerException.
	 */
	@ApiField("renew_log")
	@ApiListField("renew_log_list")
	private List<SrsRenewLog> renewLogList;

	public List<SrsRenewLog> getRenewLogList() {
		return renewLogList;
	}

	public void setRenewLogList(List<SrsRenewLog> renewLogList) {
		this.renewLogList = renewLogList;
	}

}
