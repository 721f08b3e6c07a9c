/*
 * A single constant that names the encoding and carries no behaviour of its own.
 */
package com.baidu.navisdk.util.http.center

/** How a request's parameters are encoded: JAVA is plain URL encoding. */
enum class EncodeType {
    JAVA
}
