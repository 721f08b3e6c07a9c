/*
 * A new config has isAsync false, the Java default, so requests stay on the caller's thread unless
 * the field is set.
 */
package com.baidu.navisdk.util.http.center;

/** How {@link HttpClient2} runs a request: on its worker thread (isAsync) or on the caller's thread. */
public class HttpRequestConfig {
    public boolean isAsync;
}
