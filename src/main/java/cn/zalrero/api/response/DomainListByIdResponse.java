/*
 * A distinct reply type with no fields beyond DomainBasicListResponse.
 */
package cn.zalrero.api.response;

public class DomainListByIdResponse extends DomainBasicListResponse {

	private static final long serialVersionUID = 1L;

}
