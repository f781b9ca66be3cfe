/*
 * Reads parsed response data as a return-field check, a primitive value, one typed object or a
 * typed list.
 */
package cn.zalrero.api.internal.mapping;

import cn.zalrero.api.ApiException;

import java.util.List;

public interface Reader {
	
	public boolean hasReturnField(Object data);
	
	public Object getPrimitiveObject(Object data);
	
    public Object getObject(Object data, Class<?> clazz) throws ApiException;
    
    public List<?> getListObjects(Object data, Object root, Class<?> clazz) throws ApiException;
}
