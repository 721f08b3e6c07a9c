/*
 * Turns a list of parameters into the text of a URL query.
 */
package com.baidu.navisdk.util.http.center

/** Joins parameters into a query string "name=value&name2=value2" in the order given. */
object HttpParamEncoder {
    @JvmStatic
    fun encode(params: List<HttpParam>?): String {
        // A null or empty list gives an empty string, and each value is read once, through
        // getValue.
        return params?.joinToString("&") { "${it.name}=${it.getValue()}" } ?: ""
    }

    @JvmStatic
    fun formatParams(params: List<HttpParam>?): String = encode(params)
}
