/*
 * Callback contract for a request's outcome: subclasses implement both the success path and the
 * failure path, and each is given the status code.
 */
package com.baidu.navisdk.util.http.center

/** Gets a request's answer: the status code and the body, or the failure. */
abstract class ResponseHandler {
    abstract fun onSuccess(statusCode: Int, responseString: String?)

    abstract fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?)
}
