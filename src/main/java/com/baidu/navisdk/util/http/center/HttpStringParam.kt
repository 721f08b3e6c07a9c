/*
 * Holds a fixed string value, and toString gives the same name=value pair that HttpParamEncoder
 * writes for it.
 */
package com.baidu.navisdk.util.http.center

/** A request parameter with a text value, taken as given (callers encode it where needed). */
class HttpStringParam(name: String, private val value: String) : HttpParam(name) {
    override fun getValue(): String = value

    override fun toString(): String = "$name=$value"
}
