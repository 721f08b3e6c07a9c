/*
 * Receives the outcome of a sent report: the parsed answer on success, or a failure message.
 */
package com.baidu.navisdk.ugc.https

import org.json.JSONObject

/** Hears the answer to a report sent through [ReportQueryHttp.send]. */
interface ReportCallback {

    fun onSuccess(result: JSONObject?)

    fun onFail(message: String?)
}
