/*
 * Builds the navigation logic layer in two stages. Stage one adds four Func objects. Stage two
 * registers the shared Services through addService in a fixed order, then runs exactly one mode
 * hook, for car or for phone. A few Services are added only when a feature flag or a cloud config
 * switch allows them, so the set of registered Services can vary between runs. Subclasses extend
 * the frame by overriding initServices and the two mode hooks.
 */
package com.baidu.navisdk.pronavi.base.logic

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.laneline.service.BNBaseLaneLineService
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.logic.BNLogicFrame
import com.baidu.navisdk.pronavi.icar.ui.phonebind.RGPhoneCarBindService
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.func.RGTTSFunc
import com.baidu.navisdk.pronavi.logic.func.indoorpark.RGIndoorParkReqInfoFunc
import com.baidu.navisdk.pronavi.logic.func.multimap.RGMultiMapStateFunc
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.logic.instruction.RGInstructionService
import com.baidu.navisdk.pronavi.logic.service.asr.RGAsrService
import com.baidu.navisdk.pronavi.logic.service.brocast.RGBroadcastCollectService
import com.baidu.navisdk.pronavi.logic.service.command.BNCommandService
import com.baidu.navisdk.pronavi.logic.service.common.RGCommonService
import com.baidu.navisdk.pronavi.logic.service.core.RGStartCoreService
import com.baidu.navisdk.pronavi.logic.service.core.location.RGLocationService
import com.baidu.navisdk.pronavi.logic.service.currentroad.RGCurRoadService
import com.baidu.navisdk.pronavi.logic.service.devicestate.RGDeviceStateService
import com.baidu.navisdk.pronavi.logic.service.dialogs.RGDialogsService
import com.baidu.navisdk.pronavi.logic.service.driving.RGDrivingDistanceTimeService
import com.baidu.navisdk.pronavi.logic.service.enlarge.RGEnlargeService
import com.baidu.navisdk.pronavi.logic.service.eta.RGEtaService
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGRouteGuideService
import com.baidu.navisdk.pronavi.logic.service.hd.RGHDService
import com.baidu.navisdk.pronavi.logic.service.highway.servicearea.RGHighServicePanelService
import com.baidu.navisdk.pronavi.logic.service.hud.RGHudService
import com.baidu.navisdk.pronavi.logic.service.indoorpark.RGIndoorParkService
import com.baidu.navisdk.pronavi.logic.service.intervalspeed.BNIntervalSpeedService
import com.baidu.navisdk.pronavi.logic.service.lane.BNLaneLineService
import com.baidu.navisdk.pronavi.logic.service.mab.RGMabService
import com.baidu.navisdk.pronavi.logic.service.multiroute.RGMultiRouteService
import com.baidu.navisdk.pronavi.logic.service.recommend.RGRouteRecommendService
import com.baidu.navisdk.pronavi.logic.service.refreshroad.RGRefreshRoutePlanService
import com.baidu.navisdk.pronavi.logic.service.roadcondition.BNRoadConditionService
import com.baidu.navisdk.pronavi.logic.service.roadcondition.BNRoadConditionSwitchService
import com.baidu.navisdk.pronavi.logic.service.scenic.RGScenicBroadcastService
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pronavi.logic.service.speed.BNSpeedService
import com.baidu.navisdk.pronavi.logic.service.switchroute.RGSwitchRouteService
import com.baidu.navisdk.pronavi.logic.service.vdr.RGVdrService
import com.baidu.navisdk.pronavi.logic.service.voice.BNVoiceService
import com.baidu.navisdk.pronavi.logic.service.warning.RGWarningService
import com.baidu.navisdk.pronavi.logic.service.yaw.RGYawService
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.service.aoi.BNAoiService
import com.baidu.navisdk.submodule.routeexplain.location.RGHDLocationService
import com.baidu.navisdk.submodule.routeexplain.service.RGRouteExplainService
import com.baidu.navisdk.util.common.NavLog

/**
 * 逻辑帧，用于添加逻辑层面的功能和服务
 */
