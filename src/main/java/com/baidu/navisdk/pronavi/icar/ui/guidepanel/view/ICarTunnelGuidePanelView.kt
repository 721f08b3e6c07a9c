/*
 * Shows the tunnel guide panel for the in-car layout and adds a road-name text line to the tunnel
 * base view. getLayoutId supplies the panel layout, and bindViews looks up the road TextView after
 * the base bindings. updateGuideData lets the base handle the model first, then fills that text.
 */
package com.baidu.navisdk.pronavi.icar.ui.guidepanel.view

import android.util.AttributeSet
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.base.TunnelBaseView
import com.baidu.navisdk.util.jar.JarUtils

class ICarTunnelGuidePanelView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TunnelBaseView(uiContext, attrs, defStyleAttr) {
    private var roadTextView: TextView? = null

    init {
        // Replaces the base view's car logo width with the in-car dimension, read once at
        // construction.
        carLogoWidth = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_icar_tunnel_guide_car_width)
    }

    override fun bindViews(uiContext: UiContext) {
        super.bindViews(uiContext)
        // Stays null if the layout has no view with this id, and road text updates are then
        // skipped.
        roadTextView = findViewById(R.id.bn_icar_tunnel_guide_road_tv)
    }

    override fun getTAG(): String = "RGICarTunnelGuidePanelView"

    override fun getLayoutId(): Int = R.layout.nsdk_layout_icar_tunnel_guide_panel

    override fun updateGuideData(data: GuidePanel3DShowModel?) {
        super.updateGuideData(data)
        // A null model leaves the previous road text on screen; a primary text, when given, takes
        // the road name's place.
        data?.let {
            roadTextView?.text = it.primaryText ?: it.nextRoadName
        }
    }
}
