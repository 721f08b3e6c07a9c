/*
 * Implements Settings2 by reading and writing navigation settings in two stores:
 * BNCommSettingManager, and preference groups from PreferencesManager that are picked by a
 * screen-type or orientation integer and keyed by string names. Setters that have observers write
 * the store first and then loop over the matching in-memory listener list, so a callback that
 * reads the getter already sees the new value. Several getters only return the stored value after
 * an outside gate passes, such as a function switch, cloud config, the Android SDK level, an
 * app-op check or a permission check. Screen types 2 and 3 get fixed answers for park search,
 * route-plan net mode and simple guide mode. Voice mode and voice settings are handed to objects
 * that are created lazily on first use.
 */
package com.baidu.navisdk.impl.setting

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.Settings2
import com.baidu.navisdk.api.setting.autolevel.interfaces.AutoLevelListener
import com.baidu.navisdk.api.setting.daynight.interfaces.DayNightListener
import com.baidu.navisdk.api.setting.limit.interfaces.LimitListener
import com.baidu.navisdk.api.setting.navihdmode.interfaces.LaneNaviTypeObserver
import com.baidu.navisdk.api.setting.recommendservice.interfaces.RecommendServiceListener
import com.baidu.navisdk.api.setting.roadcondition.interfaces.RoadConditionListener
import com.baidu.navisdk.api.setting.rotatemode.interfaces.RotateModeListener
import com.baidu.navisdk.api.setting.showarea.interfaces.ShowAreaListener
import com.baidu.navisdk.api.setting.showmap.interfaces.ShowMapListener
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi
import com.baidu.navisdk.comapi.commontool.BNPowerSaver
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.impl.setting.privacy.PrivacySettings
import com.baidu.navisdk.impl.setting.voice.setting.VoiceSettingGroup
import com.baidu.navisdk.impl.setting.voicemode.VoiceModeManager
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.powersavemode.PowerSaveManager
import com.baidu.navisdk.util.common.NavLog

/**
 * Listener registries live only in this instance, while stored values live in the shared stores,
 * so a new instance sees earlier settings but none of the earlier listeners.
 */
class NaviSettingManager : Settings2 {
    /**
     * Built on first access, and onReset runs once at that moment before the object is handed to
     * any caller.
     */
    private val privacySettings by lazy { PrivacySettings().apply { onReset() } }

    /**
     * The listener lists allow duplicates, so a listener added twice is notified twice and needs
     * two removals. Notify loops walk the live list, so a callback must not add or remove
     * listeners of the same kind while it is being notified.
     */
    private val showMapListeners = mutableListOf<ShowMapListener>()
    private val rotateModeListeners = mutableListOf<RotateModeListener>()
    private val dayNightListeners = mutableListOf<DayNightListener>()
    private val showAreaListeners = mutableListOf<ShowAreaListener>()
    private val limitListeners = mutableListOf<LimitListener>()
    private val naviHdModeListeners = mutableListOf<LaneNaviTypeObserver>()
    private val roadConditionListeners = mutableListOf<RoadConditionListener>()
    /**
     * Auto-level listeners are grouped by screen type. notifyAutoLevelListeners reaches only the
     * group for the type that was written, and a type with no entry notifies nobody.
     */
    private val autoLevelListeners =
        mutableMapOf<Int, MutableList<AutoLevelListener>>() // Map<screenType, listeners>

    //个性推荐服务观察者listener
    private val recommendServiceListeners = mutableListOf<RecommendServiceListener>()

    /**
     * Calls the new listener at once with the stored switch, so it starts in sync without waiting
     * for the next setShowMapSwitch.
     */
    override fun addListener(listener: ShowMapListener) {
        showMapListeners.add(listener)
        listener.onShowMapChanged(BNCommSettingManager.getInstance().getIsShowMapSwitch())
    }

    override fun removeListener(listener: ShowMapListener) {
        showMapListeners.remove(listener)
    }

    /**
     * Pushes the stored day/night mode to the new listener immediately, just as the show-map
     * registration does.
     */
    override fun addListener(listener: DayNightListener) {
        dayNightListeners.add(listener)
        listener.onDayNightChanged(BNCommSettingManager.getInstance().getNaviDayAndNightMode())
    }

