/*
 * Adds a scene rule to the base tunnel guide panel component: the tunnel panel stays hidden while
 * the EnlargeRoadmap scene is current and is shown again on leaving it if tunnel info exists. It
 * builds its RGTunnelGuidePanel content and finds its container by id.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.RGBaseTunnelGuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.RGTunnelGuidePanel

/**
 * 隧道引导面板UI组件
 */
class RGTunnelGuidePanelComponent<C : UiContext>(context: C) :
    RGBaseTunnelGuidePanelComponent<C>(context) {

    override fun onEnter(fromScene: String, toScene: String, extra: Bundle) {
        super.onEnter(fromScene, toScene, extra)
        // Entering the enlarged-map scene hides the tunnel panel.
        if (toScene == "EnlargeRoadmap") {
            hideTunnelPanel()
        }
    }

    override fun onExit(fromScene: String, toScene: String, extra: Bundle) {
        super.onExit(fromScene, toScene, extra)
        // It is shown again only when leaving that scene with tunnel info present.
        if (fromScene == "EnlargeRoadmap" && hasTunnelInfo()) {
            tryShowTunnelPanel()
        }
    }

    // 放大图显示期间不展示隧道面板
    override fun tryShowTunnelPanel() {
        // Every show request, including those from the base class, is blocked while that scene is
        // current.
        if (!mContext.isCurrentStateIn("EnlargeRoadmap")) {
            super.tryShowTunnelPanel()
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        // The panel is created once and reused when createContentView is called again.
        tunnelView = tunnelView ?: RGTunnelGuidePanel(mContext)
        return tunnelView
    }

    override fun createContainer(index: Int, view: View?): ViewGroup? {
        // Null when the view is null or lacks the container id; containerView is updated in both
        // cases.
        val container =
            view?.findViewById<ViewGroup>(R.id.bnav_rg_guide_panel_tunnel_container).also {
                containerView = it
            }
        return container
    }

    override fun getModuleName(): String {
        return "RGTunnelGuidePanelComponent"
    }
}
