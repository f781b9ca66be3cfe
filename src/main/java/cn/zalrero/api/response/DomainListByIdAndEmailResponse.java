/*
 * Declares nothing of its own; every field comes from DomainBasicListResponse.
 */
package cn.zalrero.api.response;

public class DomainListByIdAndEmailResponse extends DomainBasicListResponse {

	private static final long serialVersionUID = 1L;

}
