package com.baidu.navisdk.util.http.center

/** The answer of a request made through [HttpClient2] (a [ResponseHandler] under the callers' name). */
abstract class HttpResponseCallback : ResponseHandler()
