/*
 * Contract for signers: sign computes the value, and getRequestType names the request it serves.
 */
package com.baidu.navisdk.util.http.center

/** Signs a request: gives the "sign" value for its encoded URL parameters. */
interface RequestSign {
    fun sign(urlParams: String?): String?

    fun getRequestType(): RequestType
}
