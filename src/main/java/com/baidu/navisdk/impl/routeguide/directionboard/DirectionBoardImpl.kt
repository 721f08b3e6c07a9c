/*
 * Turns messages 4441, 4442 and 4443 into show, update and hide events for direction-board
 * listeners. Show and update pass the message's Bundle. Hide always passes null.
 * postDirectionBoardInfo builds a ServiceAreaBean from the bundle's direction fields, or sends a
 * null bean when there is no bundle, keeping the action either way.
 */
package com.baidu.navisdk.impl.routeguide.directionboard

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.routeguide.directionboard.data.DirectionBoardState
import com.baidu.navisdk.api.routeguide.directionboard.interfaces.DirectionBoardListener
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import java.util.concurrent.CopyOnWriteArrayList

internal class DirectionBoardImpl {

    private val listeners = CopyOnWriteArrayList<DirectionBoardListener>()

    fun getMessageTypes() = intArrayOf(
        4441,
        4442,
        4443
    )

    fun clearListeners() {
        listeners.clear()
    }

    fun dispatchMessage(msg: Message) {
        when (msg.what) {
            4441 -> {
                postDirectionBoardInfo(DirectionBoardState.SHOW, getBundleFromMessage(msg))
            }
            4442 -> {
                postDirectionBoardInfo(DirectionBoardState.UPDATE, getBundleFromMessage(msg))
            }
            4443 -> {
                // Hide ignores any payload the message carries.
                postDirectionBoardInfo(DirectionBoardState.HIDE, null)
            }
        }
    }

    private fun postDirectionBoardInfo(action: DirectionBoardState, bundle: Bundle?) {
        // Without a bundle, listeners still receive the action but get a null bean.
        if (bundle == null) {
            if (NavLog.PRO_NAV.isEnabled)
                NavLog.PRO_NAV.d(TAG, "postDirectionBoardInfo-> bundle == null,return false")
            listeners.forEach {
                it.onDirectionBoardEvent(action, null)
            }
            return
        }

        // The bundle getters fall back to an empty string or 0 for missing keys.
        var dirname = bundle.getString("direction_name", "")
        val dirCode = bundle.getString("direction_code", "")
        val startDist = bundle.getInt("direction_start_dist", 0)
        val remainDist = bundle.getInt("direction_remain_dist", 0)
        val addDist = bundle.getInt("direction_add_dist", 0)

        if (!StringUtils2.isEmpty(dirname)) {
            // Every comma becomes a space: "A,B" becomes "A B".
            dirname = Regex(",").replace(dirname, " ")
        }


        var sb = ServiceAreaBean()
        // The id joins the name, code and addDist with no separators: "A B", "G1" and 500 give "A
        // BG1500".
        sb.serviceAreaId = "$dirname$dirCode$addDist"
        sb.type = 1000
        sb.name = dirname
        sb.exitIdName = dirCode
        sb.remainDist = remainDist
        sb.addDist = addDist

        listeners.forEach {
            it.onDirectionBoardEvent(action, sb)
        }
    }

    /**
     * Returns obj only when it is a Bundle. Otherwise it returns null, which leads to the
     * null-bean path.
     */
    fun getBundleFromMessage(message: Message?): Bundle? {
        if (message != null) {
            val msgObj = message.obj
            if (msgObj is Bundle) {
                return msgObj
            }
        }
        return null
    }

    companion object {

        private val TAG = "BNDirectionBoardImpl"

    }

}
