/*
 * Adapts the shared multi-map component to the in-car layout, placing the second map as a
 * landscape box below the guide panel, with sizes from CarMapLayoutHelper. Guide panel callbacks
 * reach it through a helper object that handleApi hands out, and tunnel panel changes arrive as a
 * separate API code. Both feed a KeyEnableManager whose slots decide whether dragging the panel
 * may resize the map. updateHdMapLayout sets the full layout, while drag and tunnel events rewrite
 * only the height and top margin. Each path ends with requestLayout so the new params take effect.
 */
package com.baidu.navisdk.pronavi.icar.ui.multimap

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.util.KeyEnableManager
import com.baidu.navisdk.pronavi.logic.func.multimap.params.D2MapRadiusParams
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.GuidePanelHelper
import com.baidu.navisdk.pronavi.ui.multimap.RGMultiMapComponent
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RGICarMultiMapComponent<C : UiContext>(uiContext: C) : RGMultiMapComponent<C>(uiContext) {

    /**
     * Tracks the second map's visibility through slots 1 and 2 set elsewhere in this class: slot 1
     * follows the guide panel and slot 2 is cleared while the tunnel panel shows. Drag-driven
     * height changes run only when isAllEnabled() is true.
     */
    private val visibilityHelper = KeyEnableManager(true)

    /**
     * secondMapSize is assigned here because every layout method below reads it.
     */
    init {
        secondMapSize = (
            CarMapLayoutHelper(
                uiContext = uiContext,
                context = uiContext.context,
                portBackgroundRes = R.drawable.nsdk_rg_hd_view_shadow,
                landBackgroundRes = R.drawable.bnav_icar_map_view_land_bg
            )
        )
    }
    /**
     * Built on first request through handleApi, then reused for every later request.
     */
    private val guidePanelHelper: GuidePanelHelper by lazy {
        object : GuidePanelHelper {
            // 展示和隐藏
            override fun onGuidePanelVisibilityChanged(visible: Boolean) {
                // super here is the GuidePanelHelper interface default, not the component.
                super.onPanelVisibilityChanged(visible)
                // Samples getSecondMapContainer() visibility after the super call so the value reflects the
                // panel change.
                visibilityHelper.setEnabled(1, getSecondMapContainer()?.visibility == View.VISIBLE)
            }

            // 展开和收起
            override fun onBottomPanelStateChanged(visible: Boolean) {
                super.onGuidePanelVisibilityChanged(visible)
            }

            override fun onPanelVisibilityChanged(visible: Boolean) {
                super.onBottomPanelStateChanged(visible)
            }

            /**
             * Drag callback from the guide panel; it logs the inputs before deciding whether to
             * resize.
             */
            override fun onContainerHeightChanged(
                    currentContainerHeight: Int,
                    canvasHeight: Int,
                    rawY: Int,
                    down: Boolean
            ) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                            tag,
                            "changeSecondMapViewContainerHeight: " + rawY + ", " + down + ", " + visibilityHelper + ", " + this@RGICarMultiMapComponent.uiContext.getOrientation()
                    )
                }
                // Resizing runs only when getOrientation() returns 2 and every visibility slot is
                // enabled, so it stays blocked while the tunnel panel has cleared slot 2.
                if (uiContext.getOrientation() != 2) return
                if (!visibilityHelper.isAllEnabled()) return
                // The arguments map in order to statusTop, statusBottom, offset and down.
                changeContainerHeight(currentContainerHeight, canvasHeight, rawY, down)
            }
        }
    }

    /**
     * Bottom padding (the portrait radius) comes first and top padding (the landscape radius)
     * second.
     */
    override fun buildMultiMapParams(): D2MapRadiusParams {
        return D2MapRadiusParams(
            secondMapSize.getPaddingBottom(),
            secondMapSize.getPaddingTop()
        )
    }

    /**
     * Rewrites every landscape layout param of the container; skipped when the container is
     * missing or its params are not FrameLayout params.
     */
    override fun updateHdMapLayout() {
        // 大小变化
        getSecondMapContainer()?.let {
            (it.layoutParams as? FrameLayout.LayoutParams)?.apply {
                // Width is the land view width widened by the background padding, and height is
                // the space between the top margin and the bottom bar.
                width = secondMapSize.getOffsetXForFlag(false)
                height = secondMapSize.getStateForFlag(false)
                gravity = Gravity.TOP or GravityCompat.START
                bottomMargin = 0
                topMargin = secondMapSize.getPanelMode()
                leftMargin = secondMapSize.getOffsetX()

                // 背景和padding变化
                if (it != null) {
                    UiUtils.setBackground(it, secondMapSize.getPanelModeForFlag(false))
                }
                // Set after the background call, so this 7dp padding is the last one applied to
                // the view.
                val padding =
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.navi_dimens_7dp)
                it?.setPadding(
                    padding,
                    padding,
                    padding,
                    padding
                )
                it?.requestLayout()
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "setLandSecondMapLayout: ${this.height}")
            }
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.code) {
            // Hands the guide panel helper to the caller so that panel visibility and drag events
            // reach this component.
            30001 -> ApiResult.create().setResult(
                guidePanelHelper
            )

            // Showing the tunnel panel disables slot 2, which blocks drag resizing; when
            // getOrientation() returns 2, the height is recomputed at once.
            30002 -> {
                val isTunnelVisible = api.getBoolean("paramA")
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(
                    tag,
                    "ICAR_TUNNEL_GUIDE_PANEL_VISIBLE_CHANGE: $isTunnelVisible"
                )
                visibilityHelper.setEnabled(2, !isTunnelVisible)
                if (uiContext.getOrientation() == 2) {
                    updateSecondMapHeight()
                }
                null
            }

            else -> super.handleApi(api)
        }
    }


    /**
     * 更改地图容器的大小 改变地图对象的高度
     * @param statusTop 展开时的高度
     * @param statusBottom 收起时的高度
     * @param offset 高度偏移
     * @param down 是否展开
     */
    private fun changeContainerHeight(
        statusTop: Int,
        statusBottom: Int,
        offset: Int,
        down: Boolean
    ) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "changeSecondMapViewContainerHeight: from=$statusTop, to=$statusBottom, value=$offset, expand=$down"
            )
        }
        getSecondMapContainer()?.let {
            val lp = it.layoutParams
            if (lp is FrameLayout.LayoutParams) {
                // The dragged panel height starts from the expanded or collapsed height and adds
                // the offset; for example, statusTop 300, offset -40 and down true give 260.
                val top = if (down) {
                    statusTop + offset
                } else {
                    statusBottom + offset
                }
                // Height and top margin come from the same panel height, so the container's bottom
                // stays at bottomOffset while its top follows the panel.
                lp.height = secondMapSize.getStateForFlagAndMode(false, top)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "changeSecondMapViewContainerHeight: height=${lp.height}")
                }
                lp.topMargin = secondMapSize.getModeValue(top)
                it.requestLayout()
            }
        }
    }


    /**
     * Resets height and top margin from the current guide panel height, which includes the tunnel
     * height in tunnel mode; does nothing while the container is not visible.
     */
    private fun updateSecondMapHeight() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "changeSecondMapViewHeight: ${getSecondMapContainer()?.visibility}")
        }
        if (getSecondMapContainer()?.visibility != View.VISIBLE) {
            return
        }
        val lp = getSecondMapContainer()?.layoutParams
        if (lp is FrameLayout.LayoutParams) {
            lp.height = secondMapSize.getStateForFlag(false)
            lp.topMargin = secondMapSize.getPanelMode()
            getSecondMapContainer()?.requestLayout()
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "changeSecondMapViewHeight: ${lp.height}")
            }
        }
    }

    /**
     * 是否为全局覆盖模式
     */
    override fun isTransparent(): Boolean {
        return true
    }
}
