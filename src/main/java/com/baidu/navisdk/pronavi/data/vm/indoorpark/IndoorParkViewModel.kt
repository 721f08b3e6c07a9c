/*
 * Exposes indoor-parking state to the view: four LiveData streams taken from IndoorParkDebugModel,
 * the stall and park names, and whether the route is an indoor-parking one. The route-guide state
 * is looked up through uiContext and IndoorParkModel on every read, while each LiveData is
 * resolved once and then cached. The user actions, namely entering the indoor-park state, POI
 * clicks and quitting navigation, are forwarded to RGIndoorParkService, which is found by string
 * key in uiContext. These actions are dropped when either uiContext or the service is absent.
 */
package com.baidu.navisdk.pronavi.data.vm.indoorpark

import androidx.lifecycle.LiveData
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkDebugModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.RGIndoorParkService
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel
import com.baidu.navisdk.util.common.NavLog

class IndoorParkViewModel : PronaviBaseViewModel() {

    /**
     * Not cached: each read walks uiContext and IndoorParkModel again, so it is null whenever
     * either of them is missing.
     */
    private val parkInfo: RouteGuideModel?
        get() {
            return (uiContext as UiContext?)?.getLogicModel(IndoorParkModel::class.java)
                ?.getRouteGuideModel()
        }

    /**
     * The lazy runs once; if uiContext or the debug model is absent at first access, null is
     * cached for good.
     */
    private val nameLazy = lazy {
        uiContext?.getLogicModel(IndoorParkDebugModel::class.java)?.getMessageLive()
    }
    private val nameLazyValue get() = nameLazy.value
    val nameLiveData: LiveData<String>? get() = nameLazyValue

    /**
     * Uses the same once-only caching as nameLazy; level reads the debug state stream, floor reads
     * the debug value stream and stall reads the debug mode stream.
     */
    private val levelLazy = lazy {
        uiContext?.getLogicModel(IndoorParkDebugModel::class.java)?.getDebugStateLive()
    }
    private val levelLazyValue get() = levelLazy.value

    val levelLiveData: LiveData<Int>? get() = levelLazyValue

    private val floorLazy = lazy {
        uiContext?.getLogicModel(IndoorParkDebugModel::class.java)?.getDebugValueLive()
    }
    private val floorLazyValue get() = floorLazy.value

    val floorLiveData: LiveData<Int>? get() = floorLazyValue

    private val stallLazy = lazy {
        uiContext?.getLogicModel(IndoorParkDebugModel::class.java)?.getDebugModeLive()
    }
    private val stallLazyValue get() = stallLazy.value

    val stallLiveData: LiveData<Int>? get() = stallLazyValue

    /**
     * 获取当前车位名
     */
    val currentStallName: String
        get() {
            // Returns an empty string, not null, when the model or its stall info is missing.
            return parkInfo?.stallInfo?.name.orEmpty()
        }

    val isIndoorPark: Boolean
        get() {
            // False when no route-guide model is available.
            return parkInfo?.isIndoorPark ?: false
        }

    val parkName: String?
        get() {
            // The non-null cast throws if the factory returns null or another type for this key.
            val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
            // Falls back to an empty string when no route plan node is set.
            val name = if (routePlanModel.routePlanNode != null) routePlanModel.routePlanNode.mName else ""
            // The test is on curStall itself, not on its name, so a current stall whose name is
            // null returns null rather than the node name.
            return if (parkInfo?.curStall != null) parkInfo?.curStall?.name else name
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
                // Resolves to the service's method through the inner apply receiver, and is
                // skipped when uiContext or the service is missing.
                enterIndoorParkState(enter)
            }
        }
    }

    /**
     * POI点击
     */
    fun notifyPoiClick(pullUpPreview: Boolean) {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.d(TAG, "onClick onPOIClick = $pullUpPreview")
        }
        (uiContext as UiContext?)?.apply {
            (getLogicService("RGIndoorParkService") as RGIndoorParkService<*>?)?.apply {
                // Forwards the pull-up flag unchanged to the service; nothing happens if uiContext
                // or the service is absent.
                notifyPoiClick(pullUpPreview)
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
                // Reaches the service's quitNavi through the inner receiver, and is dropped
                // silently when the service cannot be found.
                quitNavi(showTripSummary)
            }
        }
    }



    companion object {
        private const val TAG = "RGIndoorParkVM"
    }
}
