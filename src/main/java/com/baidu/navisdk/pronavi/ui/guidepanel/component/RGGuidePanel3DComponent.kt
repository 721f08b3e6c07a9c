/*
 * Shows the 3D-mode guide panel. It finds its container in the parent layout, uses one
 * RGGuidePanel3DView as content, and feeds that view the GuidePanel3DShowModel values from
 * RouteGuideViewModel's panel LiveData while the panel is shown. showGuidePanel subscribes, shows
 * the container and the lane line view; hideGuidePanel unsubscribes and hides both. The car point
 * follows the lane-visibility LiveData and is re-synced when the service-area state changes.
 * isShowing keeps the last show or hide request so onConfigurationChanged can replay it after
 * resetting the view.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.subviews.guides.LaneLineView
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.pronavi.data.vm.RGLaneLineViewVM
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.RGGuidePanel3DView
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.submodule.routeexplain.view.RouteExplainView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 车道信息3D模式
 */
class RGGuidePanel3DComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context),
    GuidePanelComponent {
    /**
     * Created lazily by ensureLaneLineView and set to null on configuration change, so the next
     * show builds it against the reset 3D view.
     */
    private var laneLineView: LaneLineView? = null
    private var guidePanel3DView: RGGuidePanel3DView? = null
    private var routeGuideViewModel: RouteGuideViewModel? = null
    private var exitExplainView: RouteExplainView? = null
    private var containerView: ViewGroup? = null
    /**
     * Last requested visibility; onConfigurationChanged replays it and onDestroy clears it.
     */
    private var isShowing: Boolean = false
    private var is3DModeActive: Boolean = false

    /**
     * Added in showGuidePanel and removed in hideGuidePanel, so panel models only reach the view
     * while the panel is shown.
     */
    private val modelObserver = Observer<GuidePanel3DShowModel> { model ->
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag + ":", "getGuideViewLiveData: model = $model,mContainerView = $containerView, guidePanel3DView = $guidePanel3DView"
                    + "isCarPointShow = ${guidePanel3DView?.isCarPointShow()}")
        }
        // Set again on every model: panelShowType 2 or 3 gives true, and any other value such as 1
        // gives false.
        is3DModeActive = model.panelShowType == 2 || model.panelShowType == 3
        guidePanel3DView?.bindModel(model)
    }

    /**
     * Registered once in initObservers for the module lifecycle, so it updates the car point
     * whether or not the panel is shown.
     */
    private val onLaneLineStateChanged = Observer<Boolean> { state ->
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag + ":", "mLaneLineDisplayState: state = $state")
        }
        guidePanel3DView?.updateCarPointVisibility(state)
    }

    override fun getPanelHeight(): Int {
        // Uses GuidePanelComponent's own implementation.
        return super<GuidePanelComponent>.getPanelHeight()
    }

    override fun showGuidePanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showGuidePanel: $animated")
        }
        isShowing = true
        // Uses this module as lifecycle owner; an already-set LiveData value reaches the newly
        // added observer once the owner is active.
        routeGuideViewModel?.getPanelLiveData()?.observe(this, modelObserver)
        containerView?.isVisible = true

        // Builds or shows the lane line view, then reads the current lane-visibility value instead
        // of waiting for the next emission.
        ensureLaneLineView()
        updateLaneLineStatus()

        // With animated true the current model is also bound at once; onConfigurationChanged takes
        // this path after resetView.
        if (animated) {
            routeGuideViewModel?.getPanelLiveData()?.value?.let { model ->
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag + ":", "ori getGuideViewLiveData: model = $model,mContainerView = $containerView, guidePanel3DView = $guidePanel3DView"
                            + "isCarPointShow = ${guidePanel3DView?.isCarPointShow()}")
                }
                guidePanel3DView?.bindModel(model)
            }
        }
    }

    override fun hideGuidePanel(animated: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideGuidePanel: $animated")
        }
        isShowing = false
        // Only the panel-model observer is removed; the lane-visibility observer stays attached.
        routeGuideViewModel?.getPanelLiveData()?.removeObserver(modelObserver)
        containerView?.isVisible = false

        laneLineView?.hide()
    }

    /**
     * Looks up the existing container in the parent layout instead of inflating one; gives null if
     * parentView is null or has no such id, and caches the result in containerView.
     */
    override fun createContainer(index: Int, parentView: View?): ViewGroup?
        = parentView?.findViewById<ViewGroup>(
            R.id.bnav_rg_guide_panel_3d_container).also {
            containerView = it
        }


    /**
     * Reuses the same view instance across calls, including after configuration changes.
     */
    override fun createContentView(index: Int, parentView: View?): View {
        if (guidePanel3DView == null) {
            guidePanel3DView = RGGuidePanel3DView(context.getAndroidContext())
        }
        return guidePanel3DView!!
    }


    override fun initObservers() {
        super.initObservers()
        // If this is null, show and hide skip every panel-LiveData call.
        routeGuideViewModel = context.getUiModel(RouteGuideViewModel::class.java)

        // The !! throws if RGLaneLineViewVM is not registered in the context.
        context.getUiModel(RGLaneLineViewVM::class.java)!!.getLaneVisibleLiveData().observe(this, onLaneLineStateChanged)
        context.getLogicModel(ServiceAreaModel::class.java).serviceAreaLive.observe(this, Observer { value ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag + ":", "serviceArea: state = $value")
            }
            // Re-syncs only for a non-null value whose isEnterServerZero() is false.
            if (value != null && !value.isEnterServerZero()) {
                updateLaneLineStatus()
            }
        })
    }

    override fun onPreSizeChanged() {
        super.onPreSizeChanged()
        // 横屏时设置面板宽度
        containerView?.let { leftFullContainer ->
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Only in landscape; portrait leaves the width as it is, and requestLayout runs
                // only when the width actually changes.
                val panelWidth = JarUtils.getResources()
                        .getDimensionPixelOffset(R.dimen.nsdk_rg_land_left_panel_width_new)
                val lp = leftFullContainer.layoutParams as ViewGroup.MarginLayoutParams
                if (lp.width != panelWidth) {
                    lp.width = panelWidth
                    leftFullContainer.requestLayout()
                }
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Runs after the base view setup so containerView and guidePanel3DView can already be set
        // when the explain view is built.
        initExplainView()
    }

    override fun onDestroy() {
        super.onDestroy()
        isShowing = false
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        // Resets the 3D view and drops the lane line view, reattaches the explain view for the new
        // orientation, then replays show or hide with animated true so the current model is bound
        // again.
        guidePanel3DView?.resetView()
        laneLineView = null
        exitExplainView?.attach(containerView?.findViewById(R.id.bn_rg_exit_guide_explain_layout), orientation)
        if (isShowing) {
            showGuidePanel(true)
        } else {
            hideGuidePanel(true)
        }
    }

    override fun getModuleName(): String = "RGGuidePanel3DComponent"

    private fun ensureLaneLineView() {
        if (laneLineView == null){
            // Anchored to guidePanel3DView; if that is still null it is passed as null.
            laneLineView = LaneLineView(context.getAndroidContext(), guidePanel3DView, context.subview)
        }
        laneLineView?.show()
    }

    private fun updateLaneLineStatus() {
        // The value is null before any emission, and isShow == true maps that to false.
        val isShow = context.getUiModel(RGLaneLineViewVM::class.java)!!.getLaneVisibleLiveData().value
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "updateLane3DViewStatus $isShow")
        }
        guidePanel3DView?.updateCarPointVisibility(isShow == true)
    }

    private fun initExplainView() {
        guidePanel3DView?.setProgress(0f)
        // The empty listener consumes clicks on the container.
        containerView?.setOnClickListener {
            // 拦截点击事件，不透传到地图层
        }
        val exitExplainViewRoot =
            containerView?.findViewById<FrameLayout>(R.id.bn_rg_exit_guide_explain_layout)
        // exitExplainViewRoot is passed even when the lookup found nothing.
        exitExplainView =
            RouteExplainView(this, context, exitExplainViewRoot)
        exitExplainView?.bind()
        exitExplainView?.setMargins(
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_22dp), 0,
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_48dp)
        )
        exitExplainView?.setCornerRadius(
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_20dp)
        )
    }

    override fun isLazyLoad(): Boolean = false
}
