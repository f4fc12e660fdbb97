/*
 * Documented runtime annotation for fields and methods, holding one required string value and an
 * optional array of alternate strings that is empty by default.
 */
package k.m.a.z;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b {
    String[] alternate() default {};

    String value();
}
