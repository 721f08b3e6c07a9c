/*
 * Sizes and places the car-mode second map container. The constructor installs a MultiMapLayout
 * built with two shadow drawables as secondMapSize. updateHdMapLayout later reads every size,
 * margin and background from that object, so the constructor must run before any layout update.
 */
package com.baidu.navisdk.pronavi.car.ui.multimap

import android.view.Gravity
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.MultiMapLayout
import com.baidu.navisdk.pronavi.ui.multimap.RGMultiMapComponent
import com.baidu.navisdk.util.common.NavLog

class RGCarMultiMapComponent<C : UiContext>(uiContext: C) : RGMultiMapComponent<C>(uiContext) {

    init {
        val multiMapLayout = MultiMapLayout(uiContext.getAndroidContext(),
            com.baidu.navisdk.embed.R.drawable.nsdk_rg_hd_view_shadow,
            com.baidu.navisdk.embed.R.drawable.nsdk_rg_map_view_land_shadow)
        secondMapSize = multiMapLayout
    }

    /**
     * Does nothing unless the container exists and its layout params are FrameLayout.LayoutParams.
     * Otherwise it pins the container to the bottom-start corner, clears the top margin and uses
     * the offset from secondMapSize as the left margin.
     */
    override fun updateHdMapLayout() {
        val view = getSecondMapContainer()
        val params = view?.layoutParams
        val layoutParams = if (params is FrameLayout.LayoutParams) params else null
        layoutParams?.let {
            var width = secondMapSize.getOffsetXForFlag(false)
            var height = secondMapSize.getStateForFlag(false)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "setLandSecondMapLayout: width = $width, height = $height")
            }
            it.width = width
            it.height = height
            it.gravity = Gravity.START or Gravity.BOTTOM
            // 适配eta高度
            it.bottomMargin = secondMapSize.getPanelMode()
            it.topMargin = 0
            it.leftMargin = secondMapSize.getOffsetX()
            getSecondMapContainer()?.setBackgroundResource(secondMapSize.getPanelModeForFlag(false))
            // requestLayout makes the changed params take effect, because changing the
            // layoutParams fields alone does not start a new layout pass.
            getSecondMapContainer()?.requestLayout()
        }

    }
}
