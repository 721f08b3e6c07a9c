/*
 * Turns two guidance messages into yaw callbacks for registered listeners and into updates on the
 * route-guide view. A what of 4098 with arg1 == 2 notifies listeners that yaw has started, then
 * passes a stamp to the view. A what of 4099 reads a status from arg1 and a data type from arg2,
 * and fills a Bundle from JNIGuidanceControl to read the bNotRealYaw flag. On success, listeners
 * get onYawChanged with that flag and the view is told to showRemain. On failure, listeners get
 * onYawStop. Both outcomes apply only when the data type is 2.
 */
package com.baidu.navisdk.impl.routeguide.yaw

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.yaw.YawRegistry
import com.baidu.navisdk.api.routeguide.yaw.interfaces.YawCallback
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

class YawComponent : YawRegistry {

    private val listeners: CopyOnWriteArrayList<YawCallback> = CopyOnWriteArrayList()

    /**
     * This is looked up once, at construction. It may be null, and each use is null-safe, so the
     * view calls are then skipped.
     */
    private val yawReporter: RouteGuideView? = InterfaceManager.getInstance().routeGuideView

    private fun notifyYawStarted() {
        listeners.forEach { listener ->
            listener.onYawStart()
        }
    }
    override fun addYawListener(listener: YawCallback) {
        // There is no duplicate check here, so a listener added twice is called twice per event,
        // and one remove call drops only one of the entries.
        listeners.add(listener)
    }

    override fun removeYawListener(listener: YawCallback) {
        listeners.remove(listener)
    }

    fun clearListeners(){
        listeners.clear()
    }

    private fun notifyYawFinished() {
        listeners.forEach { listener ->
            listener.onYawStop()
        }
    }


    // 本组件处理的消息 what 值
    fun getHandledMessageIds(): IntArray {
        return intArrayOf(
            4098,
            4099
        )
    }

    fun dispatchMessage(msg: Message) {
        when (msg.what) {
            //偏航计算开始
            4098 -> {
                // Any other arg1 value for 4098 is ignored.
                if (msg.arg1 == 2) {
                    notifyYawStarted()
                    yawReporter?.setTrafficState(BNRouteGuider.getInstance().truckSDKYawStamp)
                }

            }

            //偏航计算结束
            4099 -> {
                val status = msg.arg1
                // Only status 0 counts as success; every other value takes the failure branch.
                val isSuccess = status == 0
                val dataType = msg.arg2

                val b = Bundle()
                val routePlanSubResult = ArrayList<Bundle>()
                // Both native queries run for every 4099 message, whatever the status or data
                // type. The flag is read only after both calls, and defaults to false if the key
                // is absent.
                JNIGuidanceControl.getInstance().getRoutePlanNetWorkTime(b)
                JNIGuidanceControl.getInstance().getRoutePlanSubResult(routePlanSubResult, b)
                val notRealYaw = b.getBoolean("bNotRealYaw", false)
                if (isSuccess) {
                    if (dataType == 2) {
                        // Listeners receive the flag read from the Bundle, not isSuccess.
                        notifyYawResult(notRealYaw)

                        yawReporter?.showRemain()
                    }
                } else {
                    // A failure whose data type is not 2 produces no callback.
                    if (dataType == 2) {
                        notifyYawFinished()
                    }
                }
            }
        }
    }
    //偏航
    private fun notifyYawResult(result: Boolean) {
        listeners.forEach { listener ->
            listener.onYawChanged(result)
        }
    }


}
