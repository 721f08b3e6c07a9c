/*
 * One callback that receives the raw Android Message.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend

import android.os.Message

/** A route-refresh message of the guidance, as the guidance hub hands it on. */
interface RefreshListener {
    fun onMessage(msg: Message)
}
