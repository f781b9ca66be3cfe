/*
 * Carries registrar interface details as a bean of nine String fields with getters, setters and a
 * toString that prints all nine in declaration order. Every value is a String, including ones
 * whose names suggest types or statuses, and no parsing or validation happens in this class, so
 * null stays null.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class RegistrarInterfaceInfo extends ZalreroOpObject {
    /**
     * Fixed at 1L rather than a generated value; Java serialization compares it when reading a
     * stored instance, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    @ApiField("dn")
    private String dn;
    @ApiField("interface_id")
    private String interfaceid;
    @ApiField("registrar_id")
    private String registrarid;
    @ApiField("interface_name")
    private String interfaceName;
    @ApiField("interface_type")
    private String interfaceType;
    @ApiField("interface_status")
    private String interfaceStatus;
    @ApiField("product_type")
    private String productType;
    /**
     * The cdn pair sits beside dn and interfaceStatus as separate values; setting one pair never
     * touches the other.
     */
    @ApiField("cdn_dn")
    private String cdnDn;
    @ApiField("cdn_interface_status")
    private String cdnInterfaceStatus;
    
    
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getInterfaceid() {
		return interfaceid;
	}
	public void setInterfaceid(String interfaceid) {
		this.interfaceid = interfaceid;
	}
	public String getRegistrarid() {
		return registrarid;
	}
	public void setRegistrarid(String registrarid) {
		this.registrarid = registrarid;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public String getInterfaceType() {
		return interfaceType;
	}
	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}
	public String getInterfaceStatus() {
		return interfaceStatus;
	}
	public void setInterfaceStatus(String interfaceStatus) {
		this.interfaceStatus = interfaceStatus;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getCdnDn() {
		return cdnDn;
	}
	public void setCdnDn(String cdnDn) {
		this.cdnDn = cdnDn;
	}
	public String getCdnInterfaceStatus() {
		return cdnInterfaceStatus;
	}
	public void setCdnInterfaceStatus(String cdnInterfaceStatus) {
		this.cdnInterfaceStatus = cdnInterfaceStatus;
	}
	@Override
	public String toString() {
		return "RegistrarInterfaceInfo [dn=" + dn + ", interfaceid="
				+ interfaceid + ", registrarid=" + registrarid
				+ ", interfaceName=" + interfaceName + ", interfaceType="
				+ interfaceType + ", interfaceStatus=" + interfaceStatus
				+ ", productType=" + productType + ", cdnDn=" + cdnDn
				+ ", cdnInterfaceStatus=" + cdnInterfaceStatus + "]";
	}
}
