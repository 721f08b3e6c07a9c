/*
 * Holds observable debug data for the indoor-park page: a text message plus integer state, value
 * and mode, each held in an observable created on first access. Callers get these observables from
 * the getters to set values and to observe them.
 */
package com.baidu.navisdk.pronavi.data.model.indoorpark

import android.text.TextUtils
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

class IndoorParkDebugModel : FrameworkModel<LogicDataCenter>() {

    /**
     * The JvmName renames the getter of this lazy property so that it cannot clash on the JVM with
     * the public getMessageLive() method.
     */
    @get:JvmName("messageLiveLazy")
    private val messageLive by lazy { ObservableValue<String>() }
    @get:JvmName("debugStateLiveLazy")
    private val debugStateLive by lazy { ObservableValue<Int>() }
    @get:JvmName("debugValueLiveLazy")
    private val debugValueLive by lazy { ObservableValue<Int>() }
    @get:JvmName("debugModeLiveLazy")
    private val debugModeLive by lazy { ObservableValue<Int>() }

    fun logMessage(msg: String) {
        // A message reaches observers only if it is non-empty and PRO_NAV logging is on; otherwise
        // the call does nothing.
        if (TextUtils.isEmpty(msg)) return
        if (!NavLog.PRO_NAV.isEnabled()) return

        messageLive.value = msg
    }

    fun getMessageLive(): ObservableValue<String> {
        return messageLive
    }

    fun getDebugStateLive(): ObservableValue<Int> {
        return debugStateLive
    }

    fun getDebugValueLive(): ObservableValue<Int> {
        return debugValueLive
    }

    fun getDebugModeLive(): ObservableValue<Int> {
        return debugModeLive
    }
}
