/*
 * Adds no fields; its whole shape comes from DomainBasicListResponse.
 */
package cn.zalrero.api.response;

public class DomainGetByPhoneResponse extends DomainBasicListResponse {

	private static final long serialVersionUID = 1L;

}
