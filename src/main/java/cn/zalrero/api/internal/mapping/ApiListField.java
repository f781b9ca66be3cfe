/*
 * Field annotation kept at run time, carrying one string that defaults to empty, with the same
 * shape as ApiField.
 */
package cn.zalrero.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiListField {
	
	String value() default "";
}
