/*
 * Hosts the traffic-light cruise lane line view and decides whether its container is shown. Lane
 * index updates from LaneLineViewModel show or hide the container and redraw the lanes, while the
 * cruise state from TLCruiseModel sets the visible flag, which forces GONE whenever it is false.
 * Lane line API requests, sent by TLCruiseLaneLineView when its lanes appear or disappear, are
 * relayed to the speed and voice button components so they can make room. The container is looked
 * up through getContainerId.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.laneline

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.CruiseButtonGroup
import com.baidu.navisdk.cruise.ui.CruiseComponentType
import com.baidu.navisdk.cruise.ui.CruiseSpeedGroup
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.laneline.viewmodel.LaneLineViewModel
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.util.common.NavLog

class TLCruiseLaneLineComponent(context: TLCruiseUiContext) :
    CruiseComponent<TLCruiseUiContext>(context) {

    /**
     * Set from the cruise state; when false, setContainerVisibility turns every request into GONE.
     */
    private var visible: Boolean = true

    /** 车道线展示ViewModel */
    private var viewModel = context.getUiModel(LaneLineViewModel::class.java)

    init {
        uiContext.getLogicModel(TLCruiseModel::class.java)
    }

    /** 车道线view */
    private var laneLineView: TLCruiseLaneLineView? = null

    private fun updateVisibility() {
        // Only hides the container; showing it is left to the lane data observer.
        if (!uiContext.createViewData().isLaneLineVisible) {
            setContainerVisibility(View.GONE)
        }
    }

    override fun getContainerId(): Int = R.id.tl_cruise_lane_line_container

    override fun createView(viewType: Int, convertView: View?): View {
        val ctx = bizContext as TLCruiseUiContext
        // The compact-layout flag becomes the view's isPortraitMode argument, which picks the
        // portraitMode sizes and backgrounds in TLCruiseLaneLineView.
        val isCompact = bizContext.shouldUseCompactLayout()
        val app = bizContext.getAppContext()
        laneLineView = TLCruiseLaneLineView(ctx, isCompact, app, null, 0)
        return laneLineView!!
    }

    override fun getComponentName(): String = "CruiseLaneLineComponent"

    override fun onShow() {
        super.onShow()
        updateVisibility()
    }

    override fun onBindEvents() {
        super.onBindEvents()
        viewModel?.apply {
            // Each new lane index list shows or hides the container and redraws the lanes.
            laneIndexes.observe(this@TLCruiseLaneLineComponent) {
                onLaneLineDataChanged(this, this@TLCruiseLaneLineComponent, it)
            }
        }
        val logicModel = uiContext.getLogicModel(TLCruiseModel::class.java)
        logicModel?.apply {
            // Cruise state changes only update the visible flag and can hide the container; they
            // never show it.
            cruiseState?.observe(this@TLCruiseLaneLineComponent) {
                onTrafficLightDataChanged(this@TLCruiseLaneLineComponent, it)
            }
        }
    }

    override fun handleApiRequest(api: ApiRequest): ApiResult? {
        var rc: ApiResult? = null
        val action = api.action
        // The lane line action is handled here and returns null; every other action goes to the
        // base class.
        when (action) {
            /**车道线*/
            CruiseComponentType.CruiseLaneLine.getId() -> {
                sendComponentParams(api.getInt("paramA"), api.getInt("paramB"), api.getInt("paramC"))
            }
            else -> {
                rc = super.handleApiRequest(api)
            }
        }
        return rc
    }

    private fun sendComponentParams(paramA: Int, paramB: Int, paramC: Int) {
        // Forwarded only in portrait, or in landscape when the feature flag is enabled; otherwise
        // the parameters are dropped.
        if (!bizContext.isLandscape() || NaviFeatureFlags.isEnabled()) {
            bizContext.apiCenter.target("CruiseSpeedComponent")
                .setAction(CruiseSpeedGroup.CruiseActionType.getId())
                .setParamA(paramA)
                .setParamB(paramB)
                .setParamC(paramC)
                .send()

            bizContext.apiCenter.target("CruiseVoiceBtnComponent")
                .setAction(CruiseButtonGroup.VoiceButton.getId())
                .setParamA(paramA)
                .setParamB(paramB)
                .setParamC(paramC)
                .send()
        }
    }

    /**
     * 显示、隐藏车道线View
     */
    private fun setContainerVisibility(visibility: Int) {
        containerView?.apply {
            // The view is written only when the request differs from the current value; with
            // visible false a VISIBLE request still ends as GONE.
            if (this.visibility != visibility) {
                this.visibility = if (!visible) View.GONE else visibility
            }
        }
    }

    /**
     * 监听车道线展示变化
     */
    private fun onLaneLineDataChanged(
        viewModel: LaneLineViewModel,
        component: TLCruiseLaneLineComponent,
        laneLineData: ArrayList<Int>?
    ) {
        if (viewModel.isLaneLineShown()) {
            component.setContainerVisibility(View.VISIBLE)
            if (NavLog.CRUISE.isDebugEnabled) {
                NavLog.CRUISE.e(component.logTag, "mLaneLineData update: $laneLineData")
            }
            // The lanes are redrawn only when shown, using the index list from the observer
            // together with the view model's current lane data.
            component.laneLineView?.updateLaneLines(laneLineData, viewModel.laneLiveData.value)
        } else {
            component.setContainerVisibility(View.GONE)
        }
    }

    /**
     * 根据巡航状态控制车道线显隐
     */
    private fun onTrafficLightDataChanged(
        component: TLCruiseLaneLineComponent,
        lightData: TLCruiseState
    ) {
        component.visible = lightData.isVisible
        if (!component.visible) {
            component.containerView!!.visibility = View.GONE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        viewModel?.let {
            if (it.isLaneLineShown()) {
                // Reapplies the visible flag and redraws from the view model's current values,
                // since the layout may change with the new configuration.
                containerView!!.visibility = if (visible) View.VISIBLE else View.GONE
                laneLineView?.updateLaneLines(it.laneIndexes.value, it.laneLiveData.value)
            }
        }
    }
}
