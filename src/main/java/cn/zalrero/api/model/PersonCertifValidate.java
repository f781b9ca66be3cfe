/*
 * Holds one identity check: the name and certificate code that were checked and the result string,
 * each a String under its own key, with all three printed by toString.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class PersonCertifValidate extends ZalreroOpObject {
	private static final long serialVersionUID = 1L;

	@ApiField("name")
	private String name;

	@ApiField("certif_code")
	private String certifCode;

	@ApiField("result")
	private String result;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertifCode() {
		return certifCode;
	}

	public void setCertifCode(String certifCode) {
		this.certifCode = certifCode;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// The certificate code appears in this output, so printing or logging the object also
		// prints that code.
		return "PersonCertifValidate [name=" + name + ", certifCode=" + certifCode + ", result=" + result + "]";
	}

}
