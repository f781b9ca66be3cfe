/*
 * Holds a single InternetProfile on top of ZalreroOpResponse. It is null until a value is set.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.InternetProfile;

public class InternetProfileResponse extends ZalreroOpResponse {

	private static final long serialVersionUID = 7060510295469053110L;

	/**
	 * Tagged cnidp, the same string that InternetProfileTypeResponse uses in its ApiField tag.
	 */
	@ApiField("cnidp")
	private InternetProfile profile;

	public InternetProfile getProfile() {
		return this.profile;
	}

	public void setProfile(InternetProfile profile) {
		this.profile = profile;
	}

}
