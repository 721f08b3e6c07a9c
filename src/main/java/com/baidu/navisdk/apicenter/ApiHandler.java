/*
 * Callback a handler implements to answer the requests dispatched to its name.
 */
package com.baidu.navisdk.apicenter;

/** Answers the api requests sent to the name that it is registered under in an {@link ApiCenter}. */
public interface ApiHandler {
    ApiResult handle(ApiRequest api);
}
