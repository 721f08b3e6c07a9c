/*
 * Keeps one IntervalSpeedData object up to date from three guidance messages and hands it to every
 * listener after each message. The first message sets intervalState 1 and fills in the limit, both
 * distances and a starting average speed. The second sets state 2 and updates the average speed
 * and remaining distance. The third sets state 3 and zeroes every numeric field. The same instance
 * is passed each time, so a listener that keeps the reference sees later changes.
 */
package com.baidu.navisdk.impl.routeguide.intervalSpeed

import android.os.Message
import com.baidu.navisdk.api.routeguide.intervalSpeed.IntervalSpeedRegistry
import com.baidu.navisdk.api.routeguide.intervalSpeed.data.IntervalSpeedData
import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener
import com.baidu.navisdk.impl.common.utils.SpeedUnits
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import java.util.concurrent.CopyOnWriteArrayList

class IntervalSpeedImpl : IntervalSpeedRegistry {

    private val listeners: CopyOnWriteArrayList<IntervalSpeedListener> = CopyOnWriteArrayList()

    /**
     * A single shared instance, changed in place by handleMessage and never replaced.
     */
    private val intervalSpeedData = IntervalSpeedData()

    fun getMessageIds(): IntArray {
        return intArrayOf(
                4383,
                4384,
                4385
        )
    }

    fun handleMessage(msg: Message) {
        when (msg.what) {
            4383 -> {
                // The starting average comes from the current adjusted GPS speed converted by
                // SpeedUnits and truncated toward zero by toInt, not from the message.
                val legalSpeedPre: Int = SpeedUnits.INSTANCE.metersPerSecondToKmh(JNIGuidanceControl.getInstance().curAdjustedGPSSpeed.toDouble()).toInt()
                intervalSpeedData.intervalState = 1
                intervalSpeedData.cameraLimitSpeed = msg.arg1
                // arg2 sets both the total and the remaining distance. For example, arg1 = 60 and
                // arg2 = 2000 give limit 60, total 2000 and remaining 2000; the update message
                // then lowers the remaining distance.
                intervalSpeedData.cameraTotalDist = msg.arg2
                intervalSpeedData.cameraRemainDist = msg.arg2
                intervalSpeedData.cameraAverageSpeed = legalSpeedPre

                for (listener in listeners) {
                    listener.onIntervalSpeedData(intervalSpeedData)
                }
            }
            4384 -> {
                intervalSpeedData.intervalState = 2
                intervalSpeedData.cameraAverageSpeed = msg.arg1
                // The limit and total distance keep the values set by the start message.
                intervalSpeedData.cameraRemainDist = msg.arg2

                for (listener in listeners) {
                    listener.onIntervalSpeedData(intervalSpeedData)
                }
            }
            4385 -> {
                intervalSpeedData.intervalState = 3
                intervalSpeedData.cameraLimitSpeed = 0
                intervalSpeedData.cameraTotalDist = 0
                intervalSpeedData.cameraRemainDist = 0
                intervalSpeedData.cameraAverageSpeed = 0

                for (listener in listeners) {
                    listener.onIntervalSpeedData(intervalSpeedData)
                }
            }
        }
    }

    override fun addListener(listener: IntervalSpeedListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun removeListener(listener: IntervalSpeedListener) {
        listeners.remove(listener)
    }

    /**
     * Removes every listener; the data object keeps its last state.
     */
    fun clearListeners() {
        listeners.clear()
    }

}
