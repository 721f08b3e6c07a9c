/*
 * Holds the UGC switch, which is fixed off: isUgcEnabled always returns false.
 */
package com.baidu.navisdk.ugc

/**
 * The UGC switch of the route-guide page: while it is off, the page drops its report panels when
 * it stops.
 */
object UgcHelper {

    @JvmStatic
    fun isUgcEnabled(): Boolean = false
}