open class RGBaseLogicFrame(context: LogicContext) :
    BNLogicFrame<RGBaseContext>(context) {

    /** The frame's context, under the names that the vehicle frames give it. */
    protected val mContext: RGBaseContext
        get() = context

    /**
     * Returns the same context object as mContext; it is only a second name for it.
     */
    protected val viewContext: RGBaseContext
        get() = context

    /**
     * 第一个阶段里完成Func类的初始化和添加
     */
    override fun initStageOne() {
        // Each Func receives the same frame context that every Service added later in initServices
        // receives.
        addFunc(RGRoutePlanFunc(context))
        addFunc(RGMultiMapStateFunc(context))
        addFunc(RGTTSFunc(context))
        addFunc(RGIndoorParkReqInfoFunc(context))
    }

    /**
     * 第二个阶段里完成Service的初始化和添加
     * 先添加公共Service，再按车机连接状态添加车机或手机专用Service。
     */
    override fun initStageTwo() {
        //初始化所有的底层Service
        initServices()
        // The choice between the two hooks is read from ProNavConfig when stage two runs. The
        // shared services have already been added by then, whichever branch is taken.
        if (ProNavConfig.isIcarMode()) {
            initOnlyICarService()
        } else {
            initOnlyPhoneService()
        }
    }

    /**
     * An override that does not call super leaves out every service registered below.
     */
    open fun initServices() {

        //添加核心服务
        addService(RGStartCoreService(context))
        //添加位置服务
        addService(RGLocationService(context))

        addService(RGRouteGuideService(context))
        addService(RGBroadcastCollectService(context))
        addService(BNRoadConditionService(context))
        addService(BNRoadConditionSwitchService(context))
        addService(BNVoiceService(context))
        addService(RGDeviceStateService(context))
        addService(BNSpeedService(context))
        addService(BNIntervalSpeedService(context))
        addService(RGEtaService(context))
        // When the voice assistant flag is off, the frame has no RGAsrService at all.
        if (NaviFeatureFlags.isVoiceAssistantEnabled()) {
            addService(RGAsrService(context))
        }
        addService(RGHighServicePanelService(context))

        addService(RGCurRoadService(context))
        // The base lane-line service is registered directly before BNLaneLineService, so both are
        // in place together.
        addService(BNBaseLaneLineService(context))
        addService(BNLaneLineService(context))
        addService(RGSettingsService(context))
        addService(RGHDService(context))
        addService(RGPhoneCarBindService(context))
        addService(RGMultiRouteService(context))
        addService(RGCommonService(context))
        addService(RGMabService(context))
        addService(RGYawService(context))
        addService(RGSwitchRouteService(context))
        addService(RGVdrService(context))
        addService(RGDialogsService(context))
        addService(RGHudService(context))
        addService(RGEnlargeService(context))
        addService(RGWarningService(context))
        addService(RGRouteExplainService(context))
        addService(RGIndoorParkService(context))
        addService(RGDrivingDistanceTimeService(context))
        addService(RGRouteRecommendService(context))
        // The HD location service is added only when hdLocationSwitch equals exactly 1. Any other
        // value, such as 0 or 2, leaves it out.
        if (CloudConfigManager.getInstance().config.hdLocationSwitch == 1) {
            // The log level is checked first, so the message is built only when the GPS log
            // channel is enabled.
            if (NavLog.GPS.isEnabled()) {
                NavLog.GPS.e(LOG_TAG, " RGHDLocationService is open")
            }
            addService(RGHDLocationService(context))
        }
        addService(BNAoiService(context))
        addService(RGScenicBroadcastService(context))
        addService(RGInstructionService(context))
        addService(RGRefreshRoutePlanService(context))
        // BNCommandService is the last shared service registered, before the mode-specific hook
        // runs.
        addService(BNCommandService(context))
    }

    /**
     * Hook for services used only in car mode. Here it only logs, so any car-only services come
     * from a subclass override.
     */
    open fun initOnlyICarService() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(LOG_TAG, "initOnlyICarService: ")
        }
    }

    /**
     * Hook for services used only in phone mode. Like the car hook, it only logs in this class.
     */
    open fun initOnlyPhoneService() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(LOG_TAG, "initOnlyPhoneService: ")
        }
    }

    /**
     * The companion is private, so its tag serves only this class's own log lines and is not
     * visible to subclasses.
     */
    private companion object {
        const val LOG_TAG = "RGBaseLogicFrame"
    }
}
