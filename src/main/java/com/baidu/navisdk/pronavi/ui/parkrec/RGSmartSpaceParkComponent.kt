/*
 * Shows or removes the remaining-stall card during route guidance by observing two streams from
 * RemainStallViewModel once attached. The data stream only caches the latest RoadInfo, and the
 * state stream drives display, so the card uses whatever data arrived before a true state. Showing
 * speaks the remaining count by TTS and hands a reused RemainStallCard to RouteGuideCardManager. A
 * false or null state removes card 1012 on a worker task.
 */
package com.baidu.navisdk.pronavi.ui.parkrec

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideCardManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RemainStallCard
import com.baidu.navisdk.ui.routeguide.model.RoadInfo
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class RGSmartSpaceParkComponent<C: UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Lazy, so the lookup happens on first use in onAttach. A null view model means neither
     * observer is registered.
     */
    private val viewModel: RemainStallViewModel? by lazy { context.getUiModel(RemainStallViewModel::class.java) }

    private var remainStallModel: RoadInfo? = null
    private var remainStallCard: RemainStallCard? = null

    override fun getComponentName(): String = "RGMMRemainStallComponent"

    override fun onAttach() {
        super.onAttach()

        // 停车位数据数据
        viewModel?.getRemainStallData()
            ?.observe(this) { setRemainStallModel(it) }

        //车位卡片状态展示与隐藏
        viewModel?.getStallStateData()
            ?.observe(this) { onRemainStallVisibilityChanged(it) }
    }

    /**
     * Only an explicit true shows the card; false and null both remove it.
     */
    private fun onRemainStallVisibilityChanged(show: Boolean?) {
        if (show == true) {
            showRemainStallCard()
        } else {
            LiteWorkerCenter.post(object : LiteTask("hideRemainStallCard2"){
                override fun run() {
                    RouteGuideCardManager.getInstance()
                        .removeCard(1012)
                }
            })
        }
    }

    private fun setRemainStallModel(model: RoadInfo?) {
        remainStallModel = model
    }

    private fun showRemainStallCard() {
        // Local copy, so the checks below work on one value even if the field changes meanwhile.
        val remainStallModel = remainStallModel
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(TAG, "showRemainStallCard remainStallModel = ${remainStallModel?.toString()}")
        }
        //不支持车位的展示
        if(remainStallModel?.isSupported() ==false){
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "showRemainStallCard->当前终点不支持停车位导航")
            }
            return
        }
        if(!remainStallModel?.getStallList().isNullOrEmpty()){
            val model = remainStallModel
            if(model!=null){
                // Charge mode speaks the free supercharger count, otherwise the free parking-space
                // count, both taken from remainCount.
                val tts = "已为您查询" + (if (RouteGuideControl.getInstance().isChargeMode) "到剩余空闲超级充电桩" + model.remainCount + "个" else {"，终点空车位剩余" + model.remainCount + "个" })
                TTSPlayerControl.playTTS(tts, 1)
            }
            // The card is created once and rebound on every show.
            if(remainStallCard==null){
                remainStallCard = RemainStallCard()
            }
            remainStallCard?.bindData(remainStallModel)
            // Hides the settings page before the card is shown.
            RouteGuideManager.getInstance().uiContext?.setSettingPageVisible(false)
            RouteGuideCardManager.getInstance().showCard(remainStallCard)
        }
    }

}
