/*
 * Drives the route-cruise lifecycle in the guidance engine and the cruise voice mode.
 * startRouteCruise2 and stopRouteCruise2 flip the CruiseStatusModel flag and the global
 * cruise-begin flag, and are guarded by that flag, so repeated calls do nothing. Voice mode is
 * written to CrossRoadGreenWaveManager, CruiseVoiceModel and the "tl_cruise_voice" preference
 * together, and is restored on resume with a default of 2. Lifecycle callbacks init and release
 * the green-wave manager, start and end trajectory recording, and close base module 0 on destroy;
 * guidance message 4535 raises the exit event.
 */
package com.baidu.navisdk.cruise.logic.service

import android.app.Activity
import android.os.Message

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.trajectory.TrajectoryManager
import com.baidu.navisdk.comapi.trajectory.TrajectoryType
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseDestRecConstant
import com.baidu.navisdk.cruise.logic.CruiseRouteGuideConstant
import com.baidu.navisdk.cruise.logic.model.CruiseExitModel
import com.baidu.navisdk.cruise.logic.model.CruiseStatusModel
import com.baidu.navisdk.cruise.logic.model.CruiseVoiceModel
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.data.model.global.GlobalNaviFlags
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.ui.widget.debug.CmdDebugModeGetURL
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.PreferenceStore
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.setting.SettingApi

/**
 * 巡航-路线引导服务
 * 负责开启/结束路线巡航、切换巡航语音模式以及记录巡航轨迹
 */
class CruiseRouteGuideService<C : CruiseContext>(context: C) : CruiseBaseLogicService<C>(context) {

    /**
     * All three models are looked up once, when the service is constructed.
     */
    private val cruiseStatus: CruiseStatusModel = bizContext.findCruiseModel(CruiseStatusModel::class.java)
    private val voiceModel: CruiseVoiceModel = bizContext.findCruiseModel(CruiseVoiceModel::class.java)
    private val exitModel: CruiseExitModel = bizContext.findCruiseModel(CruiseExitModel::class.java)
    override fun getName(): String = "CruiseRouteGuideService"

    /**
     * 关闭 base 0 模块
     * 触发场景：
     * - 服务销毁时
     */
    private fun closeBaseModule() {
        com.baidu.navisdk.module.base.BaseModuleManager.close(0)
    }

    /**
     * 重新打开 BaseModule
     * 触发场景：
     * - 收到重新打开基础模块的API请求时
     */
    private fun reopenBaseModule() {
        // The trajectory recording starts and the location is refreshed before base module 0 is
        // opened.
        showMyLocation()
        com.baidu.navisdk.module.base.BaseModuleManager.open(0)
    }

    /**
     * 应用语音设置
     *
     * 触发场景：
     * - 服务状态变化时，应用语音相关设置
     */
    private fun applyVoiceSettings() {
        val ctx: Any? = bizContext
        // The isFinishing check applies only when the context object is an Activity.
        if (ctx == null || (ctx is Activity && ctx.isFinishing)) {
            return
        }

        // 设置语音模式
        val voiceModeToSet = SettingApi.getInstance().voiceModeType
        // The settings value is passed through as is, unlike setVoiceMode, which reduces every
        // mode other than 2 to 0.
        CrossRoadGreenWaveManager.getInstance().setVoiceMode(voiceModeToSet)

        // 监控摄像头语音
        val otherCameraSpeak = SettingApi.getInstance().isElecCameraSpeakOn()
        BNRouteGuider.getInstance().SetOtherCameraSpeak(otherCameraSpeak)

        // 设置超速语音播报
        val overSpeedSpeak = SettingApi.getInstance().isSpeedCameraSpeakOn()
        BNRouteGuider.getInstance().SetOverspeedSpeak(overSpeedSpeak)

        // 设置直行时语音播报模式
        val config = SettingApi.getInstance().isStraightDirectSpeakOn()
        BNRouteGuider.getInstance().SetStraightSpeak(config)
    }

    /**
     * 记录我的位置轨迹并刷新我的位置
     */
    private fun showMyLocation() {
        val type: TrajectoryType = TrajectoryType.TRAJECTORY_FROM_TRAFFIC_LIGHT_CRUISE
        // Destination-panel entries skip recording; sendUnknownRoadTrajectory uses the same check,
        // so a start and an end are always paired.
        if (context.bizName != "navirouteguide_destrecpanel") {
            TrajectoryManager.getInstance().getRecorder().startRecord("", "我的位置", type, true, true, "")
        }
        com.baidu.navisdk.module.NaviModuleHelper.getInstance().refreshMyLocation(AppContextHolder.getInstance().getApplicationContext(), null, 1500, false)
    }

    /**
     * 发送未知路轨迹点
     *
     * 触发场景：
     * - 非目的地推荐面板入口的巡航销毁时
     */
    private fun sendUnknownRoadTrajectory() {
        if (context.bizName != "navirouteguide_destrecpanel") {
            val type: TrajectoryType = TrajectoryType.TRAJECTORY_FROM_TRAFFIC_LIGHT_CRUISE
            TrajectoryManager.getInstance().getRecorder().endRecord(null, null, "未知路", type)
        }
    }

