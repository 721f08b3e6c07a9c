/*
 * Backs the indoor-parking bottom bar by reading the route-guide state that IndoorParkModel holds,
 * looked up through uiContext, together with the global RoutePlanModel. getBottomData builds the
 * bar's title from the cloud config and its main text from the current stall, the route end node
 * or a resource string. Floor selection goes to IndoorParkFloorHelper, and speech goes to the TTS
 * func looked up by string key. Entering the indoor-park state and quitting go to
 * RGIndoorParkService, also looked up by key. When uiContext is null, the getters yield null or
 * defaults, and speak, enterIndoorParkState and quitNavi do nothing.
 */
package com.baidu.navisdk.pronavi.data.vm.indoorpark

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.CounterLiveData
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.logic.func.RGTTSFunc
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControlConfig
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkFloorHelper
import com.baidu.navisdk.pronavi.logic.service.indoorpark.RGIndoorParkService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class IndoorParkBottomViewModel : PronaviBaseViewModel() {

    /**
     * Evaluated once, on first read; if uiContext or IndoorParkModel is missing at that moment,
     * null stays cached even after they become available.
     */
    private val floorLazy = lazy {
        uiContext?.getLogicModel(IndoorParkModel::class.java)?.counterLive
    }
    private val floorLazyValue get() = floorLazy.value

    val floorLiveData: CounterLiveData<Int>? get() = floorLazyValue

    /**
     * Resolved again on every access rather than cached, so it always reflects the RouteGuideModel
     * that IndoorParkModel currently returns.
     */
    private val currentStall: RouteGuideModel?
        get() {
            return (uiContext as UiContext?)?.getLogicModel(IndoorParkModel::class.java)?.getRouteGuideModel()
        }

    fun getEndNode(): RoutePlanNode? {
        return currentStall?.endNode
    }

    fun getFloorName(): String? {
        return currentStall?.floorName
    }

    /**
     * Yields (false, null) when no route-guide model is available, so callers treat that case as
     * not parking.
     */
    fun getParkStateInfo(): Pair<Boolean, MutableList<String>?> {
        return currentStall.let {  currentStall ->
            Pair(currentStall?.isParkingNow ?: false, currentStall?.floorList)
        }
    }

    fun speak(txt: String) {
        (uiContext as UiContext?)?.getLogicFunc<RGTTSFunc<*>>("TTSFunc")?.playTts(txt)
    }

    fun onFloorSelected(floorId: String) {
        // reset runs before selectFloor on every call; the parking id passed on is null when no
        // route-guide model is available.
        IndoorParkFloorHelper.reset()
        IndoorParkFloorHelper.selectFloor(floorId, currentStall?.parkingId)
    }

    fun getBottomData(): RGIndoorParkBottomData {
        // The non-null cast throws if the factory returns null or a type other than RoutePlanModel
        // for this key.
        val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        val endNode: RoutePlanNode? = routePlanModel.routePlanNode
        var title = ""
        // The title stays empty unless the switch is on and the label map holds key "1"; a label
        // with empty text falls back to the default title.
        if (RouteGuideControlConfig.teslaSwitch.isEnabled) {
            val labelMap: MutableMap<String, CloudConfigManager.TeslaTabLabel> =
                CloudConfigManager.getInstance().teslaConfig.tabLabelMap
            if (!labelMap.isEmpty()) {
                val label: CloudConfigManager.TeslaTabLabel? = labelMap["1"]
                if (label != null) {
                    title = label.text;
                    if (TextUtils.isEmpty(title)) {
                        title = "推荐超充位"
                    }
                }
            }
        }
        val stall = currentStall
        val curStall = stall?.curStall
        // Priority is stall name, then end-node name, then the resource string; for example, a
        // stall with an empty name and an end node named "B2" gives "B2".
        val name: String = if (curStall != null && !TextUtils.isEmpty(curStall.name)) {//优先取车位名
            curStall.name
        } else if (endNode != null && !TextUtils.isEmpty(endNode.name)) {
            endNode.name
        } else {
            JarUtils.getResources().getString(R.string.nsdk_string_indoor_nav_bottombar_yawing_text)
        }
        return RGIndoorParkBottomData(title, name)
    }

    /**
     * 进入导航
     */
    fun enterIndoorParkState(enter: Boolean) {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.d(TAG, "onClick enterIndoorParkState = $enter")
        }
        (uiContext as UiContext?)?.apply {
            (getLogicService("RGIndoorParkService") as RGIndoorParkService<*>?)?.apply {
                // Inside the nested apply, this call resolves to the service's method rather than
                // this view model's, so it does not recurse; the call is skipped when uiContext or
                // the service is absent.
                enterIndoorParkState(enter)
            }
        }
    }

    /**
     * 结束导航或者开启行程
     */
    fun quitNavi(showTripSummary: Boolean) {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.d(TAG, "onClick quitNavi = $showTripSummary")
        }
        (uiContext as UiContext?)?.apply {
            (getLogicService("RGIndoorParkService") as RGIndoorParkService<*>?)?.apply {
                // Resolves to the service's quitNavi through the inner receiver, and is skipped
                // silently when uiContext or the service is missing.
                quitNavi(showTripSummary)
            }
        }
    }

    /**
     * title is empty when no cloud label applies; mainTxt follows the stall, end-node and resource
     * order used in getBottomData.
     */
    data class RGIndoorParkBottomData(val title: String, val mainTxt: String)

    companion object {
        private const val TAG = "RGIndoorParkVM"
    }
}
