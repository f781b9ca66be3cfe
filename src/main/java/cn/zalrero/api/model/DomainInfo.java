package cn.zalrero.api.model;

/**
 * A single domain's information, with the fields of DomainBasicInfo.
 */
public class DomainInfo extends DomainBasicInfo {
	private static final long serialVersionUID = 1L;
}
