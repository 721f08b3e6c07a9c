/*
 * Decides whether the follow-up ("next turn") guide may be shown and passes guide data on to
 * observers. In release(), if a UI context is present, it subscribes guideInfoLiveData to
 * RouteGuideViewModel3's guide stream, so each emission runs handleFollowData. That method may
 * fill in the turn icon, recomputes visibility through updateGuideVisible, and republishes the
 * guide data only while the follow view is showing. Visibility comes from canShowNextTurn, which
 * reads several logic and UI models from the UI context and the live navigation state. It
 * publishes a change only when the result differs from followVisible's current value.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import android.graphics.drawable.Drawable
import android.os.Bundle
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.pronavi.data.model.VdrViewModel
import com.baidu.navisdk.pronavi.data.vm.RoadMapVm
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.logic.service.vdr.VdrService
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.subview.util.SubviewUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class FollowGuideViewModel : PronaviBaseViewModel() {

    private val tag = "RGFollowGuideVM"

    /**
     * Set by updateGuideVisible and exposed through isGuideVisible; canShowNextTurn does not read
     * it.
     */
    private var guideVisible = false

    private val followVisible = ObservableValue<Boolean>()
    val followVisibleLiveData: ObservableValue<Boolean>
        get() = followVisible

    /**
     * Stays null until release() finds the model, and canShowNextTurn's final check then yields
     * false.
     */
    private var followModel: RouteGuideViewModel3? = null
    val guideInfoLiveData = MediatorLiveData2<SignGuideData>()

    override fun release() {
        super.release()
        val uiContext = getUiContext()
        if (uiContext != null) {
            followModel = uiContext.getUiModel(RouteGuideViewModel3::class.java)
            followModel?.let {
                guideInfoLiveData.addSource(it.guideInfoLiveData) { data ->
                    handleFollowData(data)
                }
            }
        }
    }

    val isGuideVisible: Boolean get() = guideVisible
    /**
     * A value that has never been set (null) counts as not showing.
     */
    val isFollowShowing: Boolean get() = followVisible.value == true

    /**
     * Runs the checks in order and returns false at the first blocking condition. Only when every
     * check passes does the current guide data decide the result.
     */
    private fun canShowNextTurn(): Boolean {
        // The route guide's current state is read live, so the NaviReady check sees the current value.
        if (RouteGuideManager.getInstance().getCurrentState() == "NaviReady") {
            LogUtil.e(tag, "随后-disposeNextTurnVisible, isNaviReady return!")
            return false
        }
        val uiContext = getUiContext()

        //是否iParkState的判断
        var indoorModel =
            uiContext?.getLogicModel(com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel::class.java)
        if (indoorModel?.parkState?.isIParkState == true) {
            LogUtil.e(tag, "随后-disposeNextTurnVisible, isIParkState return!")
            return false
        }


        var serviceAreaModel =
            uiContext?.getLogicModel(ServiceAreaModel::class.java)
        val serviceAreaInfo = serviceAreaModel?.serviceAreaLive?.value
        // A service-area entry marked by isEnterServerZero suppresses the follow view; with no
        // service-area info the check passes.
        if (serviceAreaInfo != null && serviceAreaInfo.isEnterServerZero()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.printLog("isEnterServer")
            }
            return false
        }

        var guideModel =
            uiContext?.getLogicModel(com.baidu.navisdk.pronavi.data.model.RouteGuideModel::class.java)

        //是否正在偏航重算中
        var routeComputingStateData = guideModel?.guideState
        if (routeComputingStateData?.isYawing == true) {
            LogUtil.e(tag, "随后-disposeNextTurnVisible, isYawing return!")
            return false
        }

        //辅助直行时，不显示随后页面
        val roadMapVm = uiContext?.getUiModel(RoadMapVm::class.java)
        val enlargeData: EnlargeData? = roadMapVm?.enlargeData
        if (enlargeData?.isAssistStraight == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.printLog(tag, "随后-disposeNextTurnVisible, 辅助直行 return!")
            }
            return false
        }


        //vdr融合时，不显示随后页面
        if (VdrService.isVdrFused(getUiContext()) || VdrService.isVdrMode(getUiContext())) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.printLog("isShowFollowInfo: is vdr")
            }
            return false
        }

        // Repeats the NaviReady test through the UI context's state and also blocks at the
        // destination and while parking indoors.
        if (uiContext?.isCurrentStateIn(
                "ArriveDest",
                "IndoorPark",
                "NaviReady"
            ) == true
        ) {
            return false
        }

        val guidePanelLive = followModel?.guideInfoLiveData

        val value = guidePanelLive?.value
        // Both conditions must hold: guide data exists and guideDisplayed is set. A null value or
        // null guideData gives false.
        return if ((value?.guideData != null) && (value.guideDisplayed)) {
            true
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.printLog(tag, "disposeNextTurnVisible: followGuideModel == null")
            }
            false
        }
    }

    /**
     * Because followVisible starts unset, the first call always notifies. For example, canShow
     * false compared with null counts as a change. Later calls notify only when the result flips.
     */
    fun updateGuideVisible(visible: Boolean) {
        guideVisible = visible
        val canShow = canShowNextTurn()
        if (canShow != followVisible.value) {
            notifyDataChange(followVisible, canShow)
        }
    }

    private fun handleFollowData(data: GuidePanelShowModel) {
        // A panel that is not to be shown changes nothing: no icon lookup, no visibility update,
        // no publish.
        if (!data.showGuidePanel) {
            LogUtil.e(tag, "随后-handleFollowData")
            return
        }
        //样式1：从引导信息获取转向图标；样式2：使用道路信息中的图标
        when (data.guidePanelStyle) {
            // If no drawable can be resolved, the whole update is dropped, so visibility is not
            // recomputed. Styles other than 1 and 2 skip icon handling and go straight to the
            // visibility update.
            1 -> {
                fetchNextTurnIcon(data.guideData) ?: return
            }

            // With style 2, a missing context, model or drawable drops the update in
            // the same way.
            2 -> {
                val uiContext = getUiContext() ?: return
                val model = uiContext.getLogicModel(VdrViewModel::class.java) ?: return
                val roaInfo = model.getRoadInfo()
                val drawable = roaInfo.nextTurnDrawable ?: return
                data.guideData?.icon = drawable
            }
        }
        // Visibility is recomputed before the publish decision, so the check below sees the newly
        // computed state.
        updateGuideVisible(true)
        // Guide data reaches observers only while the follow view may be shown. Otherwise the
        // update is discarded, not queued.
        if (isFollowShowing) {
            notifyDataChange(guideInfoLiveData, data.guideData)
        }
    }


    /**
     * 获取随后信息
     */
    fun fetchNextTurnIcon(followInfo: SignGuideData?): Drawable? {
        val bundle = Bundle()
        JNIGuidanceControl.getInstance().getFirstRouteGuideInfo(bundle)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog(tag, "getFuzzyNextTurn - bundle : $bundle")
        }

        // The native call fills the bundle. Without an icon_name entry, the lookup uses
        // "turn_back.png".
        val iconName: String = bundle.getString("icon_name", "turn_back.png")
        val uiContext = getUiContext()
        val id =
            uiContext?.getLogicModel(RouteGuideModel::class.java)?.getTurnIconRes2(iconName)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog(tag, "getFuzzyNextTurn: $id")
        }
        // An unresolved id (null, -1 or 0) gives a null drawable. Otherwise the drawable is loaded
        // from the jar's resources in jar mode, or through SubviewUtils.
        val drawable =
            if (id == null || id == -1 || id == 0) {
                null
            } else {
                if (SubviewUtils.isJarMode()) {
                    JarUtils.getResources().getDrawable(id)
                } else {
                    SubviewUtils.loadDrawable(id)
                }
            }
        val nextNextRoadName = bundle.getString("next_next_road_name")
        // Both fields are always overwritten, even with null, so a failed lookup clears any
        // earlier icon or road name on followInfo.
        followInfo?.icon = drawable
        followInfo?.nextNextRoadName = nextNextRoadName
        return drawable
    }

}
