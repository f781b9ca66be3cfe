/*
 * Carries one PersonCertifValidate, tagged validate_result, beyond ZalreroOpResponse.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.PersonCertifValidate;

public class PersonCertifValidateResponse extends ZalreroOpResponse {

	/**
	 * Shares this value with PersonCertifValidatePResponse; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -6135583232030270187L;

	@ApiField("validate_result")
	private PersonCertifValidate validate;

	public PersonCertifValidate getValidate() {
		return this.validate;
	}

	public void setValidate(PersonCertifValidate validate) {
		this.validate = validate;
	}

}
