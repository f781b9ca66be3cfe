/*
 * Same fields as PersonCertifValidateResponse; tests read the result through getValidate().
 */
package cn.zalrero.api.response;

public class PersonCertifValidateFileResponse extends PersonCertifValidateResponse {

	private static final long serialVersionUID = 1L;

}
