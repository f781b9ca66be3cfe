/*
 * Holds one renewal log entry as a bean of fourteen fields, each set and read through its own
 * getter and setter and printed together by toString. Unlike most sibling models, the Java names
 * are camelCase while the @ApiField strings are lowercase or underscored, so a search for one form
 * of a name will not find the other. Nothing links the fields: renewPeriod is not checked against
 * periodUnit, and beginDt and renewDt are never compared.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class SrsRenewLog extends ZalreroOpObject {
    private static final long serialVersionUID = 4860176399460632524L;

    /**
     * logid, renewid and domainid map to Long, but registrarid is a String, so identifiers here do
     * not share one type.
     */
    @ApiField("logid")
    private Long logId;

    @ApiField("log_type")
    private String logType;

    @ApiField("log_date")
    private String logDate;

    @ApiField("renewid")
    private Long renewId;

    @ApiField("domainid")
    private Long domainId;

    @ApiField("domain_name")
    private String domainName;

    /**
     * Dates are kept as Strings with no parsing; whatever format is set is returned unchanged.
     */
    @ApiField("begin_dt")
    private String beginDt;

    @ApiField("renew_dt")
    private String renewDt;

    /**
     * renewPeriod is a bare Integer count; its unit lives in periodUnit, so a period of 2 means
     * nothing without that second field.
     */
    @ApiField("renew_period")
    private Integer renewPeriod;

    @ApiField("registrarid")
    private String registrarId;

    @ApiField("operation_type")
    private String operationType;

    @ApiField("period_unit")
    private String periodUnit;

    /**
     * productType is a Long here while RegistrarInterfaceInfo keeps its product_type key as a
     * String, so values cannot be passed between them without conversion.
     */
    @ApiField("product_type")
    private Long productType;

    @ApiField("tld_suffix")
    private String tldSuffix;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public Long getRenewId() {
        return renewId;
    }

    public void setRenewId(Long renewId) {
        this.renewId = renewId;
    }

    public Long getDomainId() {
        return domainId;
    }

    public void setDomainId(Long domainId) {
        this.domainId = domainId;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getBeginDt() {
        return beginDt;
    }

    public void setBeginDt(String beginDt) {
        this.beginDt = beginDt;
    }

    public String getRenewDt() {
        return renewDt;
    }

    public void setRenewDt(String renewDt) {
        this.renewDt = renewDt;
    }

    public Integer getRenewPeriod() {
        return renewPeriod;
    }

    public void setRenewPeriod(Integer renewPeriod) {
        this.renewPeriod = renewPeriod;
    }

    public String getRegistrarId() {
        return registrarId;
    }

    public void setRegistrarId(String registrarId) {
        this.registrarId = registrarId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getPeriodUnit() {
        return periodUnit;
    }

    public void setPeriodUnit(String periodUnit) {
        this.periodUnit = periodUnit;
    }

    public Long getProductType() {
        return productType;
    }

    public void setProductType(Long productType) {
        this.productType = productType;
    }

    public String getTldSuffix() {
        return tldSuffix;
    }

    public void setTldSuffix(String tldSuffix) {
        this.tldSuffix = tldSuffix;
    }

	@Override
	public String toString() {
		// All fourteen fields appear in declaration order; nulls print as null.
		return "SrsRenewLog [logId=" + logId + ", logType=" + logType
				+ ", logDate=" + logDate + ", renewId=" + renewId
				+ ", domainId=" + domainId + ", domainName=" + domainName
				+ ", beginDt=" + beginDt + ", renewDt=" + renewDt
				+ ", renewPeriod=" + renewPeriod + ", registrarId="
				+ registrarId + ", operationType=" + operationType
				+ ", periodUnit=" + periodUnit + ", productType=" + productType
				+ ", tldSuffix=" + tldSuffix + "]";
	}
    
    
}
