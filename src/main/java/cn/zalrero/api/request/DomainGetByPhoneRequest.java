package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainGetByPhoneResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for domains matched by phone and type, with optional paging through ispaged, perpage and
 * pageno.
 */
public class DomainGetByPhoneRequest implements ZalreroOpRequest<DomainGetByPhoneResponse> {

	private Map<String, String> user_defined_params;
	private Date timestamp;
	private String phone;
	private String type;
	/**
	 * The paging fields are boxed types, so each one can be left unset as null.
	 */
	private Boolean ispaged;
	private Integer perpage;
	private Integer pageno;

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the ispaged
	 */
	public Boolean getIspaged() {
		return ispaged;
	}

	/**
	 * @param ispaged
	 *            the ispaged to set
	 */
	public void setIspaged(Boolean ispaged) {
		this.ispaged = ispaged;
	}

	/**
	 * @return the perpage
	 */
	public Integer getPerpage() {
		return perpage;
	}

	/**
	 * @param perpage
	 *            the perpage to set
	 */
	public void setPerpage(Integer perpage) {
		this.perpage = perpage;
	}

	/**
	 * @return the pageno
	 */
	public Integer getPageno() {
		return pageno;
	}

	/**
	 * @param pageno
	 *            the pageno to set
	 */
	public void setPageno(Integer pageno) {
		this.pageno = pageno;
	}

	@Override
	public String getMethod() {
		return ResourceName.Boss.DOMAIN_GET_BYPHONE;
	}

	@Override
	public String toString() {
		return "DomainGetByPhoneRequest [phone=" + phone + ", type=" + type + ", ispaged=" + ispaged + ", perpage="
				+ perpage + ", pageno=" + pageno + "]";
	}

	@Override
	public Map<String, String> getTextParams() {
		ZalreroOpHashMap params = new ZalreroOpHashMap();
		// The keys are the same as the field names, so renaming a field does not change what is
		// sent.
		params.put("phone", this.phone);
		params.put("type", this.type);
		// These pass a Boolean and Integers, so they go through a put overload of ZalreroOpHashMap
		// rather than Map.put(String, String).
		params.put("ispaged", this.ispaged);
		params.put("perpage", this.perpage);
		params.put("pageno", this.pageno);
		// Custom params are put after the named keys, so a custom phone, type or paging key
		// overrides the field.
		if (this.user_defined_params != null) {
			params.putAll(user_defined_params);
		}
		return params;
	}

	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;

	}

	@Override
	public Class<DomainGetByPhoneResponse> getResponseClass() {
		return DomainGetByPhoneResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
		// Created lazily; a repeated key keeps only its last value.
		if (user_defined_params == null) {
			user_defined_params = new HashMap<String, String>();
		}
		user_defined_params.put(key, value);
	}

}
