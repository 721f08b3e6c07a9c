/*
 * The kinds of signed request, with one constant so far.
 */
package com.baidu.navisdk.util.http.center

/** What a signed request is for. */
enum class RequestType {
    SET_PERSONAL_ASSETS
}
