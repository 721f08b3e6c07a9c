/*
 * Shows and hides a tunnel guide panel and keeps its view in step with three LiveData sources: the
 * route guide panel model, the tunnel state and the tunnel point data. showGuidePanel sets
 * panelShown, subscribes the three observers and makes the container visible. hideGuidePanel
 * clears the flag, unsubscribes and hides. panelShown records the requested state apart from real
 * visibility, so hideTunnelPanel and tryShowTunnelPanel can toggle visibility without changing it.
 * tunnelView and containerView are never assigned in this class and are null-checked at every use,
 * so nothing is drawn until they hold views.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component.base

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baidu.navisdk.module.newguide.subviews.guides.TunnelGuideWidget
import com.baidu.navisdk.pronavi.data.vm.RGMultiMapStateViewVM
import com.baidu.navisdk.pronavi.data.vm.TunnelViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelInfo
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.base.TunnelBaseView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 隧道引导面板组件基类。
 *
 * @param <C> Ui Context
 **/
abstract class RGBaseTunnelGuidePanelComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context), GuidePanelComponent {
    /**
     * Created on first use in initGuideWidget and reused afterwards; hidden whenever the panel is
     * hidden.
     */
    private var guideWidget: TunnelGuideWidget? = null

    protected var tunnelView: TunnelBaseView? = null

    protected var containerView: ViewGroup? = null
    /**
     * Requested state, set only by showGuidePanel and hideGuidePanel; the container can be GONE
     * while this is true.
     */
    private var panelShown: Boolean = false
    /**
     * Kept as fields so hideGuidePanel can remove the very instances that showGuidePanel
     * registered.
     */
    private val classicModelObserver = Observer<GuidePanel3DShowModel?> { this.onClassicModelChanged(it) }
    private val tunnelShowObserver: Observer<TunnelInfo?> =
        Observer<TunnelInfo?> { this.onTunnelShowModelChanged(it) }
    private val tunnelDynamicObserver: Observer<TunnelDistanceState?> =
        Observer<TunnelDistanceState?> { this.onTunnelDistanceChanged(it) }

    /**
     * Records one statistic with map and screen codes. D3 maps to "1", SPLIT to "2" and any other
     * state to "0"; screenState is "0" only when the preferred mode is exactly 2. Example: split
     * map with preferred mode 1 records screen "1", map "2".
     */
    private fun reportUserOp() {
        var multiMapState = "0"
        // The !! throws if the context holds no RGMultiMapStateViewVM.
        when (uiContext.getUiModel(RGMultiMapStateViewVM::class.java)!!.getCurrentState()) {
            MultiMapState.D3 -> multiMapState = "1"
            MultiMapState.SPLIT -> multiMapState = "2"
            else -> {}
        }
        var screenState = "0"
        val screenMode = uiContext.getPreferredMode()
        if (screenMode != 2) {
            screenState = "1"
        }
        UserOpStatistics.getInstance().record("11.0.11.1811", screenState, multiMapState, null)
    }

    /**
     * Starts the progress bar at 0 and attaches the empty click handler to the container.
     */
    private fun resetPanel() {
        if (tunnelView != null) {
            tunnelView!!.updateProgress(0f)
        }
        if (containerView != null) {
            containerView!!.setOnClickListener(View.OnClickListener { v: View? ->
                this.onPanelClick(
                    v
                )
            })
        }
    }

    /**
     * Both the requested flag and a VISIBLE container are needed; showGuidePanel uses this to skip
     * repeated calls.
     */
    private fun isPanelVisible(): Boolean {
        return panelShown && containerView != null && containerView!!.getVisibility() == View.VISIBLE
    }

    private fun updatePanelVisibility(isShow: Boolean) {
        if (isShow) {
            // Acts only from GONE, so an INVISIBLE or already visible container is left as is.
            if (containerView != null && containerView!!.getVisibility() == View.GONE) {
                showPanel()
                initGuideWidget(false)
                if (tunnelView != null) {
                    // Replays the current values of the three sources so the view is filled at
                    // once instead of waiting for their next change.
                    tunnelView!!.updateGuideData(
                        uiContext.getUiModel(RouteGuideViewModel::class.java)!!.getPanelLiveData().value
                    )
                }
                if (tunnelView != null) {
                    tunnelView!!.updateTunnelData(
                        uiContext.getUiModel(TunnelViewModel::class.java)!!.stateData.value,
                        uiContext.getPreferredMode()
                    )
                }
                if (tunnelView != null) {
                    tunnelView!!.updateDynamicData(uiContext.getUiModel(TunnelViewModel::class.java)!!.getPointData().value)
                }
            }
        } else {
            // Hide order: widget first, then the container goes GONE, then the view gets its
            // onHide call.
            if (guideWidget != null) {
                guideWidget!!.hide()
            }
            hidePanel()
            if (tunnelView != null) {
                tunnelView!!.onHide()
            }
        }
    }

