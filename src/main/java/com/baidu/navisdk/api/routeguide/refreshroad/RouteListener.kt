/*
 * Receives a guidance route message; msg is declared non-null.
 */
package com.baidu.navisdk.api.routeguide.refreshroad

import android.os.Message

/** A route message of the guidance, as the guidance hub hands it on. */
interface RouteListener {
    fun onMessage(msg: Message)
}
