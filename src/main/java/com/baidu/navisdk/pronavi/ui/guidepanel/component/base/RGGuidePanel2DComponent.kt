/*
 * Hosts a 2D turn guide panel through a GuidePanelCallback and controls whether its car point is
 * shown. Lane line visibility and service area changes both feed setCarPointShow2. Both are
 * ignored while laneLineShown is true, which onClassicModelChanged sets from the latest panel
 * model. classicModelObserver is protected and is not observed within this class. guidePanel is
 * null-checked at every use, so updates are dropped until it is assigned.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component.base

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baidu.navisdk.pronavi.data.model.ServiceAreaInfo
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.pronavi.data.vm.RGLaneLineViewVM
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanelCallback
import com.baidu.navisdk.pronavi.ui.guidepanel.RGGuidePanel2DView
import com.baidu.navisdk.submodule.routeexplain.view.RouteExplainView
import com.baidu.navisdk.util.common.NavLog

/**
 * 2D 转向引导面板组件。
 *
 * @param <C> Ui Context
 **/
open class RGGuidePanel2DComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {
    protected var guidePanel: GuidePanelCallback? = null
    protected var routeExplainView: RouteExplainView? = null
    /**
     * True when the last panel model had panelShowType 2 or 3; while true, lane visibility does
     * not drive the car point.
     */
    private var laneLineShown = false

    /** The container that the panel is created in. */
    protected val panelContainer: ViewGroup?
        get() = parentView as? ViewGroup

    /**
     * Field so the same instance can be both added and removed as an observer.
     */
    protected val classicModelObserver = Observer<MultiGuidePanelShowModel?> { this.onClassicModelChanged(it) }

    /**
     * Reads the current lane visibility, not a new emission; a null value counts as false because
     * of the == true comparison.
     */
    private fun updateLane2DViewStatus() {
        val laneLineLiveData = uiContext.getUiModel(RGLaneLineViewVM::class.java)!!
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                logTag,
                "updateLane2DViewStatus " + laneLineLiveData.getLaneVisibleLiveData().value
            )
        }
        if (!laneLineShown) {
            if (guidePanel != null) {
                guidePanel!!.setCarPointShow2(laneLineLiveData.getLaneVisibleLiveData().value == true)
            }
        }
    }

    /**
     * Both observers use this component as lifecycle owner, so they stop with its lifecycle.
     */
    override fun initObservers() {
        //mLaneLineDisplayState
        uiContext.getUiModel(RGLaneLineViewVM::class.java)!!.getLaneVisibleLiveData().observe(
            this@RGGuidePanel2DComponent
        ) { state: Boolean ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(logTag + ":", "mLaneLineDisplayState: state = " + state)
            }
            if (!laneLineShown) {
                if (guidePanel != null) {
                    guidePanel!!.setCarPointShow2(state)
                }
            }
        }
        // Null info and info where isEnterServerZero is true are ignored; otherwise the current
        // lane state is re-applied to the car point.
        uiContext.getLogicModel(ServiceAreaModel::class.java)!!.serviceAreaLive.observe(
            this@RGGuidePanel2DComponent
        ) { info: ServiceAreaInfo? ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(logTag + ":", "serviceArea: state = " + info)
            }
            if (info != null) {
                if (!info.isEnterServerZero()) {
                    updateLane2DViewStatus()
                }
            }
        }
    }

    /**
     * Open so subclasses can extend the reset. It sets progress to 0 and attaches the empty click
     * handler to the container.
     */
    open fun resetGuidePanel() {
        if (guidePanel != null) {
            guidePanel!!.setProgress(0f)
        }
        if (panelContainer != null) {
            panelContainer!!.setOnClickListener(View.OnClickListener { v: View? -> onPanelClick(v) })
        }
    }

    /** Whether this is the page's default guide panel; the ICar panel is not. */
    open fun isDefaultPanel(): Boolean = true

    protected fun isLaneLineShown(): Boolean {
        return laneLineShown
    }

    /**
     * A value set here lasts only until the next panel model, which overwrites it.
     */
    protected fun setLaneLineShown(laneLineShown: Boolean) {
        this.laneLineShown = laneLineShown
    }

    override fun onViewCreated() {
        super.onViewCreated()

        resetGuidePanel()
    }

    private fun onClassicModelChanged(model: MultiGuidePanelShowModel?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                logTag + ":",
                "getGuideViewLiveData: model = " + model + "，isCarPointShow = " + (if (guidePanel is RGGuidePanel2DView) (guidePanel!! as RGGuidePanel2DView).isCarPointShow() else null)
            )
        }
        // The !! throws on a null model. Example: panelShowType 3 gives true and 1 gives false.
        // The flag is updated before the panel receives the model.
        laneLineShown = (model!!.panelShowType == 2) || (model.panelShowType) == 3
        if (guidePanel != null) {
            guidePanel!!.onShowModel(model)
        }
    }

    /**
     * Adds nothing beyond the parent's handling.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onPanelClick(v: View?) {
        // 空实现：仅让面板消费点击事件
    }

    override fun getComponentName(): String {
        return "GuidePanelCarLife"
    }

}
