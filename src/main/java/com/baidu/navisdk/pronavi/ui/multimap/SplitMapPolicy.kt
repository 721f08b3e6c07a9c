/*
 * Chooses the initial split-map state and decides whether split map can be shown. getSplitMapState
 * takes the state from the AB test, else the cloud config, else its argument, then asks
 * isSupportSplitMap so that state 2 becomes 3 when unsupported. isSupportSplitMap rejects when the
 * feature flag is off or in CarLife/CarLink, and accepts any non-iCar setup. For iCar it checks
 * the screen aspect and whether fixed panel heights fit the short side.
 */
package com.baidu.navisdk.pronavi.ui.multimap

import android.content.Context
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.module.abtest.mpabtest.MpAbTestDataCenter
import com.baidu.navisdk.module.abtest.mpabtest.MpAbTestEnum
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil

/**
 * 分屏地图策略工具。
 *
 * 负责根据配置和环境判断：
 * - 当前分屏地图状态
 * - 是否支持分屏地图（CarLife/CarLink/iCar 等场景处理）
 */
object SplitMapPolicy {

    /** The policy itself, as its Kotlin callers name it. */
    val Instance: SplitMapPolicy
        get() = this

    /**
     * 获取分屏地图初始状态。
     *
     * 优先使用 AB 实验值，其次使用云控配置，最后使用默认状态。
     *
     * @param defaultRemainOpen 未命中 AB 实验及云控配置时，为 true 则默认状态为 2，否则为 3。
     * @param carLifeContext 用于判断是否支持分屏的 Context，可为空。
     * @return 分屏地图状态值（0、2 或 3）；状态为 2 但不支持分屏时返回 3。
     */
    fun getSplitMapState(defaultRemainOpen: Boolean, carLifeContext: Context?): Int {
        val defaultState = if (defaultRemainOpen) 2 else 3

        // A missing AB value, or one that is not an Int, gives null and falls through to cloud
        // config. AB 1 maps to 0, 2 to 2, and anything else, including 0, to 3, so AB 0 and cloud
        // 0 lead to different states.
        val ab = MpAbTestDataCenter.getAbValue(MpAbTestEnum.MapDefaultState, null)?.value as? Int
        val state = if (ab != null) {
            when (ab) {
                1 -> 0
                2 -> 2
                else -> 3
            }
        } else {
            val cloudState = CloudConfigManager.getInstance().config.multiMapDefaultState
            // A negative cloud value means unset and selects defaultState.
            if (cloudState >= 0) {
                when (cloudState) {
                    0 -> 0
                    2 -> 2
                    else -> 3
                }
            } else {
                defaultState
            }
        }

        // 状态 2 需要设备支持分屏，否则退回状态 3
        return if (state != 2 || isSupportSplitMap(carLifeContext)) state else 3
    }

    /**
     * 判断当前设备/场景是否支持分屏地图。
     *
     * @param context Context，为空则使用全局 Context。
     */
    fun isSupportSplitMap(context: Context?): Boolean {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMultiMapStateService",
                "isSupportSplitMap --> isCarLifeMode = ${NaviConfig.getInstance().isCarLifeMode}, isFromCarLink = ${RouteGuideManager.getInstance().isFromCarLink}, isICar = ${ProNavConfig.isIcarMode()}"
            )
        }

        if (NaviFeatureFlags.isDisabled) return false
        if (NaviConfig.getInstance().isCarLifeMode || RouteGuideManager.getInstance().isFromCarLink) {
            // CarLife/CarLink 场景下不支持分屏
            return false
        }
        // Outside iCar mode split map is supported once the earlier checks pass. Only iCar reaches
        // the size checks below.
        if (!ProNavConfig.isIcarMode()) {
            return true
        }

        val ctx = context ?: AppContextHolder.getInstance().context
        val screenW = ScreenUtil.getInstance().widthPixels
        val screenH = ScreenUtil.getInstance().heightPixels
        // These are the short and long sides regardless of orientation. A long-to-short ratio
        // under 2.5, such as 2400 / 1080 ≈ 2.22, allows split map at once. A zero side skips that
        // shortcut and goes to the margin check.
        val screenWidth = screenW.coerceAtMost(screenH)
        val screenHeight = screenW.coerceAtLeast(screenH)

        // 判定宽高比是否合理
        if (screenWidth > 0 && screenHeight > 0 && screenHeight.toFloat() / screenWidth < 2.5f) return true

        // Vertical space taken by the iCar guide panel, its shadow, the lane container and the
        // status bar.
        val marginTop =
            UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_land_height) +
                    UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_top) +
                    UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_lane_container_height) +
                    ScreenUtil.getInstance().getStatusBarHeightFullScreen(ctx)

        val marginBottom =
            UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_bottom_eta_height) +
                    UiUtils.getDimensionPixelSize(R.dimen.nsdk_rg_bottom_btn_collect_view_height) -
                    UiUtils.getDimensionPixelSize(R.dimen.navi_dimens_9dp)

        // The allowed share of the short screen side is 0.7, whether or not PRO_NAV logging is on.
        val supportRatio = 0.7f
        // Both margins together must fit in 70% of the short side. With a 1080 px side the budget
        // is 756, so 480 + 200 passes and 500 + 300 fails.
        val supported = marginTop + marginBottom <= screenWidth * supportRatio

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGMultiMapStateService",
                "isSupportSplitMap --> screenWidth = $screenWidth, screenHeight = $screenHeight, marginTop = $marginTop, marginBottom = $marginBottom, isSupportSplitMap = $supported, ratio = $supportRatio"
            )
        }

        return supported
    }
}
