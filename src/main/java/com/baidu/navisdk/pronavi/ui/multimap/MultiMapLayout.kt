/*
 * Supplies pixel sizes and background resource ids for the multi-map panels by combining dimension
 * resources, ProNavConfig screen metrics and the padding of two background drawables. Most values
 * are lazy and cached on first read, so later screen or resource changes are not picked up. The
 * lazy mode does no locking, so an instance should be used from one thread. Each ForFlag method
 * picks one of two values by its Boolean argument.
 */
package com.baidu.navisdk.pronavi.ui.multimap

import android.content.Context
import android.graphics.Rect
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapLayoutProvider
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 默认 MultiMap 布局提供者，提供尺寸/背景/边距等参数。
 */
class MultiMapLayout(
    val context: Context,
    private val portBgResId: Int,
    private val landBgResId: Int,
) : MultiMapLayoutProvider {

    /**
     * Filled with the drawable's own padding. If the drawable is missing or loading it throws, the
     * rect stays all zeros and the sizes that subtract it are not reduced.
     */
    private val portBgPaddingRect: Rect by lazy(LazyThreadSafetyMode.NONE) {
        val rect = Rect()
        try {
            JarUtils.getResources().getDrawable(portBgResId)?.let {
                it.getPadding(rect)
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGNormalHDSize", "portBgPaddingRect exception: $e")
            }
        }
        rect
    }

    /**
     * Forced during construction through landPanelPaddingH, so a failure here is only logged and
     * gives zero padding instead of failing the constructor.
     */
    private val landBgPaddingRect: Rect by lazy(LazyThreadSafetyMode.NONE) {
        val rect = Rect()
        try {
            JarUtils.getResources().getDrawable(landBgResId)?.let {
                it.getPadding(rect)
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGNormalHDSize", "landBgPaddingRect exception: $e")
            }
        }
        rect
    }

    private val screenWidth: Int by lazy(LazyThreadSafetyMode.NONE) { ProNavConfig.getScreenWidth() }
    /**
     * A third of the longer screen side, truncated: a long side of 2400 px gives 792.
     */
    private val thirdScreenWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        (ProNavConfig.screenSize.getLongSide() * 0.33).toInt()
    }
    /**
     * Computed eagerly in the constructor. landBgPaddingRect must stay declared above this line,
     * or its delegate would not yet be set when this runs.
     */
    private val landPanelPaddingH: Int =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h) - landBgPaddingRect.left
    private val leftPanelWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_left_panel_width_new) -
                landPanelPaddingH * 2
    }
    /**
     * Reads the screen width again rather than using screenWidth, then subtracts the landscape ETA
     * height and mapTop.
     */
    private val mapAreaWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        ProNavConfig.getScreenWidth() - landEtaHeightPx - mapTop
    }
    private val bottomEtaHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height)
    }
    private val landEtaHeightPx: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height_land)
    }
    /**
     * Height from ProNavConfig plus half the 96dp dimension: 60 + 288 / 2 = 204.
     */
    private val mapTop: Int by lazy(LazyThreadSafetyMode.NONE) {
        ProNavConfig.getHeightFor(context) + JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_96dp) / 2
    }
    /**
     * Reads offsetWidth once, so later changes to that width are not reflected.
     */
    private val naviBarOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        MapModeSubviewManager.getInstance().offsetWidth + landPanelPaddingH
    }
    /**
     * Third-screen width plus bottom ETA height, less the portrait background's top padding: 792 +
     * 150 - 20 = 922.
     */
    private val bottomHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        thirdScreenWidth + bottomEtaHeight - portBgPaddingRect.top
    }

    override fun getScaleForFlag(isLand: Boolean): Int {
        // In landscape the 16dp bottom padding is subtracted, for example 922 - 48 = 874.
        return if (isLand) bottomHeight - getPaddingBottom() else mapAreaWidth
    }

    override fun getPanelModeForFlag(isPortrait: Boolean): Int {
        return if (isPortrait) portBgResId else landBgResId
    }

    override fun getOffsetXForFlag(isLand: Boolean): Int {
        return if (isLand) screenWidth else leftPanelWidth
    }

    override fun getOffsetY(): Int {
        return bottomHeight
    }

    override fun getPanelMode(): Int {
        return landEtaHeightPx
    }

    /**
     * Read from resources on each call instead of being cached.
     */
    override fun getPaddingBottom(): Int {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_16dp)
    }

    override fun getPaddingTop(): Int {
        return mapTop
    }

    override fun getOffsetX(): Int {
        return naviBarOffset
    }

    override fun getStateForFlag(isSplit: Boolean): Int {
        return if (isSplit) {
            thirdScreenWidth
        } else {
            mapAreaWidth
        }
    }

    override fun getScaleLevel(): Int {
        return bottomEtaHeight
    }
}
