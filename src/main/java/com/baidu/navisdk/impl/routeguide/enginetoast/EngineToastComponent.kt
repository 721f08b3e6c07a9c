/*
 * Turns route-guidance engine messages of type 4419 into toast show and hide events for registered
 * listeners. When a message arrives, arg1 chooses between showing and hiding. For a show, arg2 is
 * used as the toast id to query BNRouteGuider, and the returned bundle is copied into a new
 * EngineToastData. All listeners share one copy-on-write list, so adding or removing a listener
 * while a dispatch is running does not change that dispatch.
 */
package com.baidu.navisdk.impl.routeguide.enginetoast

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.enginetoast.EngineToastService
import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData
import com.baidu.navisdk.api.routeguide.enginetoast.interfases.EngineToastListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import java.util.concurrent.CopyOnWriteArrayList

// 引擎toast组件
class EngineToastComponent : EngineToastService {
    // 监听器
    private val listeners = CopyOnWriteArrayList<EngineToastListener>()

    override fun removeListener(listener: EngineToastListener) {
        listeners.remove(listener)
    }

    override fun addListener(listener: EngineToastListener) {
        // The contains check stops a listener from being added twice, so each listener receives at
        // most one callback per message.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    // 处理引擎toast消息
    fun handleToastMessage(msg: Message) {
        val rgMsgType = msg.what
        // Any other message type falls through the when and is ignored.
        when (rgMsgType) {
            4419 -> {
                val toastType = msg.arg1
                if (toastType == 0) { // 0显示toast，其他隐藏
                    val toastId = msg.arg2
                    val toastInfo = Bundle()
                    // The empty bundle is passed to the route guider together with the toast id.
                    // It is read afterwards, so every field below comes from whatever that call
                    // put into it.
                    BNRouteGuider.getInstance()
                        .getRouteInfoInUniform(11, toastId, toastInfo)

                    val data = EngineToastData()
                    data.id = toastId
                    // Missing string keys give null. Missing int keys below give 0 because of the
                    // explicit defaults.
                    data.title = toastInfo.getString("title")
                    data.subText = toastInfo.getString("subText")
                    data.voice = toastInfo.getString("voice")
                    data.displayDuration = toastInfo.getInt("displayDuation", 0)
                    data.iconType = toastInfo.getInt("iconType", 0)
                    data.level = toastInfo.getInt("level", 0)
                    data.enBaseMapType = toastInfo.getInt("enBaseMapType", 0)

                    // Each show builds a fresh EngineToastData, so no listener sees a later
                    // toast's values in an object it already received.
                    for (listener in listeners) {
                        listener.onToastShow(data)
                    }
                } else {
                    for (listener in listeners) {
                        // A hide carries no data, and every nonzero arg1 (for example 1 or -1)
                        // ends up here.
                        listener.onToastHide()
                    }
                }


            }
        }
    }

    fun clearListeners() {
        listeners.clear()
    }

    fun getMessageTypes(): IntArray {
        return intArrayOf(
            4419,
        )
    }
}
