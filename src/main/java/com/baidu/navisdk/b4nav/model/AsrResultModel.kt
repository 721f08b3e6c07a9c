/*
 * Holds lazily created observable values for speech recognition results and for integer states and
 * events. Each one has a getter exposed to Java under a shorter name through JvmName, and a post
 * method that sends a value through the model's notifyDataChange. The result, result event and
 * result state values carry AsrResult2; the int state and int event values carry integers.
 */
package com.baidu.navisdk.b4nav.model

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.model.asr.AsrResult2

class AsrResultModel : FrameworkModel<NavContext>() {

    /**
     * Lazy, so the observable is created the first time it is read or posted to.
     */
    private val resultLive by lazy { ObservableValue<AsrResult2>() }

    /**
     * JvmName makes Java callers see getResult instead of getResultLive.
     */
    @JvmName("getResult")
    fun getResultLive(): ObservableValue<AsrResult2> {
        return resultLive
    }

    @JvmName("postResult")
    fun postResult(result: AsrResult2) {
        notifyDataChange(resultLive, result)
    }

    private val intStateLive by lazy { ObservableValue<Int>() }

    @JvmName("getIntState")
    fun getIntStateLive(): ObservableValue<Int> {
        return intStateLive
    }

    // Created but never read
    private val asrResultLive by lazy { ObservableValue<AsrResult2>() }

    /**
     * The fixed value that postDefaultIntState sends on every call.
     */
    private val defaultValue : Int = 1

    fun postDefaultIntState () {
        // Reads through the getter, so the lazy value is created here if nothing has asked for it
        // yet.
        notifyDataChange(getIntStateLive(), defaultValue)
    }

    private val resultEventLive by lazy { ObservableValue<AsrResult2>() }

    @JvmName("getResultEvent")
    fun getResultEventLive(): ObservableValue<AsrResult2> {
        return resultEventLive
    }

    @JvmName("postResultEvent")
    fun postResultEvent(result: AsrResult2) {
        notifyDataChange(resultEventLive, result)
    }

    private val resultStateLive by lazy { ObservableValue<AsrResult2>() }

    @JvmName("getResultState")
    fun getResultStateLive(): ObservableValue<AsrResult2> {
        return resultStateLive
    }

    @JvmName("postResultState")
    fun postResultState(result: AsrResult2) {
        notifyDataChange(resultStateLive, result)
    }

    private val intEventLive by lazy { ObservableValue<Int>() }

    @JvmName("getIntEvent")
    fun getIntEventLive(): ObservableValue<Int> {
        return intEventLive
    }

    @JvmName("postIntEvent")
    fun postIntEvent(state: Int) {
        notifyDataChange(intEventLive, state)
    }
}