    /**
     * 开始路线巡航
     */
    private fun startRouteCruise2() {
        // Makes repeated start requests from the location service and the API do nothing.
        if (cruiseStatus.isRouteCruising()) {
            return
        }
        // The !! throws if the global flags model is absent.
        context.getGlobalModel(GlobalNaviFlags::class.java)!!.updateCruiseBegin(true)
        cruiseStatus.setRouteCruising(true)
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.log(LOGTAG, "startRouteCruise: ")
        }
        // Map element 14 is hidden and element 35 is shown and its layer updated before the engine
        // starts cruise.
        com.baidu.navisdk.comapi.mapcontrol.BNMapController.getInstance().setMapElementShow(14, false)
        com.baidu.navisdk.comapi.mapcontrol.BNMapController.getInstance().setMapElementShow(35, true)
        com.baidu.navisdk.comapi.mapcontrol.BNMapController.getInstance().updateLayer(35)
        BNRouteGuider.getInstance().startRouteCruise()
    }

    /**
     * 结束路线巡航
     */
    private fun stopRouteCruise2() {
        // The status flag is cleared before the engine stops, and both happen only while cruise is
        // active.
        if (cruiseStatus.isRouteCruising()) {
            context.getGlobalModel(GlobalNaviFlags::class.java)!!.updateCruiseBegin(false)
            if (NavLog.CRUISE.isLoggable()) {
                NavLog.CRUISE.log(LOGTAG, "stopRouteCruise: ")
            }
            cruiseStatus.setRouteCruising(false)
            BNRouteGuider.getInstance().stopRouteCruise()
        }
    }

    private fun setVoiceMode(mode: Int) {
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.log(LOGTAG, "setVoiceMode: $mode")
        }
        // Only 2 is kept; any other value, for example 1, is stored as 0 in all three places.
        if (mode == 2) {
            CrossRoadGreenWaveManager.getInstance().setVoiceMode(mode)
            voiceModel.setVoiceMode(mode)
            PreferenceStore.getInstance(context.getAppContext()).putInt("tl_cruise_voice", mode)
        } else {
            CrossRoadGreenWaveManager.getInstance().setVoiceMode(0)
            voiceModel.setVoiceMode(0)
            PreferenceStore.getInstance(context.getAppContext()).putInt("tl_cruise_voice", 0)
        }
    }

    override fun handleRouteGuideMsg(msg: Message) {
        when (msg.what) {
            // MSG_NAVI_TYPE_EXIT_CRUISE
            4535 -> {
                if (NavLog.CRUISE.isLoggable()) {
                    NavLog.CRUISE.log(LOGTAG, "MSG_NAVI_TYPE_EXIT_CRUISE: auto exit cruise")
                }
                // Only sets the exit event; no cleanup is done here.
                exitModel.getExitEvent().setValue(true)
            }
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.getApiId()) {
            CruiseRouteGuideConstant.Action.startRouteCruise() -> {
                startRouteCruise2()
                null
            }
            CruiseRouteGuideConstant.Action.toggleVoiceMode() -> {
                // A mode of 2 switches to 0 and plays the announcement; any other mode switches to
                // 2 without one.
                if (voiceModel.getVoiceMode() == 2) {
                    setVoiceMode(0)
                    TTSPlayerControl.playTTS("您已关闭静音模式", 1)
                } else {
                    setVoiceMode(2)
                }
                null
            }
            CruiseRouteGuideConstant.Action.reopenBaseModule() -> {
                reopenBaseModule()
                // The destination recommendation service is told the route guider is ready only
                // after the base module has been reopened.
                bizContext.apiCenter.call("CruiseDestRecService")
                    .api(CruiseDestRecConstant.Action.routeGuideReady())
                    .send()
                null
            }

            else -> {
                super.handleApi(api)
            }
        }
    }

    /**
     * 服务状态变化回调
     */
    override fun onServiceStateChanged(enabled: Boolean) {
        super.onServiceStateChanged(enabled)
        // Nothing runs until the framework is ready; then cruise is stopped and voice settings are
        // reapplied from SettingApi.
        if (InitChecker.isFrameworkReady()) {
            stopRouteCruise2()
            applyVoiceSettings()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // 调试日志开启时初始化调试地址
        if (NavLog.CRUISE.isLoggable()) {
            CmdDebugModeGetURL.initDebugUrl()
        }
    }


    /**
     * 销毁服务
     */
    override fun onDestroy() {
        super.onDestroy()
        if (InitChecker.isFrameworkReady()) {
            // The trajectory end depends on the framework being ready, but base module 0 is closed
            // in every case.
            sendUnknownRoadTrajectory()
        }
        closeBaseModule();
    }

    /**
     * 启动服务
     */
    override fun onStart() {
        super.onStart()
        CrossRoadGreenWaveManager.getInstance().init()
    }

    /**
     * 停止服务
     */
    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.getInstance().unInit()
    }

    /**
     * 恢复服务
     */
    override fun onResumeService() {
        super.onResumeService()
        // With no stored preference the default is 2; setVoiceMode writes the result back to the
        // same key.
        setVoiceMode(PreferenceStore.getInstance(context.getAppContext()).getInt("tl_cruise_voice", 2))
    }

    /**
     * 获取观察的消息类型
     * @return 消息类型数组
     */
    override fun getObservedTypes(): IntArray {
        // Must list 4535, because handleRouteGuideMsg has a branch only for that message.
        return intArrayOf(
            // MSG_NAVI_TYPE_EXIT_CRUISE
            4535
        )
    }
}
