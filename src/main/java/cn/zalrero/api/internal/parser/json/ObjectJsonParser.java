/*
 * Ties a response class to the JSON path: each parse makes a new JsonConverter and returns its
 * toResponse result for clazz, so the parser holds nothing but the class.
 */
package cn.zalrero.api.internal.parser.json;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpParser;
import cn.zalrero.api.ZalreroOpResponse;

/**
 * 单个JSON对象解析器。
 */
public class ObjectJsonParser<T extends ZalreroOpResponse> implements ZalreroOpParser<T> {

	private Class<T> clazz;

	public ObjectJsonParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	public T parse(String rsp) throws ApiException {
		return new JsonConverter().toResponse(rsp, clazz);
	}

	public Class<T> getResponseClass() {
		return clazz;
	}
}
