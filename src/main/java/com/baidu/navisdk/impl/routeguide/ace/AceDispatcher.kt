/*
 * Routes guidance messages 4500, 4501 and 4502 to three separate callback lists: dispatchMessage
 * chooses the list by msg.what and passes arg1 and arg2 on to each callback in it. For the first
 * two codes, arg1 is turned into an enum constant by ordinal. The lists are CopyOnWriteArrayList,
 * so a dispatch loop works on a snapshot even if a callback is added or removed during it.
 * isCrossGreenWave does not use the lists and reads native guidance state directly.
 */
package com.baidu.navisdk.impl.routeguide.ace

import android.os.Message
import com.baidu.navisdk.api.routeguide.ace.AceApi
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.api.routeguide.ace.data.AceStatus
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

internal class AceDispatcher : AceApi {

    /**
     * Callbacks for code 4500. The add methods skip a callback already present, so each one is
     * held at most once per list.
     */
    private val stateListeners = CopyOnWriteArrayList<AceStatusCallback>()
    private val eventListeners = CopyOnWriteArrayList<AceLightCallback>()
    private val infoListeners = CopyOnWriteArrayList<AceSpeedCallback>()

    /**
     * These are the codes dispatchMessage handles, and they must match its when branches. Other
     * codes fall through silently.
     */
    fun getMessageTypes() = intArrayOf(
        4500,
        4501,
        4502
    )

    /**
     * After this, messages still arrive but reach no one until callbacks are added again.
     */
    fun clearListeners() {
        stateListeners.clear()
        eventListeners.clear()
        infoListeners.clear()
    }

    override fun isCrossGreenWave(): Boolean {
        // The native flag is read once for the log and again for the return value, so the two come
        // from separate calls.
        if (NavLog.ACE.isEnabled) NavLog.ACE.d("BNACEImpl", "getIsCrossGreenWave = ${JNIGuidanceControl.getInstance().isCrossRoadGreenWave}")
        return JNIGuidanceControl.getInstance().isCrossRoadGreenWave
    }

    fun dispatchMessage(msg: Message) {
        when (msg.what) {
            4500 -> {
                // arg1 must be a valid ordinal of AceStatus: arg1 0 gives the first constant. arg2
                // is passed through unchanged.
                stateListeners.forEach { it.onAreaEvent(AceStatus.values().get(msg.arg1), msg.arg2) }
            }
            4501 -> {
                // arg1 indexes AceLightState by ordinal in the same way, so it must be within that
                // enum's range.
                eventListeners.forEach { it.onLightState(AceLightState.values().get(msg.arg1), msg.arg2) }
            }
            4502 -> {
                // Both values go through as raw ints, with no conversion.
                infoListeners.forEach { it.onPassCount(msg.arg1, msg.arg2) }
            }
        }
    }

    override fun addStatusCallback(listener: AceStatusCallback) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener)
        }
    }

    override fun removeStatusCallback(listener: AceStatusCallback) {
        stateListeners.remove(listener)
    }

    override fun addLightCallback(listener: AceLightCallback) {
        if (!eventListeners.contains(listener)) {
            eventListeners.add(listener)
        }
    }

    override fun removeLightCallback(listener: AceLightCallback) {
        eventListeners.remove(listener)
    }

    override fun addSpeedCallback(listener: AceSpeedCallback) {
        if (!infoListeners.contains(listener)) {
            infoListeners.add(listener)
        }
    }

    override fun removeSpeedCallback(listener: AceSpeedCallback) {
        infoListeners.remove(listener)
    }

}
