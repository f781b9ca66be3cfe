package cn.zalrero.api.request;

import cn.zalrero.api.ApiRuleException;
import cn.zalrero.api.ZalreroOpRequest;
import cn.zalrero.api.internal.util.ResourceName;
import cn.zalrero.api.internal.util.ZalreroOpHashMap;
import cn.zalrero.api.response.DomainContactIdListByOrgResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for the contact ids of one organisation, with optional paging through ispaged, perpage
 * and pageno.
 */
public class DomainContactIdListByOrgRequest implements ZalreroOpRequest<DomainContactIdListByOrgResponse>{

	private Map<String , String> user_defined_params;
	private Date timestamp;
	private String orgCode;
	/**
	 * The paging fields are boxed types, so each one can be left unset as null.
	 */
	private Boolean ispaged;
	private Integer perpage;
	private Integer pageno;
	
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

	/**
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode
	 *            the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	@Override
	public String getMethod() {
		return ResourceName.Boss.CONTACT_ID_LIST_BYORG;
	}

	@Override
	public String toString() {
		return "DomainContactIdListByOrgRequest [orgCode=" + orgCode + ", ispaged=" + ispaged + ", perpage=" + perpage
				+ ", pageno=" + pageno + "]";
	}

	@Override
	public  Map<String, String> getTextParams() {
		ZalreroOpHashMap  params = new ZalreroOpHashMap();
		// The key sent is org_code, while the field is named orgCode.
		params.put("org_code",this.orgCode);
		// These three pass a Boolean and Integers, not Strings, so they go through a put overload
		// of ZalreroOpHashMap rather than Map.put(String, String).
		params.put("ispaged",this.ispaged);
		params.put("perpage",this.perpage);
		params.put("pageno",this.pageno);
        // Custom params are put last, so a custom ispaged, perpage or pageno replaces the typed
        // value.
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
	public Class<DomainContactIdListByOrgResponse> getResponseClass() {
		return DomainContactIdListByOrgResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public void putOtherTextParam(String key, String value) {
        // Created lazily; a repeated key keeps only the last value.
        if (user_defined_params == null) {
        	user_defined_params = new HashMap<String, String>();
        }
        user_defined_params.put(key , value);

	}

}
