/*
 * Builds a response object of the given class from a response body string, or throws ApiException.
 */
package cn.zalrero.api.internal.mapping;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpResponse;

public interface Converter {
	
	<T extends ZalreroOpResponse> T toResponse(String body, Class<T> clazz) throws ApiException;
	
}
