/*
 * A process-wide object whose getters read screen size, status-bar height, settings, the day/night
 * style and cloud config on every call and cache nothing, so their results follow rotation and
 * setting changes. Its flags are plain mutable properties that start false and are shared by every
 * reader. adaptConfiguration returns an adjusted copy of a configuration, and the private
 * configuration helper feeds the tablet and wide-screen checks from the application context.
 */
package com.baidu.navisdk.pronavi.util

import android.content.res.Configuration
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.display.DisplayInfo

/**
 * Screen values of the pro-navigation pages.
 */
object ProNavConfig {

    /** The config itself, as its Kotlin callers name it. */
    val instance: ProNavConfig
        get() = this

    /** The screen's sides in pixels. */
    val screenSize: ScreenSize
        get() = ScreenSize

    object ScreenSize {
        /**
         * The short and long sides stay the same across rotation while width and height swap: a
         * 1080 × 2340 screen gives 1080 and 2340 in either orientation.
         */
        fun getShortSide(): Int = minOf(ScreenUtil.getInstance().getWidthPixels(), ScreenUtil.getInstance().getHeightPixels())

        fun getLongSide(): Int = maxOf(ScreenUtil.getInstance().getWidthPixels(), ScreenUtil.getInstance().getHeightPixels())
    }

    /** The page shows on half of the screen; set by nobody in the tree (false). */
    var isHalfScreen: Boolean = false

    /** Whether indoor park shows in any guide state; nothing turns it on. */
    var isIndoorParkSupported: Boolean = false

    /** The page shows over another one; set by nobody in the tree (false). */
    var overlay: Boolean = false

    fun isOverlay(): Boolean = overlay

    /** The report and voice buttons of the ICar bottom row are hidden; set by nobody in the tree (false). */
    fun shouldHideReportBtn(): Boolean = false

    fun shouldHideVoiceBtn(): Boolean = false

    /** The enlarged lane line also shows in landscape while the navi setting is on; set by nobody in the tree (false). */
    var isEnabled: Boolean = false

    /** Whether the quiet button's automatic quiet state (on entering in quiet mode) is off; set by nobody in the tree (false). */
    fun isAutoQuietDisabled(): Boolean = false

    /** Whether the pro navigation is on; set by nobody in the tree (false). */
    var isProNavEnabled: Boolean = false

    /** The page runs in split-screen mode (its logic context then starts enabled). */
    var isSplitMode: Boolean = false

    /** The immersive dashboard frame shows in place of the vehicle frame. */
    var isDashboardMode: Boolean = false

    /** The page keeps one screen orientation whatever the setting; set by nobody in the tree (false). */
    fun isOrientationFixed(): Boolean = false

    /** dp to pixels with the screen's density (negative dp give negative offsets). */
    fun dpToPx(dp: Int): Int {
        return ScreenUtil.getInstance().dip2px(dp.toFloat())
    }

    /** The screen's width in pixels. */
    fun getScreenWidth(): Int {
        return ScreenUtil.getInstance().getWidthPixels()
    }

    /** The screen's height in pixels. */
    fun getScreenHeight(): Int {
        return ScreenUtil.getInstance().getHeightPixels()
    }

    /** The navigation page's heights: the page fills the screen's height. */
    class NavHeightConfig {
        /**
         * Reads the height on each call; the object keeps no state, and getNavHeightConfig builds
         * a new one each time.
         */
        fun getHeight(): Int = getScreenHeight()
    }

    fun getNavHeightConfig(): NavHeightConfig = NavHeightConfig()

    /** The top margin of the page's panels and pages over it: the status bar's height. */
    fun getTopMargin(): Int {
        return ScreenUtil.getInstance().getStatusBarHeightFullScreen(AppContextHolder.getInstance().getContext())
    }

    /** The split map stays open by default (state 2, else 3); no file turns it on (false). */
    fun isMultiMapEnabled(): Boolean = false

    /** The top margin (the status bar's height) of a page shown in the given context. */
    fun getHeightFor(context: android.content.Context?): Int {
        // A null context falls back to the application context, which gives the same value as
        // getTopMargin.
        return ScreenUtil.getInstance().getStatusBarHeightFullScreen(context ?: AppContextHolder.getInstance().getContext())
    }

    /** The car-machine (iCar) layout is on: the flag the screen setup stores in the common settings. */
    fun isIcarMode(): Boolean {
        return BNCommSettingManager.getInstance().isICar()
    }

    /** The night style is on (the day/night style that UiUtils keeps). */
    fun isNightMode(): Boolean {
        // There is no third style: anything that is not day counts as night.
        return !UiUtils.isDayStyle()
    }

    /** A large (tablet-size) screen: smallest width of 600 dp or more. */
    fun isLargeSize(): Boolean {
        return ScreenUtil.isTablet(configuration())
    }

    /**
     * A wide (near-square) screen: width/height and height/width both reach the scale (0.8 unless
     * the cloud config "wide_screen_scale" gives another); false while the size is unknown.
     */
    fun isWideScreen(): Boolean {
        // Without an application context the screen is not wide.
        val config = configuration() ?: return false
        // This also keeps both divisions below from dividing by zero.
        if (config.screenWidthDp == 0 || config.screenHeightDp == 0) {
            return false
        }
        // Read on every call, so a cloud-config change applies to the next check.
        val scale = CloudConfig.getInstance().getFloat("wide_screen_scale", 0.8f)
        val portScale = config.screenWidthDp * 1.0f / config.screenHeightDp
        val landScale = config.screenHeightDp * 1.0f / config.screenWidthDp
        // One ratio is always at least 1, so this amounts to smaller side / larger side ≥ scale:
        // 800 × 1000 dp gives 0.8 and passes, while 400 × 800 dp gives 0.5 and fails.
        return portScale >= scale && landScale >= scale
    }

    /**
     * The configuration as the display shows it: its orientation follows the display's longer side
     * (landscape when wider than tall).
     */
    fun adaptConfiguration(configuration: Configuration, displayInfo: DisplayInfo): Configuration {
        // A copy, so the caller's configuration is left unchanged.
        val adapted = Configuration(configuration)
        // Only a strictly wider display counts as landscape; a square display is portrait.
        adapted.orientation = if (displayInfo.getWidthPixels() > displayInfo.getHeightPixels()) {
            Configuration.ORIENTATION_LANDSCAPE
        } else {
            Configuration.ORIENTATION_PORTRAIT
        }
        return adapted
    }

    private fun configuration(): Configuration? {
        // Null when no application context is set.
        return AppContextHolder.getInstance().getContext()?.resources?.configuration
    }
}
