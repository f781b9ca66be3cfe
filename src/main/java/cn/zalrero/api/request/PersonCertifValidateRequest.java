/*
 * Builds the request for the VALIDATE_PERSON_CERTIFICATE operation from a name, certificate type
 * and code, a verify type and a remote flag. Callers fill the fields through setters, and
 * getTextParams gathers them into a ZalreroOpHashMap under ApiRequestConst keys. getMethod and
 * getResponseClass tell the caller which operation to run and which response type to expect.
 * Custom keys from putOtherTextParam are stored separately and merged in each time the parameters
 * are built.
 */
package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ApiRequestConst;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.PersonCertifValidateResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PersonCertifValidateRequest implements ZalreroOpRequest<PersonCertifValidateResponse> {

    /**
     * Created on the first putOtherTextParam call; while it is null, getTextParams adds no custom
     * keys.
     */
    private Map<String, String> user_defined_params;
    
    private Date timestamp;

	private String name;
	
	private Integer certif_type;
	
	private String certif_code;
	
	/**
	 * Sent under ApiRequestConst.VERIFY_TYPE, and stays null unless setVerify_type is called.
	 */
	private Integer verify_type;
	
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

	public Integer getVerify_type() {
		return verify_type;
	}

	public void setVerify_type(Integer verify_type) {
		this.verify_type = verify_type;
	}
	
	public Boolean getRemote() {
		return remote;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}

	@Override
	public String toString() {
		return "PersonCertifValidateRequest [name=" + name + ", certif_type="
				+ certif_type + ", certif_code=" + certif_code
				+ ", verify_type=" + verify_type + ", remote=" + remote + "]";
	}

	@Override
	public String getMethod() {
		return ResourceName.OpRealName.VALIDATE_PERSON_CERTIFICATE;
	}

	@Override
	public Map<String, String> getTextParams() {
	      // The Integer and Boolean values are handed to ZalreroOpHashMap as objects, and it fills
	      // the Map<String, String> returned here. remote goes out under "is_remote".
	      ZalreroOpHashMap params = new ZalreroOpHashMap();
		  params.put(ApiRequestConst.NAME, name);
		  params.put(ApiRequestConst.CERTIFICATE_TYPE, certif_type);
		  params.put(ApiRequestConst.CERTIFICATE_CODE, certif_code);
		  params.put(ApiRequestConst.VERIFY_TYPE, verify_type);
		  params.put("is_remote", remote);
	      // Merged after the typed fields, so a custom key with the same name as a field's key is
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
	public Class<PersonCertifValidateResponse> getResponseClass() {
		return PersonCertifValidateResponse.class;
	}

	/**
	 * The body is empty, so this returns without throwing for any field values, nulls included.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}

	/**
	 * The map is a HashMap, so calling again with the same key replaces the earlier value.
	 */
	@Override
    public void putOtherTextParam(String key, String value) {
        if (this.user_defined_params == null) {
            this.user_defined_params = new HashMap<String, String>();
        }
        this.user_defined_params.put(key, value);
    }

}
