/*
 * Keeps RouteExplainModel's explanation in step with engine callbacks and route-guide messages.
 * Updates arrive through an ExplainInfoListener, which is registered with
 * CrossRoadGreenWaveManager between onCreate and onDestroy and calls back into the internal show,
 * hide and event-type methods. Showing posts the data to the model and records its lSeq in
 * cacheLSeq; hiding posts null and leaves cacheLSeq unchanged. Messages 4169 and 4172 hide a
 * yellow-tip explanation with hiddenReasonFlag set, so the same lSeq may reappear. Message 4404
 * hides it with the flag cleared, so only a newer lSeq can show again.
 */
package com.baidu.navisdk.submodule.routeexplain.service

import android.os.Message
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.submodule.routeexplain.model.RouteExplainModel
import com.baidu.navisdk.submodule.routeexplain.model.ExplainModelHolder
import com.baidu.navisdk.util.common.NavLog.PRO_NAV
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel

class RGRouteExplainService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Lazy, so registration and removal use the same instance.
     */
    private val explainListener by lazy { ExplainInfoListener(this) }
    /**
     * ExplainInfoListener reads this flag to choose between >= and > when comparing an update's
     * lSeq with cacheLSeq.
     */
    internal var hiddenReasonFlag: Boolean? = false
    internal var cacheLSeq: Long = 0

    /**
     * modelHolder wraps this same model, so writes made through modelHolder and reads made through
     * explainModel use one dataFlag.
     */
    private val explainModel by lazy { context.getLogicModel(RouteExplainModel::class.java) }
    private val modelHolder by lazy { ExplainModelHolder(explainModel) }

    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(4404, 4172, 4169)
    }

    override fun handleRouteGuideMsg(msg: Message) {
        when (msg.what) {
            4169, 4172 -> {
                val explainData: RouteGuideExplainData? = explainModel.dataFlag.value
                val status = msg.arg1
                PRO_NAV.e("onRouteGuideExplainInfoUpdate  handleRouteGuideMsg MSG_NAVI_PostAvoidRouteAppear ${explainData?.lSeq}  ${isYellowTipEvent(explainData?.eventType ?: 0)} $status $explainData")
                // Hides only for the listed arg1 statuses and only when the held explanation is a
                // yellow-tip event; any other status changes nothing.
                if (explainData != null && isYellowTipEvent(explainData.eventType) && (status == 7 || status == 13 || status == 19 || status == 22)) {
                    hiddenReasonFlag = true
                    hideExplain()
                }

            }
            4404 -> {
                val explainData: RouteGuideExplainData? = explainModel.dataFlag.value
                PRO_NAV.e("onRouteGuideExplainInfoUpdate  handleRouteGuideMsg MSG_NAVI_TYPE_DrivingRoute_HasHide ${explainData?.lSeq}  ${isYellowTipEvent(explainData?.eventType ?: 0)} $explainData")
                if (explainData != null && isYellowTipEvent(explainData.eventType)) {
                    hiddenReasonFlag = false
                    hideExplain()
                }

            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        CrossRoadGreenWaveManager.getInstance().addRouteExplainListener(explainListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        CrossRoadGreenWaveManager.getInstance().removeRouteExplainListener(explainListener)
    }

    internal fun showExplainFromListener(explainData: RouteGuideExplainData?) {
        showExplain(explainData)
    }

    internal fun hideExplainFromListener() {
        hideExplain()
    }

    internal fun isSlaveEventType(eventType: Int): Boolean {
        return isYellowTipEvent(eventType)
    }

    private fun showExplain(explainDataBean: RouteGuideExplainData?) {
        PRO_NAV.e("onRouteGuideExplainInfoUpdate show() explainDataBean $explainDataBean")
        // A null bean resets cacheLSeq to 0.
        cacheLSeq = explainDataBean?.lSeq ?: 0
        modelHolder.model.dataFlag.postValue(explainDataBean)
    }

    private fun hideExplain() {
        PRO_NAV.e("onRouteGuideExplainInfoUpdate hide() ")
        modelHolder.model.dataFlag.postValue(null)
    }

    /**
     * Matches the event type as a decimal string against the cloud list, so eventType 12 matches
     * only the entry "12".
     */
    private fun isYellowTipEvent(eventType: Int): Boolean {
        return CloudRouteTabModel.getRouteExplainEvents().contains(eventType.toString())
    }

    override fun getServiceName(): String {
        return "RGRouteExplainService"
    }
}
