/*
 * Computes pixel sizes and margins for the second map container on an in-car navigation screen. It
 * answers MultiMapLayoutProvider queries with a portrait or a landscape value, chosen by the
 * isPort flag. Most values come from dimension resources and screen size and are cached on first
 * use by unsynchronized lazy delegates, so access should stay on one thread. In landscape, the
 * container's top edge is the sum of the top offset, the guide panel height, a small margin and
 * the background's top padding. Its height is the screen height left between that edge and the
 * bottom bar.
 */
package com.baidu.navisdk.pronavi.icar.ui.multimap

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.LayerDrawable
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelICarViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapLayoutProvider
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import kotlin.LazyThreadSafetyMode

class CarMapLayoutHelper(
    private val uiContext: UiContext,
    context: Context,
    private val portBackgroundRes: Int,
    private val landBackgroundRes: Int,
) :
    MultiMapLayoutProvider {

    /**
     * Corner radius reported as bottom padding, which buildMultiMapParams passes on as a map
     * radius.
     */
    private val portRadius: Int =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_carlife_2d_map_port_radius_size)
    private val screenHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        ProNavConfig.getScreenHeight()
    }
    private val etaHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height)
    }
    /**
     * One third of the screen width, used as the portrait size; for example, a width of 1080 gives
     * 356 after truncation.
     */
    private val thirdScreenHeight: Int by lazy(LazyThreadSafetyMode.NONE) {
        (ProNavConfig.getScreenWidth() * 0.33).toInt()
    }
    /**
     * Portrait bottom panel height is the third-width plus the ETA bar, minus the portrait
     * background's top padding; reading it loads portBgPaddingRect.
     */
    private val bottomPanelHeight: Int by lazy(LazyThreadSafetyMode.NONE) { thirdScreenHeight + etaHeight - portBgPaddingRect.top }
    /**
     * The landscape radius is trimmed by 1dp before it is reported as top padding.
     */
    private val landRadius: Int =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_carlife_2d_map_land_radius_size) -
                JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_1dp)
    /**
     * negLeftPadding is negative, so subtracting it twice widens the land view by the background's
     * left padding on each side; for example, a view width of 400 with a left padding of 5 gives
     * 410.
     */
    private val availableWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources().getDimensionPixelOffset(
            UiDimens.INSTANCE.getLandViewWidth()
        ) - negLeftPadding * 2
    }
    /**
     * Computed eagerly in the constructor from the passed context plus the extra status-bar
     * height.
     */
    private val topOffset: Int = ProNavConfig.getHeightFor(context) +
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_status_bar_add_height)
    /**
     * Bottom bar height less 9dp; the landscape container ends this far above the screen bottom.
     */
    private val bottomOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        RouteGuideUtils.getBottomBarHeight() - JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.navi_dimens_9dp)
    }
    /**
     * Adding the negative padding shifts the container left by the background's left padding,
     * which matches the width gained in availableWidth.
     */
    private val leftPanelOffset: Int by lazy(LazyThreadSafetyMode.NONE) {
        JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.nsdk_rg_icar_left_panel_margin_left) +
                JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left) +
                negLeftPadding
    }
    /**
     * Padding declared by the portrait background drawable; if loading fails, the rect stays all
     * zero and the error is only logged.
     */
    private val portBgPaddingRect: Rect by lazy(LazyThreadSafetyMode.NONE) {
        val result = Rect()
        try {
            val drawable = JarUtils.getResources().getDrawable(portBackgroundRes)
            drawable?.getPadding(result)
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGNormalHDSize", "portBgPaddingRect exception: $e")
            }
        }
        result

    }
    /**
     * A LayerDrawable background gets fixed 5dp left, right and bottom padding and none on top,
     * instead of its own reported padding; other drawables report their own padding, and on
     * failure the rect stays zero.
     */
    private val landBgPaddingRect: Rect by lazy(LazyThreadSafetyMode.NONE) {
        val result = Rect()
        try {
            val drawable = JarUtils.getResources().getDrawable(landBackgroundRes)
            if (drawable is LayerDrawable) {
                result.top = 0
                result.left = JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.navi_dimens_5dp)

                result.right =
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.navi_dimens_5dp)
                result.bottom =
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.navi_dimens_5dp)
            } else {

                drawable?.getPadding(result)
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGNormalHDSize", "landBgPaddingRect exception: $e")
            }
        }
        result

    }

    private val topMargin: Int =
        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_6dp)

    /**
     * Computed eagerly and declared after the lazy rect, so constructing the helper already loads
     * the landscape background; the lazy width and offset above read this value only after
     * construction has set it.
     */
    private val negLeftPadding: Int = -landBgPaddingRect.left

    override fun getPaddingTop(): Int {
        return landRadius
    }

    override fun getPaddingBottom(): Int {
        return portRadius
    }

    /**
     * Portrait returns a third of the screen width. Landscape returns the screen height left
     * between the top margin and the bottom bar, recomputed on each call so guide panel changes
     * take effect; for example, screen 1080, bottomOffset 120 and panel mode 400 give 560.
     */
    override fun getStateForFlag(isPort: Boolean): Int {
        return if (isPort) {
            thirdScreenHeight
        } else {
            ProNavConfig.getScreenHeight() - bottomOffset - getPanelMode()
        }
    }

    /**
     * Landscape scale equals the landscape height; portrait subtracts the corner radius from the
     * bottom panel height.
     */
    override fun getScaleForFlag(isPort: Boolean): Int {
        return if (isPort) {
            bottomPanelHeight - portRadius
        } else {
            getStateForFlag(false)
        }
    }

    override fun getPanelModeForFlag(isPort: Boolean): Int {
        return if (isPort) portBackgroundRes else landBackgroundRes
    }

    override fun getOffsetXForFlag(isPort: Boolean): Int {
        return if (isPort) screenHeight else availableWidth
    }

    override fun getOffsetY(): Int {
        return bottomPanelHeight
    }

    override fun getScaleLevel(): Int {
        return bottomOffset
    }

    /**
     * Top margin of the landscape container, recomputed on every call because the guide panel
     * height can change.
     */
    override fun getPanelMode(): Int {
        return topOffset + computeGuidePanelHeight() + topMargin + landBgPaddingRect.top
    }

    override fun getOffsetX(): Int {
        return leftPanelOffset + MapModeSubviewManager.getInstance().offsetWidth
    }

    /**
     * Same sum as getPanelMode, but with a caller-given panel height; the component uses this
     * while the panel is being dragged.
     */
    override fun getModeValue(topHeight: Int): Int {
        return topOffset + topHeight + topMargin + landBgPaddingRect.top
    }

    override fun getDefaultValue(): Int {
        return etaHeight
    }

    /**
     * Landscape height for a given panel height, mirroring getStateForFlag(false) with
     * getModeValue in place of getPanelMode.
     */
    override fun getStateForFlagAndMode(isPort: Boolean, topHeight: Int): Int {
        return if (isPort) {
            thirdScreenHeight
        } else {
            ProNavConfig.getScreenHeight() - bottomOffset - getModeValue(topHeight)
        }
    }

    private fun computeGuidePanelHeight(): Int {
        if (uiContext.isInVmModes(4)) {
            // 隧道模式需要加上隧道panel的高度
            return JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_land_height) +
                    JarUtils.getResources()
                        .getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_bottom_tunnel_height)
        } else {
            // Outside that mode, the view model's live height is used; when the model or its value
            // is absent, the land height plus the shadow top is used instead.
            val vm = uiContext.getUiModel(GuidePanelICarViewModel::class.java)
            return vm?.guidePanelHeightData?.value ?: (JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_land_height) +
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_top))
        }
    }
}
