/*
 * Runtime annotation read from API interface methods; value is the path the GET request is sent
 * to.
 */
package com.baidu.mapapi.http.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An API method sent as an HTTP GET to the given path. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GET {
    String value();
}
