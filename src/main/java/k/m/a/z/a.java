/*
 * Runtime-retained annotation for types and fields, holding a required class value and a nullSafe
 * flag that defaults to true.
 */
package k.m.a.z;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface a {
    boolean nullSafe() default true;
    Class<?> value();
}
