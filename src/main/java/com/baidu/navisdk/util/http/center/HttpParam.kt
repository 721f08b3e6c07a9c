/*
 * A request parameter with a fixed name; subclasses compute the value on each read.
 */
package com.baidu.navisdk.util.http.center

/** One named request parameter. */
abstract class HttpParam(val name: String) {
    abstract fun getValue(): String
}
