/*
 * Holds the guide panel child modules and switches which one is visible. Child modules are looked
 * up by name in onViewCreated. GuidePanelModeViewModel's current mode and its modeLiveData drive
 * switchPanelMode, which shows the panel for that mode and hides the rest. API requests 10002 and
 * 10001 get a panel height and width computed from the current mode. Configuration changes are
 * passed to TunnelViewModel and GuidePanelModeViewModel with the new orientation.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.TunnelViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils

class RGGuidePanelGroupComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    /**
     * Each panel reference is set in onViewCreated and stays null if no child module has that
     * name; the null-safe calls then skip that panel.
     */
    private var defaultPanel: GuidePanelComponent? = null
    private var panel3D: GuidePanelComponent? = null
    private var simplePanel: GuidePanelComponent? = null
    private var tunnelPanel: GuidePanelComponent? = null
    /**
     * Set only when ProNavConfig.isIcarMode() is true at onViewCreated, otherwise both iCar panels
     * stay null.
     */
    private var iCarPanel: GuidePanelComponent? = null
    private var iCarTunnelPanel: GuidePanelComponent? = null

    override fun initObservers() {
        super.initObservers()

        // Mode changes from the LiveData are always applied without animation.
        context.getUiModel(GuidePanelModeViewModel::class.java)?.modeLiveData?.observe(this) { mode ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "guidePanelMode change: $mode")
            }
            switchPanelMode(mode, false)
        }
    }

    override fun handleApi(apiData: ApiRequest): ApiResult? {
        // 10002 answers with calcPanelHeight and 10001 with calcPanelWidth; any other id goes to
        // the base class.
        return when(apiData.getApiId()) {
            10002 -> {
                ApiResult.obtain().setData(calcPanelHeight())
            }
            10001 -> {
                ApiResult.obtain().setData(calcPanelWidth())
            }
            else -> super.handleApi(apiData)
        }
    }

    /**
     * The given container itself is the content view; a view that is not a ViewGroup gives null.
     */
    override fun createContentView(index: Int, container: View?): View? = container as? ViewGroup

    override fun onViewCreated() {
        super.onViewCreated()
        defaultPanel = getChildModule("RGDefaultGuidePanelComponent") as GuidePanelComponent?
        panel3D = getChildModule("RGGuidePanel3DComponent") as GuidePanelComponent?
        simplePanel = getChildModule("RGSimpleGuidePanelComponent") as GuidePanelComponent?
        tunnelPanel = getChildModule("RGTunnelGuidePanelComponent") as GuidePanelComponent?
        val highwayServicePanel = getChildModule("RGHighwayServiceGuidePanelComponent") as GuidePanelComponent?
        if(ProNavConfig.isIcarMode()){
            iCarPanel =getChildModule("GuidePanelICar")  as GuidePanelComponent?
            iCarTunnelPanel =getChildModule("RGICarTunnelGuidePanelComponent")  as GuidePanelComponent?
        }

        // Applies currentMode once the child references are set, so the visible panel matches the
        // mode without waiting for a new emission.
        context.getUiModel(GuidePanelModeViewModel::class.java)?.let { switchPanelMode(it.currentMode, false) }
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "onConfigurationChanged: $orientation ")
        }
        // Both view models receive the new orientation, so they can work out landscape versus
        // portrait for the panels.
        mContext.getUiModel(TunnelViewModel::class.java)?.onConfigurationChanged(orientation)
        mContext.getUiModel(GuidePanelModeViewModel::class.java)?.onChangeOrientation(orientation)
    }

    private fun switchPanelMode(guidePanelMode: Int, animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleGuidePanelModeChange mode: $guidePanelMode, $orientation, $animated")
        }
        // vm内退出隧道模式
        if (guidePanelMode != 4) {
            // Any mode other than 4, including 100 and unknown values, first tells TunnelViewModel
            // to leave tunnel mode.
            mContext.getUiModel(TunnelViewModel::class.java)?.handleExitTunnel()
        }

        // 1 is default, 2 is 3D, 3 is simple, 4 is tunnel and 100 hides all. Any other value
        // changes no panel, though the tunnel exit above has already run.
        when (guidePanelMode) {
            1 -> showDefaultPanel(animated)

            2 -> show3DPanel(animated)

            4 -> showTunnelPanel(animated)

            3 -> showSimplePanel(animated)

            100 -> hideAllPanels(animated)

            else -> {}
        }
    }

    override fun getModuleName(): String {
        return "RGGuidePanelGroupComponent"
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    private fun hideAllPanels(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleHideAllGuidePanel: $animated")
        }
        // Hides all six panels, skipping any that are null.
        panel3D?.hideGuidePanel(animated)
        defaultPanel?.hideGuidePanel(animated)
        simplePanel?.hideGuidePanel(animated)
        tunnelPanel?.hideGuidePanel(animated)
        iCarPanel?.hideGuidePanel(animated)
        iCarTunnelPanel?.hideGuidePanel(animated)
    }

    private fun showDefaultPanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleShowDefaultGuidePanel: $animated")
        }
        // In iCar mode and landscape the iCar panel stands in for the default panel; otherwise the
        // default panel is shown and the iCar panel hidden. The other four panels are always
        // hidden.
        if(ProNavConfig.isIcarMode()){
            if(orientation == Configuration.ORIENTATION_LANDSCAPE){
                iCarPanel?.showGuidePanel(animated)
                defaultPanel?.hideGuidePanel(animated)
            } else {
                defaultPanel?.showGuidePanel(animated)
                iCarPanel?.hideGuidePanel(animated)
            }
        } else{
            defaultPanel?.showGuidePanel(animated)
            iCarPanel?.hideGuidePanel(animated)
        }
        panel3D?.hideGuidePanel(animated)
        simplePanel?.hideGuidePanel(animated)
        tunnelPanel?.hideGuidePanel(animated)
        iCarTunnelPanel?.hideGuidePanel(animated)
    }

    private fun show3DPanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleShow3DGuidePanel: $animated")
        }
        panel3D?.showGuidePanel(animated)
        defaultPanel?.hideGuidePanel(animated)
        simplePanel?.hideGuidePanel(animated)
        tunnelPanel?.hideGuidePanel(animated)
        iCarPanel?.hideGuidePanel(animated)
        iCarTunnelPanel?.hideGuidePanel(animated)
    }

    private fun showTunnelPanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleShowTunnelGuidePanel: $animated")
        }
        // Same choice as showDefaultPanel: the iCar tunnel panel replaces the tunnel panel only in
        // iCar mode and landscape.
        if(ProNavConfig.isIcarMode()){
            if(orientation == Configuration.ORIENTATION_LANDSCAPE){
                iCarTunnelPanel?.showGuidePanel(animated)
                tunnelPanel?.hideGuidePanel(animated)
            } else {
                tunnelPanel?.showGuidePanel(animated)
                iCarTunnelPanel?.hideGuidePanel(animated)
            }
        } else{
            tunnelPanel?.showGuidePanel(animated)
            iCarTunnelPanel?.hideGuidePanel(animated)
        }
        panel3D?.hideGuidePanel(animated)
        defaultPanel?.hideGuidePanel(animated)
        simplePanel?.hideGuidePanel(animated)
        iCarPanel?.hideGuidePanel(animated)
    }

    private fun showSimplePanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleShowSimpleGuidePanel: $animated")
        }
        // Only the simple panel stays visible; every other panel is hidden.
        simplePanel?.showGuidePanel(animated)
        defaultPanel?.hideGuidePanel(animated)
        panel3D?.hideGuidePanel(animated)
        tunnelPanel?.hideGuidePanel(animated)
        iCarPanel?.hideGuidePanel(animated)
        iCarTunnelPanel?.hideGuidePanel(animated)
    }

    private fun calcPanelHeight(): Int {
        val panelMode = context.getUiModel(GuidePanelModeViewModel::class.java)?.currentMode
        var height = 0
        // Modes 1 and 3 both ask defaultPanel for its height, and every other mode starts from 0.
        when (panelMode) {
            1 -> height = defaultPanel?.getPanelHeight() ?: 0
            3 -> height = defaultPanel?.getPanelHeight() ?: 0
        }
        // A height of 0 falls back to the simple-model dimension. For example, mode 2 gives that
        // dimension, and a null defaultPanel in mode 1 does too.
        if (height == 0) {
            height = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_height)
        }
        // In immersive status-bar mode the status bar height is added, so for example a dimension
        // of 200 px with a 60 px status bar gives 260.
        if (RouteGuideManager.getInstance().getStatusBarHelper().isImmersive()) {
            height += ScreenUtil.getInstance().getStatusBarHeight(mContext.getActivity())
        }
        return height
    }

    private fun calcPanelWidth(): Int {
        val panelMode = context.getUiModel(GuidePanelModeViewModel::class.java)?.currentMode
        var width = 0
        // Mode 3 uses the simple-model width; any other mode, including null, uses the landscape
        // left-panel width.
        when (panelMode) {
            3 -> {
                width = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_simple_model_guide_panel_width)
            }
            else -> {
                // With the iCar view model, the width dimension comes from UiDimens; otherwise it
                // is the same dimension the 3D component uses for its landscape width.
                width = if(mContext.isUsingIcarVm()){
                    JarUtils.getResources().getDimensionPixelOffset(UiDimens.INSTANCE.getLandViewWidth())
                } else {
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_land_left_panel_width_new)
                }
            }
        }
        return width
    }
}
