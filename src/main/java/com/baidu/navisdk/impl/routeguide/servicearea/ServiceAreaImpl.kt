/*
 * Turns the engine's service-area message 4651 into a ServiceAreaState and delivers it to
 * registered ServiceAreaListeners. handleMessage is reached through the RgMessageHandler base. It
 * builds the state once per message from arg1 via getServiceAreaState, which queries
 * JNIGuidanceControl only when arg1 is 1, and passes that same object to every listener.
 */
package com.baidu.navisdk.impl.routeguide.servicearea

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.servicearea.ServiceAreaController
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaState
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 服务区接口实现类
 * 实现服务区相关功能
 * 管理ServiceAreaListener监听器,处理导航消息并分发给监听者
 */
class ServiceAreaImpl
    : RgMessageHandler(), ServiceAreaController {

    override fun getMessageIds(): IntArray {
        return intArrayOf(4651)
    }

    /**
     * 服务区状态监听器列表
     */
    private val listeners = CopyOnWriteArrayList<ServiceAreaListener>()

    /**
     * 获取服务区状态对象
     * @param isInService 为1时从JNI读取服务区信息
     * @return 服务区状态对象
     */
    private fun getServiceAreaState(isInService: Int): ServiceAreaState {
        // The JNI call fills this empty Bundle in place, and its contents are read only when the
        // call returns true.
        val bundle = Bundle()
        return when (isInService) {
            1 -> {
                // 从JNI读取服务区信息,构建服务区状态对象
                if (JNIGuidanceControl.getInstance().getPassServiceInfo(bundle)) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e("BNServiceAreaImpl", "parseFromJni ${bundle}")
                    }
                    // Missing keys fall back to empty strings, an off-service value of 1 and a
                    // time of -1. bOffServer defaults to true, and true maps to 1 while false maps
                    // to 0.
                    ServiceAreaState(
                        bundle.getString("strServerUid", ""),
                        bundle.getString("strServerName", ""),
                        bundle.getString("strShowText", ""),
                        if (bundle.getBoolean("bOffServer", true)) 1 else 0,
                        bundle.getLong("unixTime", -1L)
                    )
                } else {
                    // When JNI reports no data, the no-argument ServiceAreaState constructor
                    // supplies every value.
                    ServiceAreaState()
                }
            }
            else -> {
                // 其他状态,返回默认状态
                ServiceAreaState("", "", "", 1, -1L)
            }
        }
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        when (msg.what) {
            4651 -> {
                // Only arg1 = 1 triggers the JNI read; for example, arg1 = 0 yields ("", "", "",
                // 1, -1) without touching JNI.
                val serviceState = getServiceAreaState(msg.arg1)
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(
                        "BNServiceAreaImpl",
                        "MSG_NAVI_TYPE_SERVICE_AREA_STATE $serviceState + ${msg.arg1}"
                    )
                }
                for (listener in listeners) {
                    listener.onServiceArea(serviceState)
                }
            }
        }
    }

    override fun addListener(listener: ServiceAreaListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun removeListener(listener: ServiceAreaListener) {
        listeners.remove(listener)
    }

    fun clearListeners() {
        listeners.clear()
    }
}
