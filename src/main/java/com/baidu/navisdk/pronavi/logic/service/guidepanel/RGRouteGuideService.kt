/*
 * Moves route-guidance data from CrossRoadGreenWaveManager into the shared RouteGuideModel and
 * keeps its yawing, highway and fuzzy-guide state in step with navigation events. onStart
 * registers a guidance listener and a road-change listener and observes VDR and service-area live
 * data; onStop removes both listeners and clears the model, so the two calls must be paired.
 * Guidance callbacks write their data into guideModel.guidanceData and then call
 * notifyGuidanceDataChanged. handleApi maps numeric request ids to resets and refreshes, and
 * NaviStateHandler turns handler messages into yawing flags and first-guide fetches. All state
 * lives in guideModel, which each nested class reaches through its service reference.
 */
package com.baidu.navisdk.pronavi.logic.service.guidepanel

import android.graphics.drawable.Drawable
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.commonresource.manager.CommonResourceManager
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BizEventCenter
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.pronavi.data.model.VdrViewModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.subview.util.RouteGuideUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NavLog.PRO_NAV
import com.baidu.navisdk.util.jar.JarUtils

/**
 * The generic C only fixes the context type passed to the base service; the guidance logic itself
 * is the same for every C.
 */
class RGRouteGuideService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getServiceName(): String = "RGRouteGuideService"

    /**
     * Looked up once at construction, so the service and all three nested handlers read and write
     * the same model instance.
     */
    private val guideModel = bizContext.getLogicModel(RouteGuideModel::class.java)

    /**
     * Lazy creation means onStart and onStop get the same instance, so removeRoadChangeListener
     * removes exactly the listener that was added.
     */
    private val drivingRoadChangeListener by lazy {
        DrivingRoadChangeListener(this)
    }

    /**
     * Same lazy pattern as the road listener, so the listener passed to removeGuidanceListener is
     * the one that was registered.
     */
    private val guideInfoListener by lazy {
        GuideInfoListener(this)
    }

    private val stateHandler: LogicMessageHandler by lazy {
        NaviStateHandler(this)
    }

    /**
     * Returns the cached lazy handler, so repeated calls hand back one NaviStateHandler rather
     * than a new one each time.
     */
    override fun createRouteGuideLogic(): LogicMessageHandler = stateHandler

    /**
     * A resId of -1 means no resource and yields null; any other id is loaded from the jar
     * resources when RouteGuideUtil says so, else through RouteGuideUtil.getDrawable.
     */
    fun getDrawable2(resId: Int): Drawable? {
        return if (resId != -1) {
            if (RouteGuideUtil.useJarResources()) {
                JarUtils.getResources().getDrawable(resId)
            } else {
                RouteGuideUtil.getDrawable(resId)
            }
        } else {
            null
        }
    }

    override fun onStart() {
        // BizEventCenter is initialised before the base class start runs.
        BizEventCenter.getInstance().init()
        super.onStart()
        CrossRoadGreenWaveManager.getInstance().addGuidanceListener(guideInfoListener)
        CrossRoadGreenWaveManager.getInstance().addRoadChangeListener(drivingRoadChangeListener)
        val vdrViewModel = bizContext.getLogicModel(VdrViewModel::class.java)
        // Observation is tied to this service as lifecycle owner; the road name is read from
        // vdrViewModel when the callback fires, not taken from the emitted state.
        vdrViewModel.vdrStateLiveData.observe(this) {
            guideModel.handleVdrStateChange(it.vdrState, vdrViewModel.getRoadInfo().roadName)
        }
        bizContext.getLogicModel(ServiceAreaModel::class.java).serviceAreaLive
            .observe(this) {
                guideModel.onServiceAreaStateChange(it.getEnterServer(), it.getFuzzyTips())
            }
        // An initial refresh lets the panel reflect the current model before any guidance callback
        // arrives.
        guideModel.onGuidanceRefresh()
    }

    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.getInstance().removeGuidanceListener(guideInfoListener)
        CrossRoadGreenWaveManager.getInstance().removeRoadChangeListener(drivingRoadChangeListener)
        // Listeners are removed before the clear, so the cleared model is not refilled through
        // these listeners after stop.
        guideModel.onClearAllData()
    }

    /**
     * Always returns null; ids not listed below fall through with no effect beyond the log line.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        if (PRO_NAV.isInfoEnabled()) {
            PRO_NAV.info(logTag, "execute: $api")
        }
        when (api.getId()) {
            600001 -> {
                guideModel.resetFastWayExitModel(false)
                guideModel.resetHighwayGuide(true)
            }
            // These ids trigger a refresh only while the HIDE_GUIDE style is active.
            600006, 600010, 600012 -> {
                if (guideModel.isGuideStyleActive(GuidanceType.HIDE_GUIDE)) {
                    guideModel.onGuidanceRefresh()
                }
            }
            600009 -> {
                guideModel.isGuideStyleActive(GuidanceType.HIDE_GUIDE)
                // Marks route calculation as failed, then refreshes unconditionally.
                guideModel.setIsCalcRouteFail(true, false)
                guideModel.onGuidanceRefresh()
            }
            600015 -> {
                if (PRO_NAV.isInfoEnabled()) {
                    PRO_NAV.info(logTag, "updateFirstGuideData: isFirstDataOk")
                }
                // A missing paramA casts to null, which updateFirstGuideData handles by skipping
                // every update and only notifying.
                updateFirstGuideData(api.getParam("paramA") as FirstGuideData?)
            }
            600016 -> {
                guideModel.clearAllData()
            }
            // Hides the normal guide and clears the calc-route-fail flag without an explicit
            // notify here.
            600017 -> {
                guideModel.guidanceData.normalGuideData.isVisible = false
                guideModel.setIsCalcRouteFail(false)
            }
        }
        return null
    }

    /**
     * naviSight comes from arg2 and is null when msg is null; a null msg takes the same path as
     * any value other than 7. The fake, yawing and exit-main-road updates always happen; the
     * highway and fast-way resets run only when naviSight is not 7 and the current state is not
     * indoor parking, and the refresh additionally needs isFake false. Example: naviSight 7 sets
     * only the three flags.
     */
    private fun onStartYawing(msg: Message?, isFake: Boolean) {
        val naviSight = msg?.arg2
        if (PRO_NAV.isDebugEnabled()) {
            PRO_NAV.debug(logTag, "onStartYawing naviSight=$naviSight，isFake$isFake")
        }
        guideModel.setIsFakeYawing(isFake)
        guideModel.setIsYawing(true)
        guideModel.updateExitMainRoadGuide(0)
        if (naviSight == null || naviSight != 7) {
            if (!IndoorParkService.isIndoorPark(RouteGuideManager.getInstance().getCurrentState())) {
                guideModel.resetHighwayGuide(false)
                guideModel.resetFastWayExitModel(false)
                if (!isFake) {
                    guideModel.onGuidanceRefresh()
                }
            }
        }
    }

    /**
     * Fuzzy data is applied before normal data, and the normal branch removes FUZZY again, so when
     * both are present with a non-empty fuzzyNextRoadName the mode is added then removed and
     * normal guidance wins. Null input skips both branches but still notifies.
     */
    private fun updateFirstGuideData(rgFirstGuideData: FirstGuideData?) {
        if (PRO_NAV.isInfoEnabled()) {
            PRO_NAV.info(logTag, "updateFirstGuideData: $rgFirstGuideData")
        }
        rgFirstGuideData?.let { data ->
            data.fuzzyGuideData?.let {
                guideModel.guidanceData.fuzzyGuideData = it//更新模糊路名
                if (!TextUtils.isEmpty(it.fuzzyNextRoadName)) {
                    // The incoming turnIconId is replaced by the fixed set-off drawable whenever a
                    // next road name exists.
                    guideModel.guidanceData.fuzzyGuideData.turnIconId = R.drawable.bnav_drawable_set_off
                    guideModel.guidanceData.addGuideMode(GuidanceType.FUZZY)
                    if (PRO_NAV.isInfoEnabled()) {
                        PRO_NAV.info(logTag, "updateFirstGuideData: ${rgFirstGuideData.fuzzyGuideData}")
                    }
                } else {
                    guideModel.guidanceData.removeGuideMode(GuidanceType.FUZZY)
                }
            }
            data.normalGuideData?.let {
                guideModel.guidanceData.normalGuideData = it
                // The icon name is resolved to a resource id here, since the stored data object is
                // the incoming one.
                guideModel.guidanceData.normalGuideData.resId =
                    CommonResourceManager.getInstance().getIconIdByName(it.iconName)
                guideModel.guidanceData.removeGuideMode(GuidanceType.FUZZY)
                if (PRO_NAV.isInfoEnabled()) {
                    PRO_NAV.info(logTag, "updateFirstGuideData: ${rgFirstGuideData.normalGuideData}")
                }
            }
        }
        // Listeners are notified on every call, even when nothing was updated.
        guideModel?.notifyGuidanceDataChanged()
    }

    private class NaviStateHandler(private val service: RGRouteGuideService<*>) : LogicMessageHandler() {
        /**
         * Entering the state clears the yawing, fake-yawing and pre-yawing flags and resets the
         * fast-way exit and highway guide models.
         */
        override fun onEnter(msg: Message?) {
            super.onEnter(msg)
            val model = service.guideModel
            model.setIsYawing(false, true)
            model.setIsFakeYawing(false, false)
            model.setIsPreYawing(isPreYawing = false, needNotify = false)
            model.resetFastWayExitModel(false)
            model.resetHighwayGuide(true)
        }

        /**
         * Leaving the state sets the yawing-guide flag, clears yawing and refreshes the guidance.
         */
        override fun onExit(msg: Message?) {
            super.onExit(msg)
            service.guideModel.setIsYawingGuide(true, false)
            service.guideModel.setIsYawing(false, false)
            service.guideModel.isGuideStyleActive(GuidanceType.HIDE_GUIDE)
            service.guideModel.onGuidanceRefresh()
        }

        override fun onResume(msg: Message?) {
            super.onResume(msg)
            // Passing isFake true means onStartYawing sets the flags and resets but never calls
            // onGuidanceRefresh.
            service.onStartYawing(msg, true)
        }

        override fun onPause(msg: Message?) {
            super.onPause(msg)
            service.guideModel.setIsPreYawing(false)
            // Pre-yawing is cleared first, then the non-fake path, which may refresh the guidance.
            service.onStartYawing(msg, false)
        }

        override fun onDestroy(msg: Message?) {
            super.onDestroy(msg)
            // Same as onPause except the pre-yawing flag is left as is.
            service.onStartYawing(msg, false)
        }

        override fun onNaviSightChanged(msg: Message?) {
            super.onNaviSightChanged(msg)
            // Example: arg1 3 with arg2 5 gives true; arg2 5 with arg1 11 gives false.
            val isFromYawingToStandard = msg != null && msg.arg2 == 5 && msg.arg1 != 11
            val isInRecalculateStandard = msg?.arg1 == 6
            // When arg1 is 6 no first-guide data is fetched at all; otherwise a null result is
            // only logged, so no notify is sent for it.
            if (!isInRecalculateStandard) {
                if (PRO_NAV.isInfoEnabled()) {
                    PRO_NAV.info(service.logTag, "getFirstGuideInfo --> getFirstRouteGuideInfo bundle = start from onNaviSightChanged")
                }
                val rgFirstGuideData =
                    CrossRoadGreenWaveManager.getInstance().getFirstGuideData(1, isFromYawingToStandard)
                if (rgFirstGuideData != null) {
                    service.updateFirstGuideData(rgFirstGuideData)
                } else if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        service.logTag,
                        "getFirstGuideInfo --> getFirstRouteGuideInfo bundle rgFirstGuideData is null"
                    )
                }
            }
        }

        override fun onBackground(msg: Message?) {
            super.onBackground(msg)
            // Background sets the pre-yawing flag to true and foreground clears it.
            service.guideModel.setIsPreYawing(true)
        }

        override fun onForeground(msg: Message?) {
            super.onForeground(msg)
            service.guideModel.setIsPreYawing(false)
        }
    }

    /**
     * Normal, sign and exit callbacks ignore naviSight 2 and null data without notifying; the
     * highway callback instead treats those cases as a hide.
     */
    private class GuideInfoListener(private val service: RGRouteGuideService<*>) : GuidanceListener {
        override fun onNormalGuideDataChanged(naviSight: Int, guideInfo: NormalGuideData?) {
            if (naviSight == 2 || guideInfo == null) return
            service.guideModel.guidanceData.normalGuideData = guideInfo
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(service.logTag, "oxnGuideInfoUpdate guideInfo=$guideInfo")
                NavLog.PRO_NAV.debug(service.logTag, "oxnGuideInfoUpdate guideInfo=${guideInfo.broadType}")
            }
            //诱导箭头
            if (!TextUtils.isEmpty(guideInfo.iconName)) {
                service.guideModel.guidanceData.normalGuideData.iconName = guideInfo.iconName
                service.guideModel.guidanceData.normalGuideData.resId =
                    CommonResourceManager.getInstance().getIconIdByName(guideInfo.iconName)
            }
            // A fresh normal guide ends the yawing-guide display, and its broadType drives the
            // exit-main-road guide.
            service.guideModel.setIsYawingGuide(false, false)
            service.guideModel.updateExitMainRoadGuide(guideInfo.broadType)
            service.guideModel.notifyGuidanceDataChanged()
        }

        override fun onSignGuideDataChanged(naviSight: Int, followInfo: SignGuideData?) {
            if (naviSight == 2 || followInfo == null) return
            service.guideModel.guidanceData.signGuideData = followInfo
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(service.logTag, "onFollowInfoUpdate followInfo=$followInfo")
            }
            //路牌
            if (followInfo.iconId != -1) {
                val pResId = CommonResourceManager.getInstance().getFollowIconResId(followInfo.iconId)
                service.guideModel.guidanceData.signGuideData.icon = service.getDrawable2(pResId)
            }
            service.guideModel.notifyGuidanceDataChanged()
        }

        override fun onExitGuideDataChanged(naviSight: Int, trafficInfo: ExitGuideData?) {
            if (naviSight == 2 || trafficInfo == null) return

            // Exit data is stored as is and changes no guide mode.
            service.guideModel.guidanceData.exitGuideData = trafficInfo
            service.guideModel.notifyGuidanceDataChanged()
        }

        override fun onHighwayGuideDataChanged(naviSight: Int, highwayInfo: HighwayGuideData?) {
            // The existing highway object is reset in place and HIGHWAY mode removed, so readers
            // holding that object see the cleared values.
            if (naviSight == 2 || highwayInfo == null) {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    PRO_NAV.info(service.logTag, "onHighwayInfoUpdated hide exitGuideModel")
                }
                service.guideModel.guidanceData.highwayGuideData.reset()
                service.guideModel.guidanceData.removeGuideMode(GuidanceType.HIGHWAY)
            } else {
                // The mode is switched before the new object replaces the old one; entering
                // HIGHWAY mode also sets the exit-main-road guide to 0.
                if (highwayInfo.isRemainDistVisible) {
                    if (NavLog.PRO_NAV.isInfoEnabled()) {
                        PRO_NAV.info(service.logTag, "onHighwayInfoUpdated enterGuideModel")
                    }
                    service.guideModel.guidanceData.addGuideMode(GuidanceType.HIGHWAY)
                    service.guideModel.updateExitMainRoadGuide(0)
                } else {
                    if (NavLog.PRO_NAV.isInfoEnabled()) {
                        PRO_NAV.info(service.logTag, "onHighwayInfoUpdated exitGuideModel")
                    }
                    service.guideModel.guidanceData.removeGuideMode(GuidanceType.HIGHWAY)
                }
                service.guideModel.guidanceData.highwayGuideData = highwayInfo
            }
            // Both branches end by clearing the yawing-guide flag and notifying, even on a hide.
            service.guideModel.setIsYawingGuide(false, false)
            service.guideModel.notifyGuidanceDataChanged()
        }
    }

    private class DrivingRoadChangeListener(private val service: RGRouteGuideService<*>) : RoadChangeListener {
        /**
         * Only levels that bizContext reports as in range reset the fast-way exit, highway guide
         * and exit-main-road guide; other levels are only logged.
         */
        override fun onRoadChanged(level: Int) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                PRO_NAV.debug(service.logTag, "onDrivingRoadChanged type=${level}")
            }
            if (service.bizContext.isLevelInRange(level)) {
                service.guideModel.resetFastWayExitModel(false)
                service.guideModel.resetHighwayGuide(true)
                service.guideModel.updateExitMainRoadGuide(0)
            }
        }
    }
}
