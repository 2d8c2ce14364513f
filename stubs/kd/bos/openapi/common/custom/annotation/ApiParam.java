/*
 * Stand-in for the host platform's open-API parameter marker (not served; the host supplies the
 * real one at run time): the parameter's name and whether it is required. Kept at run time.
 */
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiParam {
    String value();

    boolean required() default false;
}
