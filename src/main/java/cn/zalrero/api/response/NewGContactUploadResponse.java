/*
 * Empty subclass of ZalreroOpResponse; nothing is added here.
 */
package cn.zalrero.api.response;

import cn.zalrero.api.ZalreroOpResponse;

public class NewGContactUploadResponse extends ZalreroOpResponse {
	private static final long serialVersionUID = 1L;
}