    /** Whether the tunnel view model holds tunnel info. */
    protected fun hasTunnelInfo(): Boolean {
        return uiContext.getUiModel(TunnelViewModel::class.java)!!.stateData.value != null
    }

    /** Hides the panel; the requested state is kept, so [tryShowTunnelPanel] can bring it back. */
    protected fun hideTunnelPanel() {
        updatePanelVisibility(false)
    }

    /** Shows the panel again if it is requested. */
    protected open fun tryShowTunnelPanel() {
        // Does nothing once hideGuidePanel has cleared the request, so a closed panel cannot come
        // back this way.
        if (panelShown) {
            updatePanelVisibility(true)
        }
    }

    protected fun isPanelShown(): Boolean {
        return panelShown
    }

    protected fun hidePanel() {
        if (containerView != null) {
            containerView!!.setVisibility(View.GONE)
        }
    }

    protected open fun showPanel() {
        if (containerView != null) {
            containerView!!.setVisibility(View.VISIBLE)
        }
    }

    override fun hideGuidePanel(isShowTurnArrowView: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(logTag, "hideGuidePanel: $isShowTurnArrowView")
        }

        // Observers are removed so later emissions do not update a hidden view; they are added
        // again on the next show.
        panelShown = false
        uiContext.getUiModel(RouteGuideViewModel::class.java)!!.getPanelLiveData().removeObserver(
            classicModelObserver
        )
        uiContext.getUiModel(TunnelViewModel::class.java)!!.stateData.removeObserver(tunnelShowObserver)
        uiContext.getUiModel(TunnelViewModel::class.java)!!.getPointData().removeObserver(tunnelDynamicObserver)

        updatePanelVisibility(false)
    }

    override fun showGuidePanel(isShowTurnArrowView: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(logTag, "showGuidePanel: $isShowTurnArrowView")
        }

        // Early return prevents registering the observers again and recording the statistic again
        // while the panel is on screen.
        if (isPanelVisible()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(logTag, "showGuidePanel: isShowedGuidePanel")
            }

            return
        }

        // Records only on a change from not requested to requested. Showing again after
        // hideTunnelPanel records nothing, because the flag stayed true.
        if (!panelShown) {
            reportUserOp()
        }

        panelShown = true

        // This component is the lifecycle owner. LiveData ignores a repeated observe of the same
        // observer with the same owner, so the path after hideTunnelPanel adds no duplicates.
        uiContext.getUiModel(RouteGuideViewModel::class.java)!!.getPanelLiveData().observe(
            this, classicModelObserver
        )
        uiContext.getUiModel(TunnelViewModel::class.java)!!.stateData.observe(
            this, tunnelShowObserver
        )
        uiContext.getUiModel(TunnelViewModel::class.java)!!.getPointData().observe(
            this, tunnelDynamicObserver
        )

        updatePanelVisibility(true)
    }

    override fun onViewCreated() {
        super.onViewCreated()

        resetPanel()
    }

    /**
     * needShow is not read here. The widget gets whatever tunnelView holds at its first creation.
     */
    fun initGuideWidget(needShow: Boolean) {
        if (guideWidget == null) {
            guideWidget = TunnelGuideWidget(
                uiContext.getAndroidContext(),
                tunnelView,
                uiContext.getSubview()
            )
        }
        if (guideWidget != null) {
            guideWidget!!.show()
        }
    }

    override fun getComponentName(): String {
        return "RGTunnelGuidePanelComponent"
    }

    private fun onClassicModelChanged(model: GuidePanel3DShowModel?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(logTag + ":", "getGuideViewLiveData: model = " + model)
        }

        if (tunnelView != null) {
            tunnelView!!.updateGuideData(model)
        }
    }

    private fun onTunnelShowModelChanged(model: TunnelInfo?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(logTag + ":", "getRGTunnelShowModel: model = " + model)
        }
        if (tunnelView != null) {
            tunnelView!!.updateTunnelData(model, uiContext.getPreferredMode())
        }
    }

    private fun onTunnelDistanceChanged(modelLV: TunnelDistanceState?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(logTag + ":", "tunnelDynamicModelLV: " + modelLV)
        }
        if (tunnelView != null) {
            tunnelView!!.updateDynamicData(modelLV)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // Re-applies the requested state after a configuration change. A panel that is still
        // visible stops at the early return in showGuidePanel.
        if (panelShown) {
            showGuidePanel(true)
        } else {
            hideGuidePanel(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (tunnelView != null) {
            // Bubbles are hidden on destroy; the observers are tied to this component as lifecycle
            // owner.
            tunnelView!!.hideBubbles()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onPanelClick(v: View?) {
        // 空实现：仅让面板消费点击事件
    }
}
