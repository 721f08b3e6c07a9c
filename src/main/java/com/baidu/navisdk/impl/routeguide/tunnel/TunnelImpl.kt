/*
 * Keeps one RGTunnelData for the current tunnel and refreshes it from the guidance engine's
 * message 4538, whose arg1 selects the state. State 0 notifies with the current data. State 1
 * reloads the whole tunnel through getTunnelInfo, updateTunnelInfo and parseTunnelInfo. State 2
 * only moves the car position. The shared tunnelData object itself is handed to listeners.
 * initTunnelData must run first: until it creates tunnelData, every update goes through null-safe
 * calls and changes nothing, and notifyListeners sends nothing. release unregisters and drops the
 * listeners but keeps tunnelData.
 */
package com.baidu.navisdk.impl.routeguide.tunnel

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelInfoListener
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 隧道数据实现类
 * 实现隧道导航相关功能
 * 管理TunnelListener监听器,处理导航消息并分发给监听者
 */
class TunnelImpl : RgMessageHandler(), TunnelListener {
    
    /**
     * The same instance is mutated in place by every update, so listeners holding it see later
     * changes.
     */
    private var tunnelData: RGTunnelData? = null
    
    /**
     * 隧道监听器列表
     */
    private val tunnelListeners = CopyOnWriteArrayList<TunnelInfoListener>()

    override fun getMessageIds(): IntArray {
        return intArrayOf(4538)
    }

    override fun initTunnelData() {
        register()
        tunnelData = RGTunnelData()
    }

    override fun addTunnelListener(listener: TunnelInfoListener) {
        if (!tunnelListeners.contains(listener)) {
            tunnelListeners.add(listener)
        }
    }

