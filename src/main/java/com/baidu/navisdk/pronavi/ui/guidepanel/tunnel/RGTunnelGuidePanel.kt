/*
 * The tunnel guide panel view, built on TunnelBaseView. It supplies its own layout and sets
 * carLogoWidth from a dimension resource in init.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.tunnel

import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.base.TunnelBaseView
import com.baidu.navisdk.util.jar.JarUtils

class RGTunnelGuidePanel constructor(uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TunnelBaseView(uiContext, attrs, defStyleAttr) {

    init {
        carLogoWidth = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_tunnel_guide_carlogo_width)
    }

    override fun bindViews(uiContext: UiContext) {
        // Adds nothing beyond the base binding.
        super.bindViews(uiContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.nsdk_layout_rg_tunnel_guide_panel
    }
}
