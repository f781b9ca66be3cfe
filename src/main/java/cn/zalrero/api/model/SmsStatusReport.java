/*
 * Represents one SMS status report as a bean of eight fields with accessors and a toString that
 * lists them in declaration order. Dates arrive as Strings (receive_date, submit_date), so no
 * parsing or time-zone handling happens in this class, and comparing them as text orders them
 * correctly only if their format allows it.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class SmsStatusReport extends ZalreroOpObject {
    private static final long serialVersionUID = 5227084955767134780L;

    @ApiField("mobile")
    private String mobile;

    /**
     * status is an Integer, so a missing status reads as null; its codes are not interpreted here,
     * and error_code and memo are separate Strings set independently.
     */
    @ApiField("status")
    private Integer status;

    @ApiField("memo")
    private String memo;

    /**
     * sms_id is a Long; accessors keep the underscore names, as getSms_id.
     */
    @ApiField("sms_id")
    private Long sms_id;

    @ApiField("service_code_add")
    private String service_code_add;
    
    @ApiField("receive_date")
    private String receive_date;
    
    @ApiField("submit_date")
    private String submit_date;
    
    @ApiField("error_code")
    private String error_code;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getSms_id() {
		return sms_id;
	}

	public void setSms_id(Long sms_id) {
		this.sms_id = sms_id;
	}

	public String getService_code_add() {
		return service_code_add;
	}

	public void setService_code_add(String service_code_add) {
		this.service_code_add = service_code_add;
	}

	public String getReceive_date() {
		return receive_date;
	}

	public void setReceive_date(String receive_date) {
		this.receive_date = receive_date;
	}

	public String getSubmit_date() {
		return submit_date;
	}

	public void setSubmit_date(String submit_date) {
		this.submit_date = submit_date;
	}

	public String getError_code() {
		return error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	@Override
	public String toString() {
		// Concatenation prints each null field as null.
		return "SmsStatusReport [mobile=" + mobile + ", status=" + status
				+ ", memo=" + memo + ", sms_id=" + sms_id
				+ ", service_code_add=" + service_code_add + ", receive_date="
				+ receive_date + ", submit_date=" + submit_date
				+ ", error_code=" + error_code + "]";
	}
    
    
}
