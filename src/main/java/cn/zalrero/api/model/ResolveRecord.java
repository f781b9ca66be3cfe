/*
 * Represents one resolve record as a bean of nine fields, set and read through plain accessors and
 * joined by toString in declaration order. Numeric values such as id, line_type, mx_priority and
 * ttl are boxed Long, so an unset value is null rather than zero, and unboxing it in arithmetic
 * throws NullPointerException.
 */
package cn.zalrero.api.model;

import cn.zalrero.api.ZalreroOpObject;
import cn.zalrero.api.internal.mapping.ApiField;

public class ResolveRecord extends ZalreroOpObject {
    private static final long serialVersionUID = -6975341655726534878L;

    @ApiField("id")
    private Long id;

    @ApiField("hostname")
    private String hostname;

    @ApiField("line_type")
    private Long line_type;

    @ApiField("mx_priority")
    private Long mx_priority;

    @ApiField("redirect")
    private String redirect;

    @ApiField("resolve_record")
    private String resolve_record;

    @ApiField("status")
    private String status;
    
    @ApiField("resolve_type")
    private String resolve_type;
    
    /**
     * ttl is stored exactly as set; no range or default is applied, so a negative or null value
     * passes through unchanged.
     */
    @ApiField("ttl")
    private Long ttl;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public Long getLine_type() {
		return line_type;
	}

	public void setLine_type(Long line_type) {
		this.line_type = line_type;
	}

	public Long getMx_priority() {
		return mx_priority;
	}

	public void setMx_priority(Long mx_priority) {
		this.mx_priority = mx_priority;
	}

	public String getRedirect() {
		return redirect;
	}

	public void setRedirect(String redirect) {
		this.redirect = redirect;
	}

	public String getResolve_record() {
		return resolve_record;
	}

	public void setResolve_record(String resolve_record) {
		this.resolve_record = resolve_record;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResolve_type() {
		return resolve_type;
	}

	public void setResolve_type(String resolve_type) {
		this.resolve_type = resolve_type;
	}

	public Long getTtl() {
		return ttl;
	}

	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so each null field shows as null.
		return "ResolveRecord [id=" + id + ", hostname=" + hostname
				+ ", line_type=" + line_type + ", mx_priority=" + mx_priority
				+ ", redirect=" + redirect + ", resolve_record="
				+ resolve_record + ", status=" + status + ", resolve_type="
				+ resolve_type + ", ttl=" + ttl + "]";
	}

    
}
