/*
 * Has the same shape as PersonCertifValidateResponse: one PersonCertifValidate tagged
 * validate_result.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.ApiField;
import cn.zalrero.api.model.PersonCertifValidate;

public class PersonCertifValidatePResponse extends ZalreroOpResponse {

	/**
	 * Equal to the serialVersionUID of PersonCertifValidateResponse; serialization still tells the
	 * two classes apart by class name.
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