    /**
     * 更新车标累计距离
     * @param data 隧道信息数据
     */
    fun updateCarLogoAddDist(data: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "updateCarLogoAddDist: $data, ${tunnelData?.endAddDist}")
        }
        // 使用默认值0避免空指针异常
        val carLogoAddDist = data?.getInt("carLogoAddDist") ?: 0
        // Only positive distances overwrite; a missing key or 0 keeps the previous carLogoAddDist,
        // so a bundle without the key leaves 12000 as it was.
        if (carLogoAddDist > 0) {
            tunnelData?.carLogoAddDist = carLogoAddDist
        }
    }

    override fun release() {
        unregister()
        // tunnelData is left as it is, and a later initTunnelData replaces it with a new object.
        tunnelListeners.clear()
    }

    /**
     * 隧道状态是否不为0, 没有隧道数据对象时也返回true
     */
    fun hasTunnelData(): Boolean {
        return tunnelData?.state != 0
    }
    
    private fun createTestData(curAddDist: Int): Bundle? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "createTestData: $curAddDist")
        }
        // The extra bundles are built only when logging is enabled and in debug mode. Otherwise
        // the caller gets null, and updateTunnelInfo skips parsing.
        if (NavLog.PRO_NAV.isEnabled() && NavLog.PRO_NAV.isDebugMode()) {
            val data = Bundle()
            data.putInt("carLogoAddDist", curAddDist)
            data.putInt("startAddDist", curAddDist)
            data.putInt("endAddDist", curAddDist + 5000)
            data.putInt("curStatus", 1)
            val paraArr = arrayOfNulls<Bundle>(5)
            val bundle = Bundle()
            bundle.putBoolean("isInTunnel", true)
            bundle.putInt("gpAddDist", curAddDist + 1000)
            bundle.putString("iconName", "turn_right.png")
            paraArr[0] = bundle
            val bundle2 = Bundle()
            bundle2.putBoolean("isInTunnel", true)
            bundle2.putInt("gpAddDist", curAddDist + 3000)
            bundle2.putString("iconName", "turn_right.png")
            paraArr[1] = bundle2
            val bundle3 = Bundle()
            bundle3.putBoolean("isInTunnel", false)
            bundle3.putInt("gpAddDist", curAddDist + 5000 + 300)
            bundle3.putString("iconName", "turn_right.png")
            paraArr[2] = bundle3

            val bundle4 = Bundle()
            bundle4.putBoolean("isInTunnel", false)
            bundle4.putInt("gpAddDist", curAddDist + 5000 + 400)
            bundle4.putString("iconName", "turn_right.png")
            paraArr[3] = bundle4

            data.putParcelableArray("gpDataArrKey", paraArr)
            return data
        } else {
            return null
        }
    }

    override fun handleMessage(msg: Message) {
        when(msg.what) {
            4538 -> {
                // 隧道消息处理
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("BNTunnelImpl", "handleRouteGuideMsg: MESSAGE_TYPE_TUNNEL_DISTANCE， ${msg.arg1}")
                }
                // arg1 serves both as the state stored by updateTunnelInfo and as the type
                // requested from JNI; other values are ignored.
                when (msg.arg1) {
                    0 -> {
                        notifyListeners(0, tunnelData)
                    }
                    1 -> {
                        updateTunnelInfo(
                            if (msg.arg2 == Int.MIN_VALUE && NavLog.PRO_NAV.isDebugMode() && NavLog.PRO_NAV.isEnabled()) {
                                // arg2 = Int.MIN_VALUE selects the generated bundle only with
                                // logging enabled in debug mode; otherwise real data for type 1 is
                                // fetched.
                                createTestData(BNRouteGuider.getInstance().addDist)
                            } else {
                                getTunnelInfo(msg.arg1)
                            },

                            msg.arg1
                        )
                        notifyListeners(1, tunnelData)
                    }
                    2 -> {
                        // If the stored state is 0, both the JNI read and the notification are
                        // skipped.
                        if (hasTunnelData()) {
                            updateCarLogoAddDist(getTunnelInfo(msg.arg1))
                            notifyListeners(2, tunnelData)
                        }
                    }
                }
            }
        }
    }

    /**
     * 通知所有监听器隧道事件
     * @param type 事件类型
     * @param tunnelDataArg 隧道数据
     */
    fun notifyListeners(type: Int, tunnelDataArg: RGTunnelData?) {
        if (!tunnelListeners.isEmpty()) {
            // Listeners run in registration order on a snapshot, and each receives the same event
            // type and object.
            for (l in tunnelListeners) {
                if (tunnelDataArg != null) {
                    l.onTunnelEvent(type, tunnelDataArg)
                }
            }
        }
    }

    /**
     * 获取隧道信息Bundle
     * @param type 隧道状态类型
     * @return 隧道信息Bundle
     */
    private fun getTunnelInfo(type: Int): Bundle {
        val retBundle = Bundle()
        // The JNI call fills retBundle in place. If it leaves the bundle empty, parseTunnelInfo
        // returns early.
        JNIGuidanceControl.getInstance().getTunnelData(retBundle, type)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "getTunnelInfo:$retBundle, $type")
        }
        return retBundle
    }

    /**
     * 更新隧道信息
     * @param tunnelInfo 隧道信息Bundle
     * @param state 隧道状态
     */
    fun updateTunnelInfo(tunnelInfo: Bundle?, state: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "updateTunnelInfo: $tunnelInfo, $state")
        }
        // The state is set first, so a state of 0 wins even without data. For a non-zero state,
        // parseTunnelInfo may overwrite it with curStatus from the bundle.
        tunnelData?.state = state
        if (state == 0) {
            tunnelData?.reset()
        } else {
            // Divergence points are rebuilt from scratch on every load. If tunnelInfo is null or
            // empty, the list stays cleared while the distances keep their old values.
            tunnelData?.divergenceDataList?.clear()
            if (tunnelInfo != null) {
                parseTunnelInfo(tunnelInfo)
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "updateTunnelInfo: $tunnelData")
        }
        // Data that ends up outside the tunnel is reset right after being parsed.
        if (tunnelData?.isInTunnel == false) {
            tunnelData?.reset()
        }
    }

    /**
     * 解析隧道信息
     * @param tunnelInfo 隧道信息Bundle
     */
    private fun parseTunnelInfo(tunnelInfo: Bundle) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNTunnelImpl", "parseTunnelInfo: $tunnelInfo")
        }
        if (tunnelInfo.isEmpty) {
            return
        }
        tunnelData?.carLogoAddDist = tunnelInfo.getInt("carLogoAddDist", 0)
        tunnelData?.startAddDist = tunnelInfo.getInt("startAddDist", 0)
        tunnelData?.endAddDist = tunnelInfo.getInt("endAddDist", 0)
        tunnelData?.state = tunnelInfo.getInt("curStatus", 0)
        // tunnelLength is end minus start.
        tunnelData?.tunnelLength = (tunnelData?.endAddDist ?: 0) - (tunnelData?.startAddDist ?: 0)

        // exitData defaults to a point at endAddDist with an empty icon name and iconId -1. The
        // loop replaces it only when a kept point lies exactly at endAddDist.
        tunnelData?.exitData = RGTunnelData.DivergenceData(true, tunnelData?.endAddDist ?: 0, "", -1)
        if (tunnelInfo.containsKey("gpDataArrKey")) {
            val infoArr =
                tunnelInfo.getParcelableArray("gpDataArrKey") as? Array<Bundle?>
            if (infoArr != null && infoArr.isNotEmpty()) {
                for (i in infoArr.indices) {
                    val info = infoArr[i]
                    if (info != null) {
                        val tempData = tunnelData?.divergenceDataList?.getOrNull((tunnelData?.divergenceDataList?.size ?: 0) - 1)
                        // Once the last appended point is outside the tunnel, every later entry is
                        // skipped, so at most one outside point is kept. Entries rejected by the
                        // filter below do not count as appended.
                        if (tempData != null && !tempData.isInTunnel) {
                            continue
                        }
                        val iconName = info.getString("iconName")
                        // setName runs for every entry that is not skipped, before filtering, so
                        // the name left on tunnelData comes from the last such entry even if that
                        // entry is rejected.
                        tunnelData?.setName(iconName)
                        val divergenceData = RGTunnelData.DivergenceData(
                            info.getBoolean("isInTunnel"),
                            info.getInt("gpAddDist"),
                            iconName,
                            -1
                        )
                        // Points at or before startAddDist, or with iconId 0, are dropped. Trace
                        // with the debug bundle for curAddDist = 10000, assuming non-zero icon
                        // ids: 11000 and 13000 are added inside the tunnel, 15300 is added as the
                        // first outside point, and 15400 is skipped. None of them equals 15000, so
                        // exitData keeps its default.
                        if (divergenceData.addDist > (tunnelData?.startAddDist ?: 0)
                            && divergenceData.iconId != 0) {
                            if(divergenceData.addDist == tunnelData?.endAddDist) {
                                tunnelData?.exitData = RGTunnelData.DivergenceData(true,
                                    divergenceData.addDist,  divergenceData.iconName, divergenceData.iconId)
                            } else {
                                tunnelData?.divergenceDataList?.add(divergenceData)
                            }
                        }
                    }
                }
            }
        }
    }
}
