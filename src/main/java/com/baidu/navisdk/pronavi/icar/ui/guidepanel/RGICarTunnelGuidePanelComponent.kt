/*
 * Supplies the iCar tunnel guide panel for layout index 2. It finds the container, builds the
 * tunnel view once, and sizes it to the landscape view width with wrap-content height, centred
 * horizontally. After the base class shows or hides the panel, RGMultiMapComponent is told through
 * code 30002, with true on show and false on hide.
 */
package com.baidu.navisdk.pronavi.icar.ui.guidepanel

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.icar.ui.guidepanel.view.ICarTunnelGuidePanelView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.RGBaseTunnelGuidePanelComponent
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.util.jar.JarUtils

class RGICarTunnelGuidePanelComponent<C : UiContext>(context: C) :
    RGBaseTunnelGuidePanelComponent<C>(context) {
    override fun getComponentName(): String {
        return "RGICarTunnelGuidePanelComponent"
    }

    override fun createContainer(index: Int, view: View?): ViewGroup? {
        return if (index == 2) {
            containerView =
                view?.findViewById<ViewGroup>(R.id.bnav_rg_icar_tunnel_guide_panel_container)
            containerView
        } else {
            null
        }
    }

    override fun createContentView(index: Int, view: View?): View? {
        if (index == 2) {
            if (tunnelView == null) {
                tunnelView = ICarTunnelGuidePanelView(mContext)
            }
            // Layout params are reapplied on every call, so a reused view takes the current width
            // dimen.
            tunnelView?.layoutParams = createLayoutParams(index)
            return tunnelView
        }
        return null
    }

    override fun hideGuidePanel(animated: Boolean) {
        super.hideGuidePanel(animated)
        // Runs after the base hide and passes false; showGuidePanel does the same with true.
        mContext.apiCenter.component("RGMultiMapComponent").code(30002)
            .param(false)
            .call()
    }

    override fun showGuidePanel(animated: Boolean) {
        super.showGuidePanel(animated)
        mContext.apiCenter.component("RGMultiMapComponent").code(30002)
            .param(true)
            .call()
    }

    /**
     * Other indexes get null, as in createContainer and createContentView, which also handle only
     * index 2.
     */
    override fun createLayoutParams(index: Int): ViewGroup.LayoutParams? {
        return if (index == 2) {
            FrameLayout.LayoutParams(
                JarUtils.getResources().getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth()),
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER_HORIZONTAL }
        } else {
            null
        }
    }
}
