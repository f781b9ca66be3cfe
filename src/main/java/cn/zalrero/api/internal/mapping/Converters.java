/*
 * Creates an instance of the given class and fills its annotated fields from a Reader, going from
 * the class itself up through each parent. A name the Reader reports absent leaves its field as
 * the no-arg constructor set it.
 */
package cn.zalrero.api.internal.mapping;

import cn.zalrero.api.ApiException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The one mapping walk that the JSON and the XML converters share: it fills each @ApiField /
 * @ApiListField field of the class and of its parents from a Reader.
 */
public class Converters {

	/**
	 * Shared by request timestamps and by Date fields read from answers, so both use this one
	 * pattern.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static <T> T convert(Class<T> clazz, Reader reader) throws ApiException {
		T obj;
		try {
			// The class needs an accessible no-arg constructor; any failure here becomes
			// ApiException.
			obj = clazz.newInstance();
		} catch (Exception e) {
			throw new ApiException(e);
		}
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				ApiField apiField = field.getAnnotation(ApiField.class);
				// A field with @ApiListField but no @ApiField is skipped, so a list field needs
				// both, with @ApiField naming its item element.
				if (apiField == null) {
					continue;
				}
				ApiListField listField = field.getAnnotation(ApiListField.class);
				Object value;
				if (listField != null) {
					if (!reader.hasReturnField(listField.value())) {
						continue;
					}
					// The item class comes from the field's type argument, so List<DomainHost>
					// gives DomainHost and the field must be declared with one.
					Class<?> itemClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
					value = reader.getListObjects(listField.value(), apiField.value(), itemClass);
				} else {
					if (!reader.hasReturnField(apiField.value())) {
						continue;
					}
					Class<?> type = field.getType();
					// Primitive here means the text-backed types String, Long, Integer, Double,
					// Boolean and Date; every other type is read as a nested object.
					if (isPrimitive(type)) {
						value = toPrimitive(reader.getPrimitiveObject(apiField.value()), type);
					} else {
						value = reader.getObject(apiField.value(), type);
					}
				}
				try {
					field.setAccessible(true);
					field.set(obj, value);
				} catch (IllegalAccessException e) {
					throw new ApiException(e);
				}
			}
		}
		return obj;
	}

	private static boolean isPrimitive(Class<?> type) {
		return type == String.class || type == Long.class || type == Integer.class || type == Double.class
				|| type == Boolean.class || type == java.util.Date.class;
	}

	/**
	 * Converts text to the field type: for a Long field, " 5 " is trimmed to 5 and blank text
	 * gives null, while String values are returned untrimmed.
	 */
	private static Object toPrimitive(Object raw, Class<?> type) throws ApiException {
		if (raw == null || type == String.class) {
			return raw;
		}
		String text = raw.toString().trim();
		if (text.isEmpty()) {
			return null;
		}
		try {
			if (type == Long.class) {
				return Long.valueOf(text);
			} else if (type == Integer.class) {
				return Integer.valueOf(text);
			} else if (type == Double.class) {
				return Double.valueOf(text);
			} else if (type == Boolean.class) {
				return Boolean.valueOf(text);
			}
			return new SimpleDateFormat(DATE_FORMAT).parse(text);
		} catch (NumberFormatException | ParseException e) {
			throw new ApiException(e);
		}
	}
}
