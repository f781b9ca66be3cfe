/*
 * Ties a response class to the XML path: each parse makes a new XmlConverter and returns its
 * toResponse result for clazz, so the parser holds nothing but the class.
 */
package cn.zalrero.api.internal.parser.xml;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpParser;
import cn.zalrero.api.ZalreroOpResponse;

/**
 * 单个XML对象解析器。
 */
public class ObjectXmlParser<T extends ZalreroOpResponse> implements ZalreroOpParser<T> {

	private Class<T> clazz;

	public ObjectXmlParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	public T parse(String rsp) throws ApiException {
		return new XmlConverter().toResponse(rsp, clazz);
	}

	public Class<T> getResponseClass() {
		return clazz;
	}
}
