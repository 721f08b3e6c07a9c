/*
 * Turns tunnel status updates, delivered as a Bundle, into a single RGTunnelData instance and
 * publishes it through tunnelInfoLiveData. updateTunnelInfo sets the status and resets on status
 * 0. Otherwise it clears the divergence list and parses the bundle, then resets again if the
 * result reports being outside the tunnel. The same tunnelInfo object is posted on every update,
 * so observers holding it see later changes.
 */
package com.baidu.navisdk.pronavi.data.model

import android.os.Bundle
import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

class TunnelModel : FrameworkModel<LogicDataCenter>() {

    var tunnelInfo = RGTunnelData()

    // 隧道信息
    val tunnelInfoLiveData: ObservableValue<RGTunnelData> by lazy {
        ObservableValue()
    }

    // 隧道文案栏显示标识
    val tunnelFlagLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }

    /**
     * A non-zero status with an empty Bundle keeps the fields parsed by the previous call, apart
     * from the state and the cleared divergence list.
     */
    fun updateTunnelInfo(isOnline: Bundle?, statusCode: Int, transIcon: ((iconName: String) -> Int)?) {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log("RGTunnelModel","updateTunnelInfo: $isOnline, $statusCode")
        }
        tunnelInfo.state = statusCode
        if (statusCode == 0) {
            tunnelInfo.reset()
        } else {
            tunnelInfo.divergenceDataList.clear()
            isOnline?.let {
                parseTunnelInfo(it, transIcon)
            }
        }
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log("RGTunnelModel","updateTunnelInfo: $tunnelInfo")
        }
        // When the parsed data reports being outside the tunnel, the information is cleared before
        // it is published, so observers receive the reset state.
        if (!tunnelInfo.isInTunnel) {
            tunnelInfo.reset()
        }
        tunnelInfoLiveData.value = tunnelInfo
    }

    private fun parseTunnelInfo(isOnline: Bundle, transIcon: ((iconName: String) -> Int)?) {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log("RGTunnelModel","parseTunnelInfo: $isOnline")
        }
        if (isOnline.isEmpty) {
            return
        }
        tunnelInfo.carLogoAddDist = isOnline.getInt("carLogoAddDist")
        tunnelInfo.startAddDist =
            isOnline.getInt("startAddDist")
        tunnelInfo.endAddDist = isOnline.getInt("endAddDist")
        // The bundle's curStatus overwrites the statusCode that updateTunnelInfo already stored.
        tunnelInfo.state = isOnline.getInt("curStatus")
        // For example, startAddDist 1000 and endAddDist 3500 give a length of 2500.
        tunnelInfo.tunnelLength = tunnelInfo.endAddDist - tunnelInfo.startAddDist
        // The default exit sits at the tunnel end with no icon. It is replaced below when a point
        // with an icon falls exactly on endAddDist.
        tunnelInfo.exitData = RGTunnelData.DivergenceData(
            true,
            tunnelInfo.endAddDist,
            "",
            -1
        )
        if (isOnline.containsKey("gpDataArrKey")) {
            val infoArr = isOnline.getParcelableArray("gpDataArrKey") as? Array<Bundle?>
            if (!infoArr.isNullOrEmpty()) {
                infoArr.forEach {
                    if (it != null) {
                        val lastData = tunnelInfo.divergenceDataList.getOrNull(tunnelInfo.divergenceDataList.size - 1)
                        // Points are appended only while the last appended point is inside the
                        // tunnel. Once an outside point has been added, every later point is
                        // skipped.
                        if (lastData == null || lastData.isInTunnel) {
                            val iconName = it.getString("iconName")
                            // The icon id is 0 when the name is empty or no transIcon is given,
                            // and such points are never kept.
                            val iconId = if (!iconName.isNullOrEmpty()) {
                                transIcon?.invoke(iconName) ?: 0
                            } else {
                                0
                            }
                            val bean = RGTunnelData.DivergenceData(
                                it.getBoolean("isInTunnel"),
                                it.getInt("gpAddDist"),
                                iconName,
                                iconId
                            )
                            // Keeps only points past the tunnel start that have a resolved icon. A
                            // point at exactly endAddDist becomes the exit instead of a list
                            // entry.
                            if (bean.addDist > tunnelInfo.startAddDist) {
                                if (bean.iconId != 0) {
                                    if (bean.addDist == tunnelInfo.endAddDist) {
                                        tunnelInfo.exitData = RGTunnelData.DivergenceData(
                                            true,
                                            bean.addDist,
                                            bean.iconName,
                                            bean.iconId
                                        )
                                    } else {
                                        tunnelInfo.divergenceDataList.add(bean)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Judged from the stored state alone, so any non-zero status counts, unlike the isInTunnel
     * check on tunnelInfo used in updateTunnelInfo.
     */
    fun isInTunnel(): Boolean {
        return tunnelInfo.state != 0
    }
}
