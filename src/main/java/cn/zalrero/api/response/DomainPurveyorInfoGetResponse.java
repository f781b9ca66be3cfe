/*
 * Holds one PurveyorInfo value on top of ZalreroOpResponse. The getter and setter only read and
 * write that single field.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.PurveyorInfo;

public class DomainPurveyorInfoGetResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Tagged purveyor_info. Like any instance field it stays null until a value is set.
	 */
	@ApiField("purveyor_info")
	private PurveyorInfo purveyorInfo;

	public PurveyorInfo getPurveyorInfo() {
		return purveyorInfo;
	}

	public void setPurveyorInfo(PurveyorInfo purveyorInfo) {
		this.purveyorInfo = purveyorInfo;
	}

}
