/*
 * Annotates fields with a response field name and keeps it at run time so reflection can read it.
 */
package cn.zalrero.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiField {
	
	/**
	 * 返回值字段名称
	 * 
	 */
	String value() default "";
	
}
