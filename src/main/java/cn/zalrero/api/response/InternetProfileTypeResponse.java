/*
 * Carries a list of InternetProfileType entries plus a ResponseInfo, both added to
 * ZalreroOpResponse and set independently of each other.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.internal.mapping.ApiListField;
import cn.zalrero.api.model.InternetProfileType;
import cn.zalrero.api.model.ResponseInfo;

import java.util.List;

public class InternetProfileTypeResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 2784005575100118199L;

	/**
	 * The ApiField value cnidp matches the single-object tag in InternetProfileResponse, and the
	 * ApiListField value is cnidps. The list is stored and returned without copying.
	 */
	@ApiField("cnidp")
	@ApiListField("cnidps")
	private List<InternetProfileType> profileTypes;

	public List<InternetProfileType> getProfileTypes() {
		return this.profileTypes;
	}

	public void setProfileTypes(List<InternetProfileType> profileTypes) {
		this.profileTypes = profileTypes;
	}
	/**
	 * Declared after the list accessors; where a field sits in the class has no effect on the
	 * getters or setters.
	 */
	@ApiField("info")
	private ResponseInfo info;

	public ResponseInfo getInfo(){
		return this.info;
	}
	public void setInfo(ResponseInfo info){
		this.info = info;
	}

}
