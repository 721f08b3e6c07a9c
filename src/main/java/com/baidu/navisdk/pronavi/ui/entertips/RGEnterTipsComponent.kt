/*
 * Shows the tips that appear on entering navigation. Request 10001 first tries the BeiDou guide.
 * If the guide is shown, the first-guide notification, offline and network hints, voice guide, TTS
 * switch notice and RGDialogsComponent's dialog are deferred by 4 seconds through delayShowTask;
 * otherwise they run at once. When the live satellite state blocks the guide, the component
 * observes satellite data and retries on a matching change, and it also retries on leaving an
 * indoor parking scene. Once the view model marks the guide shown, every later attempt stops
 * early, and onRelease cancels both pending tasks.
 */
package com.baidu.navisdk.pronavi.ui.entertips

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.query.QueryFreq
import com.baidu.navisdk.asr.query.QueryManager
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.BNInterfaceProvider
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.pronavi.ProNaviParams
import com.baidu.navisdk.pronavi.data.vm.RGEnterTipsVM
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGDeviceStateViewVM
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGSatelliteSignalData
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.model.RGNotificationModel
import com.baidu.navisdk.ui.routeguide.module.diyspeak.DiySpeakController
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.common.PermissionUtils2
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.yellowtipdata.model.YellowTipModel
import com.baidu.voicesquare.interfaces.VoiceInterfaceImplProxy

/**
 * 进入导航时的提示，包括北斗引导及首条引导提示
 */
class RGEnterTipsComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    companion object {
        /**
         * Delay in milliseconds, used both to hide the BeiDou tip and to defer the remaining entry
         * tips that follow it.
         */
        private const val TIME_DELAY = 4000L
    }

    /**
     * Both view models are fetched at construction, and !! throws if the UI context has not
     * registered them, so they must exist before this component is built.
     */
    private val enterTipsVm: RGEnterTipsVM = context.getUiModel(RGEnterTipsVM::class.java)!!
    private val deviceStateVm: RGDeviceStateViewVM = mContext.getUiModel(RGDeviceStateViewVM::class.java)!!

    /**
     * Fires on each satellite data change once observeSatellite has registered it, which can be
     * after the entry tips were already shown without BeiDou; tryBeiDouGuide removes it only when
     * the guide can be shown.
     */
    private val satelliteObserver = Observer<RGSatelliteSignalData> {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("satelliteObserver supportBeiDou ${it.supportBeiDou} , gpsSignal ${it.gpsSignal}")
        }
        // Same condition canShowBeiDouGuide checks; any other value is ignored and the observer
        // stays.
        if (it.supportBeiDou && it.gpsSignal == 2) {
            tryBeiDouGuide()
        }
    }

    /**
     * Only id 10001 is handled, and its result comes from the base class; every other id returns
     * null without reaching the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiId()) {
            10001 -> {
                showEnterGuide()
                return super.handleApi(api)
            }
        }
        return null
    }

    /**
     * Either way, showDirectGuide runs before showBeiDouDialog; only the timing depends on whether
     * the BeiDou tip went up.
     */
    private fun showEnterGuide() {
        val isShowBeiDouGuide = tryBeiDouGuide()
        if (isShowBeiDouGuide) {
            LiteWorkerCenter.postDelayed(delayShowTask, TIME_DELAY)
        } else {
            showDirectGuide()
            showBeiDouDialog()
        }
    }

    /**
     * Deferred half of showEnterGuide; onRelease cancels it so it cannot run after release.
     */
    private val delayShowTask = object : LiteTask("delayShowRunnable") {
        override fun run() {
            showDirectGuide()
            showBeiDouDialog()
        }
    }

    /**
     * Asks RGDialogsComponent through the API center to run its API 10004; what it shows is
     * decided there.
     */
    private fun showBeiDouDialog() {
        mContext.apiCenter
            .target("RGDialogsComponent")
            .api(10004)
            .call()
    }

    private fun showDirectGuide() {
        // The no-network tip does not stop the later steps, which still run.
        if (!NetworkUtils.getInstance().isNetworkAvailable(AppContextHolder.getInstance().getApplicationContext())) {
            RouteGuideControl.getInstance().showNoNetworkTip()
        }
        // True only when a first-guide tip was shown or handled; it feeds the firstGuideFlag reset
        // below.
        val showDirectYB = handleFirstGuideNotification2()
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "showDirectYB: $showDirectYB")
        }
        // RGOfflineComponent API 10102 is called with true only when naviMode is not 2, the route
        // was planned offline, and enterType is not 1.
        if (ProNaviParams.naviMode != 2 && BNRoutePlaner.getInstance().isOfflineRoutePlan() && ProNaviParams.enterType != 1) {
            mContext.apiCenter
                .target("RGOfflineComponent")
                .api(10102)
                .param(true).call()
        }
        // enterType 9 becomes the include flag passed to initGuideState with the fixed first
        // argument 1.
        val includeMRSLRout = ProNaviParams.enterType == 9
        RouteGuideControl.getInstance().initGuideState(1, includeMRSLRout)
        // In net mode 2 a toast reports the plan: offline success if a plan message exists and is
        // offline, offline-to-online success if the plan is online, and no toast if the plan is
        // offline with no message.
        if (SettingApi.getInstance().getRoutePlanNetMode(context.getMode()) == 2) {
            if (BNRoutePlaner.getInstance().getCurrentMessage() != null && BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
                RouteGuideControl.getInstance().showToast(
                    JarUtils.getResources().getString(R.string.nsdk_string_rg_offline_route_plan_succeed_tips),
                    true
                )
            } else if (!BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
                RouteGuideControl.getInstance().showToast(
                    JarUtils.getResources().getString(R.string.nsdk_string_rg_offline_to_online_succeed_tips),
                    true
                )
            }
        } else {
            // Outside net mode 2, the global flag is cleared when it is set, no notification is
            // current (id -1) and no first-guide tip was shown above.
            if (GuideHolderUtils.firstGuideFlag && RouteGuideControl.getInstance().getCurrentNotificationId() == -1 && !showDirectYB) {
                GuideHolderUtils.firstGuideFlag = false
            }
        }

        DiySpeakController.instance.onEnterNavi()
        // The voice guide needs all of these: naviMode not 2, an unblocked module, ASR enabled,
        // the first-voice-notify setting, RECORD_AUDIO granted and a cloud voiceGuideLevel of 0.
        if (ProNaviParams.naviMode != 2 && !mContext.getModuleModel().isBlocked()) {
            if (AsrManager.getInstance().isEnabled()) {
                if (BNCommSettingManager.getInstance().firstVoiceNotifyGuide && PermissionUtils2.hasPermission(
                        mContext.getAndroidContext(), Manifest.permission.RECORD_AUDIO
                    ) && CloudConfigManager.getInstance().commonConfig.voiceGuideLevel == 0
                ) {
                    RouteGuideControl.getInstance().showVoiceGuide()
                }
            }
        }
        // The TTS notice shows only when a voice interface exists, the cloud default TTS was
        // switched, and its notice has not yet been shown.
        val voiceImpl: VoiceInterfaceImplProxy? = BNInterfaceProvider.getInstance().getVoiceInterface()
        if (voiceImpl != null && voiceImpl.isCloudDefaultTTSSwitched() && !voiceImpl.isCloudDefaultTTSSwitchNotificationShow()) {
            RouteGuideManager.getInstance().getNotificationController().showTtsSwitchNotification()
        }
    }

    /**
     * Returns true only when a tip was shown or handled. An entry counts as direct only if it is
     * 5, 39, 15, 22, 35 or 103 and mrsl is empty; for example, entry 22 with an empty mrsl goes
     * on, while entry 22 with any mrsl returns false at once.
     */
    private fun handleFirstGuideNotification2(): Boolean {
        val trip = BNRoutePlaner.getInstance().getCurrentMessage()
        val calcMode = trip.getRequest().entry
        val isEnterWithMrsl = !TextUtils.isEmpty(ProNaviParams.mrsl)
        // 以下算路入口视为直接进入导航
        val isDirectEntry = calcMode == 5 || calcMode == 39 || calcMode == 15
                || calcMode == 22 || calcMode == 35 || calcMode == 103
        val isDirectToNav = !isEnterWithMrsl && isDirectEntry
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("handleFirstGuideNotification() --> isEnterWithMrsl = " + isEnterWithMrsl +
                    ", isDirectEntry = " + isDirectEntry +
                    ", isDirectToNav = " + isDirectToNav + ", entry= " + calcMode)
        }
        if (!isDirectToNav) {
            return false
        }
        // Set before the native query; the early returns below leave it set, and tip 46 is the
        // only path here that clears it.
        RGNotificationModel.getInstance().setFirstGuideFlag(true)
        val outBundle = Bundle()
        val childList: ArrayList<Bundle> = ArrayList<Bundle>()
        // The native guidance layer fills outBundle with the yellow bar message and childList with
        // its child entries.
        JNIGuidanceControl.getInstance().getNotificationYBarMsg(outBundle, childList)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "handleFirstGuideNotification() --> outBundle=$outBundle")
            for (b in childList) {
                NavLog.PRO_NAV.e(TAG, "handleFirstGuideNotification() --> childList b:$b")
            }
        }
        // An empty bundle and a bundle flagged showPanel both return false without showing
        // anything.
        if (outBundle.isEmpty) {
            return false
        }
        if (outBundle.getBoolean("showPanel", false)) {
            return false
        }
        // A missing tipId reads as -1, and a tip with no YellowTipModel config returns false
        // before any branch.
        val tipId = outBundle.getInt("tipId", -1)
        val signInfo = YellowTipModel.getInstance().getTipConfig(tipId) ?: return false

        // Branch order matters: tip 48 comes before the type check, and a type-2 config is shown
        // with its children before ids 46, 33 and 3 are tested. For example, tip 33 with type 2
        // goes to showNotificationWithChildren and ignores skipEnterGuideTip.
        if (tipId == 48) {
            RouteGuideControl.getInstance().showSpecialNotification(outBundle)
        } else if (2 == signInfo.getType()) {
            RouteGuideControl.getInstance().showNotificationWithChildren(outBundle, childList)
        } else if (tipId == 46) {
            RGNotificationModel.getInstance().handleFirstGuide()
            RGNotificationModel.getInstance().setFirstGuideFlag(false)
        } else if (tipId == 33) {
            // When skipping, nothing is shown, yet the method still returns true.
            if (!ProNaviParams.skipEnterGuideTip) {
                RouteGuideControl.getInstance().showNotification(outBundle)
            }
        } else if (tipId == 3) {
            // Tip 3 needs the feature flag and canShowNotification(1); otherwise the method
            // reports false.
            if (NaviFeatureFlags.isEnabled() && RouteGuideControl.getInstance().canShowNotification(1)) {
                RouteGuideControl.getInstance().showNotification(outBundle)
            } else {
                return false
            }
        } else {
            RouteGuideControl.getInstance().showNotification(outBundle)
        }
        return true
    }

    /**
     * Returns whether the guide was allowed. The guide is marked shown even when the tip stays
     * hidden because the panel is not the default or mode 5 is active, so it is never tried again.
     */
    private fun tryBeiDouGuide(): Boolean {
        val isBeiDou = canShowBeiDouGuide()
        if (isBeiDou) {
            // Satellite changes no longer matter once the guide is marked shown below.
            deviceStateVm.satelliteData().removeObserver(satelliteObserver)
            val isShowExiPanel = mContext.isInModes(5)
            val isDefaultPanel = !mContext.isInVmModes(3)
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("tryBeiDouGuide isShowExiPanel $isShowExiPanel, isDefaultPanel $isDefaultPanel")
            }
            if (isDefaultPanel && !isShowExiPanel) {
                enterTipsVm.beiDouTipVisible().value = true
                // The tip stays visible for TIME_DELAY, then hideBeiDouTask hides it.
                LiteWorkerCenter.postDelayed(hideBeiDouTask, TIME_DELAY)
            }
            RouteGuideControl.getInstance().onBeiDouGuideShown()
            enterTipsVm.setBeiDouGuideShown(true)
        } else if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("tryBeiDouGuide false")
        }
        return isBeiDou
    }

    private val hideBeiDouTask = object : LiteTask("hideBeiDouRunnable") {
        override fun run() {
            enterTipsVm.beiDouTipVisible().value = false
        }
    }

    override fun onSceneChanged(prevType: String?, nowType: String?, bundle: Bundle?) {
        super.onSceneChanged(prevType, nowType, bundle)
        // 离开室内停车场景时，尝试北斗引导
        if (isIndoorParkScene(prevType) && !isIndoorParkScene(nowType)) {
            tryBeiDouGuide()
        }
    }

    /**
     * Null or any other name counts as not indoor park.
     */
    private fun isIndoorParkScene(scene: String?) = TextUtils.equals("IndoorPark", scene)
            || TextUtils.equals("IndoorParkBrowse", scene)
            || TextUtils.equals("IndoorParkChoose", scene)

    /**
     * Early returns in order: already shown, cloud switch off, guide forbidden, frequency limit,
     * inside an indoor park, then the live satellite state. Only the satellite failure starts
     * observing, so only it can lead to a retry on a signal change.
     */
    private fun canShowBeiDouGuide(): Boolean {
        if (enterTipsVm.isBeiDouGuideShown()) {
            return false
        }
        // Defaults to true, so the guide is on unless the cloud turns it off.
        if (!CloudConfig.getInstance().getBoolean("open_bei_dou_guide", true)) {
            return false
        }
        if (mContext.isGuideForbidden()) {
            return false
        }
        // The frequency rule is registered on every call, with the cloud count defaulting to 2,
        // before it is matched, so a changed cloud count applies at the next check.
        val context: Context = mContext.getAndroidContext()
        // 取云控的配置
        val beiDouGuideCount = CloudConfig.getInstance().getInt("bei_dou_guide_count", 2)
        // 设置 "local_guide_bei_dou" 的query
        QueryManager.getInstance(context)
            .putQuery(
                "local_guide_bei_dou",
                QueryFreq(Int.MAX_VALUE, beiDouGuideCount, 1)
            )
        // 匹配频率不满足时，return
        if (!QueryManager.getInstance(context).matchFreq("local_guide_bei_dou")) {
            // This path adds no satellite observer.
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("matchFreq not match")
            }
            return false
        }
        // Inside an indoor park the guide waits; onSceneChanged retries when an indoor park scene
        // is left.
        if (IndoorParkService.isInIndoorPark(RouteGuideManager.getInstance().getNaviInfo())) {
            return false
        }

        val satelliteSignal = deviceStateVm.satelliteData().value
        // Needs data to exist, supportBeiDou true and gpsSignal exactly 2; for example,
        // supportBeiDou true with gpsSignal 1 starts observing and returns false.
        if (satelliteSignal == null || !(satelliteSignal.supportBeiDou && satelliteSignal.gpsSignal == 2)) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e("observerSatelliteData")
            }
            observeSatellite()
            return false
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("canShowBeiDouGuide")
        }
        return true
    }

    private fun observeSatellite() {
        // Repeated calls register the same observer with the same owner, which LiveData ignores,
        // so the observer fires once per change and is bound to this component's lifecycle.
        deviceStateVm.satelliteData().observe(this, satelliteObserver)
    }

    override fun onRelease() {
        super.onRelease()
        clearTasks()
        // Cancelling both tasks keeps the hide and the deferred tips from running after release.
        LiteWorkerCenter.cancel(hideBeiDouTask)
        LiteWorkerCenter.cancel(delayShowTask)
    }

    private fun clearTasks() {
    }

    override fun getModuleName(): String = "RGEnterTipsComponent"
}
