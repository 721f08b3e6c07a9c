/*
 * Holds the remaining traffic lights, distance and time to the nearest via point and to the
 * destination, and publishes them to observers. Two holders, viaInfo and destinationLights, are
 * changed in place, and the same object is passed on each notification. Light counts are posted
 * only when they change, while distance and time updates post on every call. The arrived via index
 * is observable, but its type sits in a plain field that is assigned just before the index is
 * posted, so it is already current when the index changes.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.ui.routeguide.model.ArriveDestEvent
import com.baidu.navisdk.ui.routeguide.model.ViaInfo
import com.baidu.navisdk.util.common.NavLog

class RouteGuideEtaModel : FrameworkModel<LogicDataCenter>() {

    private val destinationLightsLiveData by lazy { ObservableValue<ArriveDestEvent>() }
    private val viaInfoLiveData by lazy { ObservableValue<ViaInfo>() }
    private val arrivedViaIndexLiveData by lazy { ObservableValue<Int>() }
    /**
     * Stays -1 until updateArrivedViaIndexAndType runs, and it is read only through
     * getArrivedViaType.
     */
    private var arrivedViaType: Int = -1
    private val destinationLights: ArriveDestEvent = ArriveDestEvent()

    private val viaInfo: ViaInfo = ViaInfo()
    private val flagLiveData by lazy { ObservableValue<Boolean>(false) }
    private val routePlanNodeLiveData by lazy { ObservableValue<RoutePlanNode>() }

    fun updateClosestViaRemainLights(viaCount: Int) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(
                "RGEtaM",
                "updateClosetViaRemainTrafficLights viaCount: " + viaCount + ",old: " + viaInfo.remainLights
            )
        // Unchanged counts are skipped; for example, calls with 3 and then 3 again post only once.
        if (viaCount != viaInfo.remainLights) {
            viaInfo.remainLights = viaCount
            notifyDataChange(viaInfoLiveData, this.viaInfo)
        }
    }

    fun updateDestinationRemainLights(desCount: Int) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(
                "RGEtaM",
                "updateDestinationRemainLights desCount: " + desCount + ",old: " + destinationLights.remainLights
            )
        if (desCount != destinationLights.remainLights) {
            destinationLights.remainLights = desCount
            notifyDataChange(destinationLightsLiveData, destinationLights)
        }
    }

    fun updateDestinationRemainDistTime(remainDistance: Int, remainTime: Int) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(
                "RGEtaM",
                "updateDestinationRemainDistTime remainDistance: " + remainDistance + ", remainTime: " + remainTime
            )
        // There is no change check here, so a call with the same distance and time still posts.
        destinationLights.setRemainDistTime(remainDistance, remainTime)
        notifyDataChange(destinationLightsLiveData, destinationLights)
    }

    fun observeViaInfo(): LiveData<ViaInfo> {
        return viaInfoLiveData
    }

    fun observeRoutePlanNode(): LiveData<RoutePlanNode> {
        return routePlanNodeLiveData
    }

    fun observeDestinationLights(): LiveData<ArriveDestEvent> {
        return destinationLightsLiveData
    }

    fun getDestinationLights(): ArriveDestEvent {
        return destinationLights
    }

    fun resetClosestViaIfPassed() {
        // Observers are only notified when the via info was valid before the reset
        if (viaInfo.isValid()) {
            viaInfo.reset()
            notifyDataChange(viaInfoLiveData, viaInfo)
        } else {
            viaInfo.reset()
        }
    }

    fun getArrivedViaType(): Int {
        return arrivedViaType
    }

    fun observeArrivedViaIndex(): LiveData<Int> {
        return arrivedViaIndexLiveData
    }

    fun updateClosestViaRemainDistTime(remainDistance: Int, remainTime: Int) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e(
                "RGEtaM",
                "updateClosetViaRemainDistTime remainDistance: $remainDistance, remainTime: $remainTime"
            )
        // Both fields are set before one notification, so observers do not receive a pair with
        // only one of them updated.
        viaInfo.remainDistance = remainDistance
        viaInfo.remainTime = remainTime
        notifyDataChange(viaInfoLiveData, this.viaInfo)
    }

    fun setRoutePlanNode(node: RoutePlanNode?) {
        // The value is assigned on every call, null included.
        routePlanNodeLiveData.value = node
    }

    fun updateArrivedViaIndexAndType(index: Int, type: Int) {
        if (NavLog.PRO_NAV.isEnabled())
            NavLog.PRO_NAV.e("RGEtaM", "updateArrivedViaIndexAndType index: $index,type: $type")
        // The type is assigned before the index so that anything reacting to the index can read
        // the matching type.
        arrivedViaType = type
        arrivedViaIndexLiveData.value = index
    }

    fun setFlagValue(flag: Boolean){
        flagLiveData.value = flag
    }

    fun resetLights() {
        // Both go through the update methods, so a notification is sent only for a count that was
        // not already 0; for example, a destination count of 4 posts once and a via count of 0
        // posts nothing.
        updateDestinationRemainLights(0)
        updateClosestViaRemainLights(0)
    }
}
