/*
 * Both put overloads end in put(String, Object), so a String put follows the same rule; a null put
 * returns null and leaves any earlier value for that key in place.
 */
package cn.zalrero.api.internal.util;

import java.util.HashMap;

/**
 * 请求参数表：null不放入，其他值以文本放入。
 *
 */
public class ZalreroOpHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = -1277791390393392630L;

    public String put(String key, Object value) {
        if (value == null) {
            return null;
        }
        return super.put(key, value.toString());
    }

    @Override
    public String put(String key, String value) {
        return put(key, (Object) value);
    }

}
