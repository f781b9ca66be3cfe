/*
 * Turns a JSON answer string into a response by parsing it with Gson, unwrapping its one top-level
 * member, and handing that object to Converters.convert through a Reader over its members. Nested
 * objects and list items recurse through fromJson, each with its own JsonObject.
 */
package cn.zalrero.api.internal.parser.json;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpResponse;
import cn.zalrero.api.internal.mapping.Converter;
import cn.zalrero.api.internal.mapping.Converters;
import cn.zalrero.api.internal.mapping.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON answer: its one top-level member holds the response object.
 */
public class JsonConverter implements Converter {

	public <T extends ZalreroOpResponse> T toResponse(String body, Class<T> clazz) throws ApiException {
		JsonElement root;
		try {
			// Malformed text becomes ApiException with Gson's exception as the cause.
			root = JsonParser.parseString(body);
		} catch (JsonParseException e) {
			throw new ApiException(e);
		}
		// Rejects an array, a primitive, or an object with no members or with more than one, so
		// {"a":{},"b":{}} fails here.
		if (!root.isJsonObject() || root.getAsJsonObject().size() != 1) {
			throw new ApiException(null, "Not a JSON answer: " + body);
		}
		Map.Entry<String, JsonElement> member = root.getAsJsonObject().entrySet().iterator().next();
		if (!member.getValue().isJsonObject()) {
			throw new ApiException(null, "Not a JSON answer: " + body);
		}
		T rsp = fromJson(member.getValue().getAsJsonObject(), clazz);
		// body keeps the full text, wrapper member included.
		rsp.setBody(body);
		return rsp;
	}

	private static <T> T fromJson(final JsonObject json, Class<T> clazz) throws ApiException {
		return Converters.convert(clazz, new Reader() {
			public boolean hasReturnField(Object name) {
				// A member set to JSON null counts as absent, so its field keeps its default.
				return json.has((String) name) && !json.get((String) name).isJsonNull();
			}

			public Object getPrimitiveObject(Object name) {
				JsonElement value = json.get((String) name);
				// Numbers and booleans come back as their text for toPrimitive to parse; an object
				// or array here gives null.
				return value.isJsonPrimitive() ? value.getAsString() : null;
			}

			public Object getObject(Object name, Class<?> type) throws ApiException {
				JsonElement value = json.get((String) name);
				return value.isJsonObject() ? fromJson(value.getAsJsonObject(), type) : null;
			}

			public List<?> getListObjects(Object listName, Object itemName, Class<?> subClass) throws ApiException {
				List<Object> list = new ArrayList<Object>();
				JsonElement holder = json.get((String) listName);
				// The list member must be an object that holds the items under itemName, as in
				// {"hosts":{"host":[...]}}; any other shape gives an empty list.
				JsonElement items = holder.isJsonObject() ? holder.getAsJsonObject().get((String) itemName) : null;
				if (items == null || items.isJsonNull()) {
					return list;
				}
				// One item may stand alone, without the brackets.
				Iterable<JsonElement> elements = items.isJsonArray() ? items.getAsJsonArray() : java.util.Collections.singletonList(items);
				for (JsonElement item : elements) {
					// Elements of the array that are not objects are skipped.
					if (item.isJsonObject()) {
						list.add(fromJson(item.getAsJsonObject(), subClass));
					}
				}
				return list;
			}
		});
	}
}
