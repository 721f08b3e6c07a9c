/*
 * Keeps one mutable SpeedData that every setter changes and then publishes through
 * notifyDataChange as a new copy, so the value an observer holds never changes under it. Each
 * setter publishes on its own, so a speed and a limit set one after the other reach observers as
 * two updates.
 */
package com.baidu.navisdk.speed.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.data.SpeedData

/**
 * The logic side's speed: the speed service gives it the current speed, the road's limit and
 * whether the speed is hidden; each change is published as a copy to the speed view models.
 */
class SpeedModel : FrameworkModel<LogicDataCenter>() {

    private val speed = SpeedData()

    private val speedLiveData = ObservableValue<SpeedData>()

    val speedData: LiveData<SpeedData>
        get() = speedLiveData

    fun setSpeedValue(value: Double) {
        // Rounds half up to a whole speed: 59.5 becomes 60 and 59.4 becomes 59. The same value is
        // kept as the reference speed.
        val current = Math.round(value).toInt()
        speed.setCurrentSpeed(current)
        speed.setReferenceSpeed(current)
        speed.setSpeedValid(true)
        publish()
    }

    fun setSpeedLimit(limit: Int) {
        speed.setLimitSpeed(limit)
        publish()
    }

    fun getSpeedLimit(): Int = speed.getLimitSpeed()

    fun setHideState(hidden: Boolean) {
        speed.setSpeedHidden(hidden)
        publish()
    }

    /** Forgets the speed, the limit and the hidden state. */
    fun clear() {
        speed.setCurrentSpeed(0)
        speed.setReferenceSpeed(0)
        speed.setLimitSpeed(0)
        speed.setSpeedHidden(false)
        speed.setSpeedValid(false)
        publish()
    }

    private fun publish() {
        notifyDataChange(speedLiveData, SpeedData(speed))
    }
}
