/*
 * Shows lane-line guidance on the dashboard by binding a LaneLineViewModel, fetched from the UI
 * context at construction, to a DashBoardLaneLineView made in createView. In onInit it observes
 * laneIndexes. Each update either shows the container and pushes the indexes, together with the
 * current laneLiveData value, into the view, or hides the container when the model says lane lines
 * are not shown. A configuration change repeats the push with the latest stored values, so the new
 * layout is filled without waiting for the next update. Every visibility write passes through
 * shouldShow, which turns a requested state into GONE when it is false.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.laneline.viewmodel.LaneLineViewModel
import com.baidu.navisdk.pronavi.dashboard.bucket.view.DashBoardLaneLineView
import com.baidu.navisdk.pronavi.dashboard.uiframe.RGDashBoardUiContext
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.util.common.NavLog

/**
 * 管理车道线模块
 */
class RGDashBoardLaneLineComponent(context: RGDashBoardUiContext) :
    RGUiComponent<RGDashBoardUiContext>(context) {

    /**
     * This is null when the context has no such model; in that case no observer is registered and
     * configuration changes do nothing.
     */
    private var laneLineViewModel: LaneLineViewModel? = null
    private var shouldShow = true
    /**
     * This is assigned only in createView, so any update that arrives earlier reaches no view
     * because of the safe calls.
     */
    private var laneLineView: DashBoardLaneLineView? = null

    init {
        laneLineViewModel = context.getUiModel(LaneLineViewModel::class.java)
    }

    override fun onInit() {
        super.onInit()
        // The observer is registered with this component as its owner.
        laneLineViewModel?.let { vm ->
            vm.laneIndexes.observe(this) { laneLineData ->
                if (vm.isLaneLineShown()) {
                    setContainerVisibility(View.VISIBLE)
                    if (NavLog.CRUISE.isDebugEnabled()) {
                        NavLog.CRUISE.debug(tag, "mLaneLineData update: $laneLineData")
                    }
                    // The second argument is read at update time rather than observed, so a change
                    // to laneLiveData alone does not redraw the view.
                    laneLineView?.updateLaneLines(laneLineData, vm.laneLiveData.value)
                } else {
                    setContainerVisibility(View.GONE)
                }
            }
        }
    }

    override fun createView(orientation: Int, parentView: View?): View? {
        laneLineView = DashBoardLaneLineView(context, context.isUsingIcarVm(), context.getAppContext())
        return laneLineView
    }

    private fun setContainerVisibility(visibility: Int) {
        // The check compares against the requested value before shouldShow is applied. When the
        // container is null, the check fails and the assignment below does nothing.
        if (containerView?.visibility == visibility) {
            return
        }
        containerView?.visibility = if (shouldShow) visibility else View.GONE
    }

    override fun getContainerId(): Int {
        return R.id.bnav_rg_dash_board_lane_line_panel_container
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        api.getApiId()
        return super.handleApi(api)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        laneLineViewModel?.let { vm ->
            if (vm.isLaneLineShown()) {
                // Unlike setContainerVisibility, this writes visibility directly without the
                // equality check. When the model says lanes are hidden, the container is left as
                // it was.
                containerView?.visibility = if (shouldShow) View.VISIBLE else View.GONE
                laneLineView?.updateLaneLines(vm.laneIndexes.value, vm.laneLiveData.value)
            }
        }
    }

    override fun getComponentName(): String {
        return "RGDashBoardLaneLineCompenent"
    }
}