    override fun removeListener(listener: DayNightListener) {
        dayNightListeners.remove(listener)
    }

    /**
     * Unlike the show-map and day/night registrations, no current value is pushed here. The
     * observer first hears a value on the next setMultiMapState.
     */
    override fun addListener(listener: LaneNaviTypeObserver) {
        naviHdModeListeners.add(listener)
    }

    override fun removeListener(listener: LaneNaviTypeObserver) {
        naviHdModeListeners.remove(listener)
    }

    override val showMapSwitch: Int
        /**
         * 这里只取值，状态变更请使用[setShowMapSwitch]
         */
        get() = BNCommSettingManager.getInstance().getIsShowMapSwitch()

    /**
     * Persists before notifying, so a listener that reads showMapSwitch inside its callback gets
     * the new value. Every listener is called even when the value did not change.
     */
    override fun setShowMapSwitch(showMapSwitch: Int) {
        BNCommSettingManager.getInstance().setIsShowMapSwitch(showMapSwitch)
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("setShowMapSwitch: $showMapSwitch")
        }
        notifyShowMapListeners(showMapSwitch)
    }

    /**
     * The same integer is stored as the user's multi-map state and passed to observers as the
     * navigation type.
     */
    override fun setMultiMapState(syncView: Int) {
        BNCommSettingManager.getInstance().updateUserSetMultiMapState(syncView)
        notifyNaviHdModeListeners(syncView)
    }

    override fun isRealEnlargementOn(): Boolean {
        return BNCommSettingManager.getInstance().getPrefRealEnlargementNavi()
    }

    override val dayNightMode: Int
        /**
         * 日夜模式
         */
        get() {
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.log("getNightMode: ${BNCommSettingManager.getInstance().getNaviDayAndNightMode()}")
            }
            return BNCommSettingManager.getInstance().getNaviDayAndNightMode()
        }

    /**
     * The mode is written before listeners run, so dayNightMode already returns it inside their
     * callbacks.
     */
    override fun setDayNightMode(dayNightMode: Int) {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.log("setNightMode: $dayNightMode")
        }
        BNCommSettingManager.getInstance().setNaviDayAndNightMode(dayNightMode)

        // 模式不为0时记为上一次的日夜模式
        if (dayNightMode != 0) {
            // Example: setDayNightMode(2) followed by setDayNightMode(0) leaves the current mode
            // at 0 and the last mode at 2.
            BNCommSettingManager.getInstance().setLastNaviDayAndNightMode(dayNightMode)
        }
        notifyDayNightListeners(dayNightMode)
    }

    private fun notifyShowMapListeners(switch: Int) {
        for (listener in showMapListeners) {
            listener.onShowMapChanged(switch)
        }
    }

    private fun notifyDayNightListeners(dayNightMode: Int) {
        for (listener in dayNightListeners) {
            listener.onDayNightChanged(dayNightMode)
        }
    }

    private fun notifyNaviHdModeListeners(naviType: Int) {
        for (listener in naviHdModeListeners) {
            listener.onNaviHdModeChanged(naviType)
        }
    }

    override val mapMode: Int
        get() = BNCommSettingManager.getInstance().getMapMode()

    /**
     * Notifies every rotate-mode listener with the value just stored, even when it equals the
     * previous one.
     */
    override fun setRotateMode(mapMode: Int) {
        BNCommSettingManager.getInstance().setMapMode(mapMode)
        notifyRotateModeListeners(mapMode)
    }

    private fun notifyRotateModeListeners(mapMode: Int) {
        for (listener in rotateModeListeners) {
            listener.onRotateModeChanged(mapMode)
        }
    }

    override fun isShowCurrentRoad(): Boolean {
        return BNCommSettingManager.getInstance().isShowCurrentRoad()
    }

    /**
     * This reader and the next two always use preference group 1 and treat a missing key as on.
     */
    override fun isElecCameraSpeakOn(): Boolean {
        return PreferencesManager.getInstance().getPreferences(1)
            .getBoolean("Navi_ElecCamera_Speak", true)
    }

    override fun isSpeedCameraSpeakOn(): Boolean {
        return PreferencesManager.getInstance().getPreferences(1)
            .getBoolean("Navi_SpeedCamera_Speak", true)
    }

    override fun isStraightDirectSpeakOn(): Boolean {
        return PreferencesManager.getInstance().getPreferences(1)
            .getBoolean("Navi_StraightDirect_Speak", true)
    }

    /**
     * Speed-clock and high-speed-panel changes both go to the show-area listeners, each through
     * its own callback.
     */
    override fun setShowSpeedClock(showSpeedClock: Boolean) {
        BNCommSettingManager.getInstance().putIsShowSpeedClock(showSpeedClock)
        notifyShowSpeedClockChanged(showSpeedClock)
    }

    override val isShowSpeedClock: Boolean
        get() = BNCommSettingManager.getInstance().isShowSpeedClock()

    override val isShowLaneLine: Boolean
        /**
         * 车道线
         */
        get() = BNCommSettingManager.getInstance().isShowLaneLine()

    /**
     * Written into the group for screenOrientation, so each screen type keeps its own flag.
     */
    override fun setFirstCarLogoGuide(isFirstCarLogoGuide: Boolean, screenOrientation: Int) {
        PreferencesManager.getInstance().getPreferences(screenOrientation)
            .putBoolean("NAVI_FIRST_CAR_LOGO_GUIDE", isFirstCarLogoGuide)
    }

    /**
     * Defaults to true, so the guide counts as pending for a screen type until
     * setFirstGuideModeGuide or setSimpleGuideMode clears it.
     */
    fun isFirstGuideModeGuide(mScreenOrientation: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .getBoolean("NAVI_FIRST_GUIDE_MODE_GUIDE", true)
    }

    fun setFirstGuideModeGuide(isAgain: Boolean, mScreenOrientation: Int) {
        PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .putBoolean("NAVI_FIRST_GUIDE_MODE_GUIDE", isAgain)
    }

    /**
     * Read per screen orientation; an unset key counts as shown.
     */
    override fun getIsShowXiaodu(screenOrientation: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(screenOrientation)
            .getBoolean("rg_is_show_xiaodu", true)
    }

    override fun setIsShowBroadcastContent(visible: Boolean, screenOrientation: Int) {
        PreferencesManager.getInstance().getPreferences(screenOrientation)
            .putBoolean("rr_is_show_broadcast_content_setting_page", visible)
    }

    override fun getMultiMapState(multiMapType: Int): Int {
        return BNCommSettingManager.getInstance().getUserSetMultiMapState(multiMapType)
    }

    override fun isHighSpeedPanelEnabled(): Boolean {
        return BNCommSettingManager.getInstance().isShowHighSpeedPanel()
    }

    /**
     * Persists, then calls onHighSpeedPanelChanged on every show-area listener.
     */
    override fun setHighSpeedPanelEnabled(showHighSpeedPanel: Boolean) {
        BNCommSettingManager.getInstance().putIsShowHighSpeedPanel(showHighSpeedPanel)
        notifyHighSpeedPanelChanged(showHighSpeedPanel)
    }

    override val showCarDirCompass: Boolean
        get() = BNCommSettingManager.getInstance().isShowCarDirCompass()

    override fun isShowCarLogoToEnd(): Boolean {
        return BNCommSettingManager.getInstance().getShowCarLogoToEnd()
    }

    /**
     * Each screen orientation has its own value, and an unset key counts as on.
     */
    override fun isSafetyPrecautionOn(mScreenOrientation: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .getBoolean("bn_safety_precaution", true)
    }

    override fun setSafetyPrecautionOn(isOn: Boolean, mScreenOrientation: Int) {
        PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .putBoolean("bn_safety_precaution", isOn)
    }

    /**
     * Always read from preference group 1, with true when the key is unset.
     */
    override fun isLightNavEnabled(): Boolean {
        return PreferencesManager.getInstance().getPreferences(1).getBoolean("NAVI_AUTO_ENTER_LIGHT_NAVI", true)
    }

    /**
     * Per type, with true when the key is unset.
     */
    override fun isRealHistoryItsOn(type: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_REAL_HISTORY_ITS", true)
    }

    /**
     * This setter and isShowRealEnlargement share one key per type, and the reader defaults to
     * true.
     */
    override fun setShowRealEnlargement(show: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("sp_show_naving_real_enlargement", show)
    }

    override fun isShowRealEnlargement(type: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(type)
            .getBoolean("sp_show_naving_real_enlargement", true)
    }

    override fun setParkSearchEnabled(enabled: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("NAVI_PARK_SEARCH", enabled)
    }

    /**
     * Screen types 2 and 3 always get false without reading the store, even after
     * setParkSearchEnabled wrote true for them. Other types read false when the key is unset.
     */
    override fun isParkSearchEnabled(type: Int): Boolean {
        if (type != 2 && type != 3) {
            return PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_PARK_SEARCH", false)
        }
        return false
    }

    override fun setShowLocationShareNewTag(show: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("NAVI_SHOW_LOCATION_SHARE_BTN_NEW_TAG", show)
    }

    override fun setSaveParkingEnabled(enabled: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("NAVI_SAVE_PARKING_SWITCH", enabled)
    }

    /**
     * Each recommend setter persists to BNCommSettingManager and then calls the matching callback
     * on every recommend-service listener. The getters read the store on each access.
     */
    override var isDeskParkRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGDeskParkRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGDeskParkRecommendSwitch(enabled)
            notifyParkRecommendChanged(enabled)
        }

    override var isAlongRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGAlongRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGAlongRecommendSwitch(enabled)
            notifyAlongRecommendChanged(enabled)
        }

    override var isDestRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGDestRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGDestRecommendSwitch(enabled)
            notifyDestRecommendChanged(enabled)
        }

    override var isChargingRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGChargingRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGChargingRecommendSwitch(enabled)
            notifyChargingRecommendChanged(enabled)
        }

    override var isAccidentRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGAccidentRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGAccidentRecommendSwitch(enabled)
            notifyAccidentRecommendChanged(enabled)
        }

    override var isServiceAllRecommendEnabled: Boolean
        get() = BNCommSettingManager.getInstance().getRGServiceAllRecommendSwitch()
        set(enabled) {
            BNCommSettingManager.getInstance().putRGServiceAllRecommendSwitch(enabled)
            notifyServiceAllRecommendChanged(enabled)
        }

    /**
     * Persists the road-condition switch, then notifies every road-condition listener, whether or
     * not the value changed.
     */
    override var isRoadConditionOn: Boolean
        get() = BNCommSettingManager.getInstance().isRoadCondOnOrOff()
        set(roadConditionOn) {
            BNCommSettingManager.getInstance().setRoadCondOnOff(roadConditionOn)
            notifyRoadConditionListeners(roadConditionOn)
        }

    /**
     * Only modes 0, 1 and 2 are accepted; any other value causes no write and no mode change. When
     * the power-save function switch is off, the stored value is pinned to 2, while the requested
     * mode still goes to BNPowerSaver and PowerSaveManager. For example, mode 0 with the switch
     * off stores 2 but sets both savers to 0.
     */
    override fun setPowerSaveMode(powerSaveMode: Int, screenType: Int) {
        if (0 == powerSaveMode || 1 == powerSaveMode || 2 == powerSaveMode) {
            if (!FunctionSwitch.FUNC_POWER_SAVE_MODE.isEnabled()) {
                PreferencesManager.getInstance().getPreferences(screenType)
                    .putInt("NAVI_POWER_SAVE_MODE", 2)
            } else {
                PreferencesManager.getInstance().getPreferences(screenType)
                    .putInt("NAVI_POWER_SAVE_MODE", powerSaveMode)
            }

            BNPowerSaver.getInstance().setMode(powerSaveMode)
            PowerSaveManager.getInstance().setMode(powerSaveMode)
        }
    }

    override fun isLimitOn(screenOrientation: Int): Boolean {
        return PreferencesManager.getInstance()
            .getPreferences(screenOrientation).getBoolean("plate_limit_open", true)
    }

    override fun setLimitOn(screenOrientation: Int, isOn: Boolean) {
        // The old value is read before it is overwritten, so listeners fire only on a real change.
        // With true stored or nothing stored, setLimitOn(t, true) notifies nobody and
        // setLimitOn(t, false) notifies once with (t, false).
        val lastOn: Boolean = isLimitOn(screenOrientation)
        PreferencesManager.getInstance()
            .getPreferences(screenOrientation).putBoolean("plate_limit_open", isOn)
        if (lastOn != isOn) {
            notifyPlateLimitChanged(screenOrientation, isOn)
        }
    }

    /**
     * Uses preference group 1 for every type. When the key was never written, the default comes
     * from the cloud HD navigation config.
     */
    override fun getFeatureState(type: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(1)
            .getBoolean("hd_navi_enable", CloudConfigManager.getInstance().hdNaviConfig.defaultEnabled)
    }

    override fun setFeatureState(isEnabled: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(1)
            .putBoolean("hd_navi_enable", isEnabled)
    }

    /**
     * Returns 1 whenever isAllowedAll fails, whatever is stored. Otherwise it returns the stored
     * level for the type, defaulting to 0.
     */
    override fun getFeatureLevel(type: Int): Int {
        if (!isAllowedAll()) {
            return 1
        }
        return PreferencesManager.getInstance().getPreferences(type).getInt("rg_float_mode", 0)
    }

    /**
     * The stored level is only returned while isAllowedAll holds.
     */
    override fun setFeatureLevel(level: Int, type: Int) {
        PreferencesManager.getInstance().getPreferences(type).putInt("rg_float_mode", level)
    }

    /**
     * The level picks the gate. Level 0 needs the picture-in-picture app op from isFeatureActive,
     * and any other level needs the overlay permission check. Once past the gate, an unset switch
     * reads true below Android 11 (R) and false from R on. Example: level 0, op allowed, SDK 29
     * and no stored switch gives true.
     */
    override fun isFeatureSet(type: Int): Boolean {
        return if (getFeatureLevel(type) == 0) {
            if (!isFeatureActive()) {
                return false
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_PIP_SWITCH", true)
            else
                PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_PIP_SWITCH", false)
        } else {
            if (!PermissionChecker.hasPermission("android.settings.action.MANAGE_OVERLAY_PERMISSION")) {
                return false
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_PIP_SWITCH", true)
            else
                PreferencesManager.getInstance().getPreferences(type).getBoolean("NAVI_PIP_SWITCH", false)

        }
    }

    override fun setFeatureAllowed(allow: Boolean, type: Int) {
        // Writes the switch that isFeatureSet reads once its gate has passed.
        PreferencesManager.getInstance().getPreferences(type).putBoolean("NAVI_PIP_SWITCH", allow)
    }

    override fun isFeatureActive(): Boolean {
        val context = AppContextHolder.getInstance().getContext()
        // Below Android 8 (O) the answer is false before AppOpsManager is touched. A missing
        // service also yields false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
        return appOpsManager != null && appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
            Process.myUid(),
            context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    override fun isAllowedAll(): Boolean {
        // 云控
        if (!CloudConfig.getInstance().getBoolean("pip_open", true)) {
            if (NavLog.MAP.isLoggable()) {
                NavLog.MAP.logTagged("kpkkikkpk", "cloud no")
            }
            return false
        }
        // From O on, the answer is whether the device reports the picture-in-picture system
        // feature. Any throwable from that lookup is printed and treated as unsupported.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                AppContextHolder.getInstance().getContext().packageManager.hasSystemFeature(
                    PackageManager.FEATURE_PICTURE_IN_PICTURE
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
    }

    /**
     * Per type, with 0 when the key is unset.
     */
    override fun getFeatureValue(type: Int): Int {
        return PreferencesManager.getInstance().getPreferences(type).getInt("nav_b_c_t", 0)
    }

    override fun setFeatureIndex(index: Int, type: Int) {
        PreferencesManager.getInstance().getPreferences(type).putInt("nav_b_c_t", index)
    }

    /**
     * Collapses the stored value to 0 or 2. With the function switch off the answer is always 2.
     * Otherwise any stored value other than 2 reads as 0, and only the unset default differs: from
     * Android 6 (M) an unset key reads 2, below M it reads 0. Example: stored 1 returns 0 on any
     * SDK level, and nothing stored returns 2 on M and 0 before it.
     */
    override fun getPowerSaveMode(type: Int): Int {
        return if (!FunctionSwitch.FUNC_POWER_SAVE_MODE.isEnabled()) {
            2
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PreferencesManager.getInstance().getPreferences(type)
                    .getInt("NAVI_POWER_SAVE_MODE", 2) != 2
            ) 0
            else 2
        } else {
            if (PreferencesManager.getInstance().getPreferences(type)
                    .getInt("NAVI_POWER_SAVE_MODE", 0) != 2
            ) 0
            else 2
        }
    }

    /**
     * Per type, with 0 when the key is unset; setFeatureRange writes the same key.
     */
    override fun getFeatureMode(type: Int): Int {
        return PreferencesManager.getInstance().getPreferences(type).getInt("rg_screen_orientation", 0)
    }

    override fun setFeatureRange(range: Int, type: Int) {
        PreferencesManager.getInstance().getPreferences(type).putInt("rg_screen_orientation", range)
    }

    /**
     * Stores the flag, then notifies only the listeners registered under this orientation, without
     * checking whether the value changed.
     */
    override fun setAutoLevelFlag(autoLevelFlag: Boolean, screenOrientation: Int) {
        PreferencesManager.getInstance().getPreferences(screenOrientation)
            .putBoolean("NAVI_AUTO_LEVEL", autoLevelFlag)
        notifyAutoLevelListeners(autoLevelFlag, screenOrientation)
    }

    /**
     * Per orientation, with true when the key is unset.
     */
    override fun isAutoLevelEnabled(screenOrientation: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(screenOrientation)
            .getBoolean("NAVI_AUTO_LEVEL", true)
    }

    private fun notifyAutoLevelListeners(enabled: Boolean, screenOrientation: Int) {
        autoLevelListeners[screenOrientation]?.let { listeners ->
            for (listener in listeners) {
                listener.onAutoLevelChanged(enabled)
            }
        }
    }

    private fun notifyPlateLimitChanged(type: Int, enabled: Boolean) {
        for (listener in limitListeners) {
            listener.onLimitChanged(type, enabled)
        }
    }

    private fun notifyParkRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onParkRecommendChanged(enabled)
        }
    }

    private fun notifyAlongRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onAlongRecommendChanged(enabled)
        }
    }

    private fun notifyDestRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onDestRecommendChanged(enabled)
        }
    }

    private fun notifyChargingRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onChargingRecommendChanged(enabled)
        }
    }

    private fun notifyAccidentRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onAccidentRecommendChanged(enabled)
        }
    }

    private fun notifyServiceAllRecommendChanged(enabled: Boolean) {
        for (l in recommendServiceListeners) {
            l.onServiceAllRecommendChanged(enabled)
        }
    }

    private fun notifyRoadConditionListeners(isOn: Boolean) {
        for (l in roadConditionListeners) {
            l.onRoadConditionChanged(isOn)
        }
    }

    private fun notifyShowSpeedClockChanged(isShow: Boolean) {
        for (l in showAreaListeners) {
            l.onShowSpeedClockChanged(isShow)
        }
    }

    private fun notifyHighSpeedPanelChanged(isShow: Boolean) {
        for (l in showAreaListeners) {
            l.onHighSpeedPanelChanged(isShow)
        }
    }

    /**
     * Screen types 2 and 3 always read 1. Every other type reads from preference group 1, not from
     * the group named by the argument, with 3 when the key is unset.
     */
    override fun getRoutePlanNetMode(mScreenOrientation: Int): Int {
        if (mScreenOrientation != 2 && mScreenOrientation != 3) {
            return PreferencesManager.getInstance().getPreferences(1)
                .getInt("NAVI_RP_NET_MODE", 3)
        }
        return 1
    }

    /**
     * Maps enabled to mode 2 and disabled to mode 3. Screen types 2 and 3 are ignored here, and
     * also inside setRoutePlanMode.
     */
    override fun setRoutePlanEnabled(enabled: Boolean, screenOrientation: Int) {
        if (screenOrientation != 2 && screenOrientation != 3) {
            val netMode = if (enabled) 2 else 3
            setRoutePlanMode(netMode, screenOrientation)
        }
    }

    fun setRoutePlanMode(netMode: Int, screenOrientation: Int) {
        if (screenOrientation != 2 && screenOrientation != 3) {
            // 0、2 存为 2；1、3 存为 3
            val prefNetMode = when (netMode) {
                2, 0 -> 2
                3, 1 -> 3
                else -> netMode
            }
            // Persists and forwards only when the mapped value is 2 or 3. So 1 and 3 are written
            // as 3, and 0 and 2 are written as 2. Values outside 0 to 3 are skipped.
            if (prefNetMode == 2 || prefNetMode == 3) {
                PreferencesManager.getInstance().getPreferences(screenOrientation)
                    .putInt("NAVI_RP_NET_MODE", prefNetMode)
                // The native call gets the raw netMode, not the mapped one: netMode 0 is stored as
                // 2 but forwarded as 0. It is sent with a one-element vehicle array holding 1 and
                // two zero-filled arrays of size 3.
                val vehicles = intArrayOf(1)
                val netModes = intArrayOf(netMode)
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log(
                        "setPrefRoutePlanMode set vehicles: " + vehicles.contentToString() +
                            ", netModes:" + netModes.contentToString()
                    )
                }
                JNIGuidanceControl.getInstance()
                    .setMultiRoutePlanUserSetting(IntArray(3), netModes, vehicles, IntArray(3))
            }
        }
    }

    override fun isFeatureAvailable(type: Int): Boolean {
        // Cloud config can force this off whatever is stored, and that case is logged. When cloud
        // config allows it, an unset key counts as true.
        return if (!CloudConfigManager.getInstance().commonConfig.scenicBroadcastEnabled) {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log("scenic_broadcast cloud close")
            }
            false
        } else PreferencesManager.getInstance().getPreferences(type).getBoolean("bn_s_b_open", true)
    }

    override fun setFeatureAvailable(available: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("bn_s_b_open", available)
    }

    /**
     * Always writes preference group 1; the call takes no type argument.
     */
    override fun setFeatureMasterOn(isOn: Boolean) {
        PreferencesManager.getInstance().getPreferences(1)
            .putBoolean("normal_hd_navi_enable", isOn)
    }

    /**
     * Per orientation, with false when the key is unset; setFeatureMasterOption writes the same
     * key.
     */
    override fun isFeatureHint(mScreenOrientation: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .getBoolean("nav_dest_park_switch_clicked", false)
    }

    override fun setFeatureMasterOption(isHint: Boolean, type: Int) {
        PreferencesManager.getInstance().getPreferences(type)
            .putBoolean("nav_dest_park_switch_clicked", isHint)
    }

    /**
     * The first voice-mode call constructs the VoiceModeManager through the lazy holder below.
     */
    override fun setVoiceMode(modeId: Int) {
        getVoiceModeManager().setVoiceMode(modeId)
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first callers share one
     * VoiceModeManager, and setVoiceMode and voiceModeType always reach the same instance.
     */
    private val voiceModeManagerLazy = lazy { VoiceModeManager() }
    fun getVoiceModeManager(): VoiceModeManager = voiceModeManagerLazy.value

    override val voiceModeType: Int
        get() = getVoiceModeManager().getVoiceModeType()

    override fun getSimpleGuideMode(mScreenOrientation: Int): Int {
        // Screen types 2 and 3 always read 0. Other types read their own group, with 0 when the
        // key is unset.
        if (mScreenOrientation != 2 && mScreenOrientation != 3) {
            return PreferencesManager.getInstance().getPreferences(mScreenOrientation)
                .getInt("SIMPLE_GUIDE_MODE", 0)
        }
        return 0
    }

    override fun setSimpleGuideMode(simpleGuideMode: Int, mScreenOrientation: Int) {
        // Writes the mode for every screen type, including 2 and 3, whose getter always returns 0.
        // It then clears the first-guide flag once, so later calls skip that second write.
        PreferencesManager.getInstance().getPreferences(mScreenOrientation)
            .putInt("SIMPLE_GUIDE_MODE", simpleGuideMode)
        if (isFirstGuideModeGuide(mScreenOrientation)) {
            setFirstGuideModeGuide(false, mScreenOrientation)
        }
    }

    /**
     * Created once even with concurrent first access, by the factory that registers its
     * components; both getters below share this single instance.
     */
    private val voiceSettingManagerLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VoiceSettingFactory() }
    /**
     * Typed as VoiceSettingGroup even though VoiceSettingFactory builds it, so the factory must be
     * a subtype. getVoiceSettingGroup hands out this same object as VoiceSettingApi.
     */
    val voiceSettingManager: VoiceSettingGroup
        get() = voiceSettingManagerLazy.value

    override fun getVoiceSettingGroup(): VoiceSettingApi = voiceSettingManager
}
