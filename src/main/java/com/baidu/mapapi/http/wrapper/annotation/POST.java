/*
 * Runtime annotation kept on API interface methods. paramsNeedEncode defaults to true, so only
 * methods that set it to false opt out of encoding.
 */
package com.baidu.mapapi.http.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An API method sent as an HTTP POST to the given path; its body is URL-encoded unless told not. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface POST {
    String value();

    boolean paramsNeedEncode() default true;
}
