/*
 * Runtime field annotation read by BaseParams.toMap. name becomes the map key, while desc is only
 * descriptive.
 */
package com.baidu.mapapi.http.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name under which a field of a request or answer goes over the wire. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Properties {
    String name();

    String desc() default "";
}
