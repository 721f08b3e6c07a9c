/*
 * Process-wide screen state for cruise: it decides whether the screen counts as wide, which
 * orientation the UI uses compared with the one the system reports, whether a car projection mode
 * is active, and it keeps root and current view sizes. transformConfiguration sets wideScreen,
 * sysOrientation and uiOrientation, and the size getters compare those two orientations, so their
 * answers follow the last transform. updateICarMode combines a device check, a feature flag and
 * cloud config values into isICar and stores it in the common settings.
 */
package com.baidu.navisdk.cruise.ui.screenutil

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.ui.util.UiScreenHelper
import com.baidu.navisdk.util.common.DeviceUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils

object CruiseScreenUtil {
    // 设备是否处于宽屏模式
    private var wideScreen: Boolean = false


    // 记录系统修改后的默认Oritentation
    private var sysOrientation: Int = Configuration.ORIENTATION_UNDEFINED

    // 记录导航Oritentation
    private var uiOrientation: Int = Configuration.ORIENTATION_UNDEFINED

    private var isICar: Boolean = false
    private var isFromCarLink: Boolean = false
    private var carlinkType: Int = 0
    private var carLifeConnected: Boolean = false

    // 是否为折叠屏
    private var isFoldableDevice: Boolean = false;

    /**
     * 初始化屏幕配置
     */
    fun initScreenConfig(context: Context) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "initScreenConfig: ")
        }
        ScreenUtil.getInstance().init(context);
    }


    private fun isWideScreen(configuration: Configuration): Boolean {
        // 屏幕高度为0的情况
        if (configuration.screenHeightDp == 0 || configuration.screenWidthDp == 0) {
            // A zero dimension would make one ratio divide by zero, so such a configuration counts
            // as not wide.
            return false
        }
        // 默认0.8，可由云控配置
        val portScale: Float = configuration.screenWidthDp * 1.0f / configuration.screenHeightDp * 1.0f
        val landScale: Float = configuration.screenHeightDp * 1.0f / configuration.screenWidthDp * 1.0f
        val cruiseScale: Float = CloudConfig.getInstance().getFloat("wide_screen_scale", 0.8f)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG,
                "isWideScreen = " + (portScale >= cruiseScale && landScale >= cruiseScale) +
                        " screenWidthDp = " + configuration.screenWidthDp +
                        " screenHeightDp = " + configuration.screenHeightDp +
                        " portScale = " + portScale +
                        " landScale = " + landScale
            )
        }
        // Since the two ratios are reciprocals, both pass only for a near-square screen: with 0.8,
        // 800x900 dp gives 0.89 and 1.125, so wide, while 600x900 gives 0.67, so not.
        return portScale >= cruiseScale && landScale >= cruiseScale;
    }

    fun updateICarMode(context: Context?) {
        // Starts from the device check; the branches below replace it with a cloud config value
        // only while the feature flag is on.
        isICar = UiScreenHelper.isICarDevice(context);
        if (NaviFeatureFlags.isICarModeEnabled()) {
            if (isHiCar()) {
                isICar = CloudConfig.getInstance().getBoolean("hicar_use_icarmode", false);
            } else if (isCarLink()) {
                isICar = CloudConfig.getInstance().getBoolean("carlink_use_icarmode", true);
                // Car link defaults to the car mode unless the screen's width-to-height ratio
                // passes the car link wide limit.
                if (isICar && isCarlinkWide()) {
                    isICar = false;
                }
            } else if (isCarLife()) {
                isICar = CloudConfig.getInstance().getBoolean("carlife_use_icarmode", true);
            }
        } else {
            // With the flag off, false is stored and the method returns, so the debug override
            // below is never reached.
            isICar = false
            BNCommSettingManager.getInstance().setICar(isICar)
            return
        }
        BNCommSettingManager.getInstance().setICar(isICar);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG,
                "FoldableDeviceUtil, isFoldableDevice=" + isFoldableDevice + ", isICar=" + isICar + ", isFromCarLink=" + isFromCarLink + ", carlinkType=" + carlinkType + ", isCarLife=" + isCarLife()
            );
        }
        // This override runs after the value was stored, so it changes only the in-memory flag,
        // not the setting.
        if (NavLog.PRO_NAV.isDebugEnabled() && BNSettingManager.getBoolean("icar_phone_switch", false)) {
            isICar = true;
        }
    }

    fun getRootViewWidth(): Int {
        // Returns rootHeight while UI and system orientations match and rootWidth when they
        // differ; getRootViewHeight takes the opposite pair.
        if (uiOrientation == sysOrientation) {
            return rootHeight
        } else {
            return rootWidth
        }
    }

    fun getRootViewHeight(): Int {
        if (uiOrientation == sysOrientation) {
            return rootWidth
        } else {
            return rootHeight
        }
    }


    /**
     * 获取屏幕绝对高度。
     */
    fun getAbsoluteScreenHeight(): Int {
        return ScreenUtil.getInstance().getAbsoluteHeight();
    }

    /**
     * 获取当前方向的height。
     */
    fun getUiScreenHeight(): Int {
        // When the UI orientation differs from the system's, as when a wide screen lays out as
        // landscape while the system reports portrait, the pixel width and height swap roles.
        if (uiOrientation == sysOrientation) {
            return ScreenUtil.getInstance().getHeightPixels();
        } else {
            return ScreenUtil.getInstance().getWidthPixels();
        }
    }

    /**
     * 获取当前方向的width。
     */
    fun getUiScreenWidth(): Int {
        if (uiOrientation == sysOrientation) {
            return ScreenUtil.getInstance().getWidthPixels();
        } else {
            return ScreenUtil.getInstance().getHeightPixels();
        }
    }

    fun isCarMode(): Boolean {
        // Car life needs a car life build and car link needs any other build, so at most one of
        // the two can be true.
        return isCarLife() || isCarLink()
    }


    // root view size
    private var rootWidth = ScreenUtil.getInstance().getWidthPixels()
    /**
     * Root and current sizes start from the screen pixels read when this object is first
     * initialized.
     */
    private var rootHeight = ScreenUtil.getInstance().getHeightPixels()


    fun updateRootViewSize(width: Int, height: Int): Boolean {
        var update = false
        // A zero in either dimension is ignored, so a view not yet laid out cannot clear the
        // stored size; true only when a value changed.
        if (width != 0 && height != 0) {
            if (width != rootWidth || rootHeight != height) {
                rootWidth = width
                rootHeight = height
                update = true
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
                    TAG, "updateRootViewSize: $rootWidth:$rootHeight"
                )
            }
        }
        return update
    }


    fun isCarLinkActive(): Boolean {
        return isCarLink()
    }

    // cur view size
    private var curWidth = ScreenUtil.getInstance().getWidthPixels()
    private var curHeight = ScreenUtil.getInstance().getHeightPixels()


    fun updateCurViewSize(width: Int, height: Int): Boolean {
        var update = false
        // Same rules as updateRootViewSize, applied to the current view size.
        if (width != 0 && height != 0) {
            if (width != curWidth || curHeight != height) {
                curWidth = width
                curHeight = height
                update = true
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
                    TAG, "updateCurViewSize: $curWidth:$curHeight"
                )
            }
        }
        return update
    }


    fun isCarLifeMode(): Boolean {
        return isCarLife()
    }


    fun transformConfiguration(config: Configuration, activity: Activity?): Configuration {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG,
                "transformConfigurationIfNeed: " + config + ", " + PermissionChecker.getDebugInfo() + ", " + ScreenUtil.getInstance()
                    .getStatusBarHeightFullScreen(activity) + ", " + activity?.getResources()?.displayMetrics + '，' + JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.navi_dimens_1000dp)
            )
        }
        // With wide screen adaption switched off in cloud config, the UI follows the system
        // orientation and the wide and foldable flags are cleared.
        if (!CloudConfig.getInstance().getBoolean("is_open_wide_screen", true)) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "close wide screen adaption")
            sysOrientation = config.orientation;
            uiOrientation = sysOrientation;
            wideScreen = false;
            isFoldableDevice = false;
            return config
        }
        wideScreen = isWideScreen(config);
        if (wideScreen) {
            isFoldableDevice = UiScreenHelper.isFoldableDevice(activity)
            getRotation(activity?.applicationContext);
        }
        sysOrientation = config.orientation;
        // A wide screen always lays out as landscape; a near-square display reported as portrait
        // gets a landscape UI orientation.
        uiOrientation = if (wideScreen) Configuration.ORIENTATION_LANDSCAPE else sysOrientation;
        if (wideScreen && sysOrientation != uiOrientation) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
                TAG,
                "transformConfigurationIfNeed requestedOrientation: " + activity?.getRequestedOrientation(),
            )
            // May replace sysOrientation using the real pixel size, and the size getters compare
            // against the replaced value.
            adjustOrientation(activity, sysOrientation);
        }
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            TAG, "transformConfigurationIfNeed: sys:" + sysOrientation + ", ui:" + uiOrientation
        )
        // A copy is returned so the caller's configuration stays unchanged; the copy differs only
        // in orientation.
        if (config.orientation != uiOrientation) {
            val cf: Configuration = Configuration(config)
            cf.orientation = uiOrientation
            return cf
        }
        return config
    }


    // 屏幕形态类型，1 为 HiCar
    val currentCarlinkType: Int
        get() = carlinkType


    private fun isHiCar(): Boolean {
        // HiCar needs a car link session of type 1 on a device that supports HiCar, outside a car
        // life build.
        return !NaviConfig.getInstance().isCarLifeVersion() && DeviceUtil.isHiCarSupported() && isFromCarLink && carlinkType == 1
    }

    private fun isCarLink(): Boolean {
        return !NaviConfig.getInstance().isCarLifeVersion() && isFromCarLink
    }

    private fun isCarLife(): Boolean {
        return NaviConfig.getInstance().isCarLifeVersion() && carLifeConnected
    }

    private fun isCarlinkWide(): Boolean {
        // Compares width over height in pixels with a cloud value defaulting to 2.4; for example
        // 2400x900 gives 2.67, which counts as wide.
        return ScreenUtil.getInstance().getWidthPixels()
            .toFloat() / ScreenUtil.getInstance().getHeightPixels() > CloudConfig.getInstance()
            .getFloat(KEY_CARLINK_WIDE_SCREEN, COLLINK_CARLINK_WIDE_SCREEN_LIMIT)
    }

    private fun getRotation(context: Context?): Int {
        var wm: WindowManager? = null;
        val systemService = context?.getSystemService(Context.WINDOW_SERVICE)
        if (systemService is WindowManager) {
            wm = systemService
        }
        val display: Display? = wm?.getDefaultDisplay();
        // Gives -1 when no window manager or display is available.
        val rotation: Int = if (wm != null && display != null) display.getRotation() else -1;
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "getRotation: $rotation")
        return rotation;
    }

    private fun adjustOrientation(activity: Activity?, sysOri: Int): Unit {
        if (activity == null) {
            return;
        }
        val requestedOrientation: Int = activity.getRequestedOrientation();
        // Acts only when the activity asked for a portrait variant; it then trusts the pixel
        // metrics over the reported value, so a reported landscape at 1080x2340 becomes portrait.
        if (!isSupportedOrientation(requestedOrientation)) return;
        val displayMetrics: DisplayMetrics = activity.resources.displayMetrics;
        val height = displayMetrics.heightPixels;
        val width = displayMetrics.widthPixels;
        if (sysOri == Configuration.ORIENTATION_LANDSCAPE) {
            if (width < height) {
                sysOrientation = Configuration.ORIENTATION_PORTRAIT; // the sys orientation is wrong return as landscape request
            }
        } else {
            if (height < width) {
                sysOrientation = Configuration.ORIENTATION_LANDSCAPE; // the sys orientation is wrong return as portrait request
            }
        }
    }

    private fun isSupportedOrientation(orientation: Int): Boolean {
        return (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == orientation || ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT == orientation || ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT == orientation);
    }


    fun getStatusBarHeight(activity: Activity?): Int {
        return ScreenUtil.getInstance().getStatusBarHeight(activity);
    }

    fun setNavibarShown(shown: Boolean) {
        return ScreenUtil.getInstance().setNavibarShown(shown);
    }


    private const val TAG = "TLCruiseScreenUtil"

    /**
     * carlink切图兼容
     */
    private const val KEY_CARLINK_WIDE_SCREEN = "carlink_wide_screen";
    private const val COLLINK_CARLINK_WIDE_SCREEN_LIMIT: Float = 2.4f;
}
