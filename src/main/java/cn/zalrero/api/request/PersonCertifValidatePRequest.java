/*
 * Builds the request for the VALIDATE_PERSON_CERTIFICATE_PHOTO operation from a name, certificate
 * type and code, and a remote flag. Callers set these fields, and getTextParams copies them into a
 * ZalreroOpHashMap. getMethod names the operation and getResponseClass names the type the reply is
 * read into. Extra keys added through putOtherTextParam are kept in a separate map and merged into
 * the parameters on every getTextParams call.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.PersonCertifValidatePResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PersonCertifValidatePRequest implements ZalreroOpRequest<PersonCertifValidatePResponse> {

    /**
     * Stays null until the first putOtherTextParam call creates it, and getTextParams skips the
     * merge while it is null.
     */
    private Map<String, String> user_defined_params;
    
    /**
     * Only stored and returned through getTimestamp; getTextParams does not put it into the
     * parameter map.
     */
    private Date timestamp;

	private String name;
	
	private Integer certif_type;
	
	private String certif_code;
	
	private Boolean remote;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCertif_type() {
		return certif_type;
	}

	public void setCertif_type(Integer certif_type) {
		this.certif_type = certif_type;
	}

	public String getCertif_code() {
		return certif_code;
	}

	public void setCertif_code(String certif_code) {
		this.certif_code = certif_code;
	}

	
	public Boolean getRemote() {
		return remote;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	@Override
	public String toString() {
		return "PersonCertifValidatePRequest [name=" + name + ", certif_type="
				+ certif_type + ", certif_code=" + certif_code + ", remote=" + remote + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.OpRealName.VALIDATE_PERSON_CERTIFICATE_PHOTO;
	}

	@Override
	public Map<String, String> getTextParams() {
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put(ApiRequestConst.NAME, name);
		  params.put(ApiRequestConst.CERTIFICATE_TYPE, certif_type);
		  params.put(ApiRequestConst.CERTIFICATE_CODE, certif_code);
		  // This is the only key given as a literal string rather than an ApiRequestConst name.
		  params.put("is_remote", remote);
	      // Custom keys go in after the four fields, so a custom key that matches a field's key is
	      // put after that field's value.
	      if (this.user_defined_params != null) {
	           params.putAll(this.user_defined_params);
	      }
	      return params;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Class<PersonCertifValidatePResponse> getResponseClass() {
		return PersonCertifValidatePResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}

	@Override
    public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
