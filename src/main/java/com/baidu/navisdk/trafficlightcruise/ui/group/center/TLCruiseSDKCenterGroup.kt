/*
 * Builds the SDK variant of the traffic-light cruise centre area from a single layout used in
 * every orientation. On layout and on each configuration change it toggles the empty top spacer,
 * places the lane-line container beside the speed container or below the search-back bar, and pads
 * the whole content view from the context's view data. It handles no api requests beyond what the
 * base class does.
 */
package com.baidu.navisdk.trafficlightcruise.ui.group.center

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.group.CruiseGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 交通灯巡航中心区域Group
 */
class TLCruiseSDKCenterGroup(
    context: TLCruiseUiContext
) : CruiseGroup<TLCruiseUiContext>(context) {

    private var emptyTopLayout: View? = null
    private var speedContainer: FrameLayout? = null
    private var laneLineContainer: RelativeLayout? = null

    override fun getComponentName(): String = "CruiseCenterGroup"

    override fun getContainer(orientation: Int, template: View?): ViewGroup? {
        return template?.findViewById(R.id.tl_cruise_center_container)
    }

    override fun createContentView(orientation: Int, template: View?): View? {
        contentView =
            UiUtils.inflate(uiContext.context, R.layout.nsdk_layout_tl_cruise_center_content_sdk, null, false)
        return contentView
    }

    override fun onLayout() {
        super.onLayout()
        adjustLayoutParams()
    }

    override fun onConfigurationChanged(config: Configuration?) {
        super.onConfigurationChanged(config)
        adjustLayoutParams()
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        return super.handleApi(api)
    }

    private fun adjustLayoutParams() {
        // Views are found again on every call, and contentView and speedContainer are dereferenced
        // with !!, so both must exist before onLayout.
        emptyTopLayout = contentView!!.findViewById(R.id.rr_empty_top_layout)
        speedContainer = contentView!!.findViewById(R.id.tl_cruise_speed_container)
        laneLineContainer = contentView!!.findViewById(R.id.tl_cruise_lane_line_container)
        // The spacer is hidden in landscape, where the lane line sits beside the speed view
        // instead of below the top bar.
        if (uiContext.isLandscape()) {
            emptyTopLayout?.visibility = View.GONE
        } else {
            emptyTopLayout?.visibility = View.VISIBLE
        }
        // 横屏时车道线放在限速组件右侧，竖屏时放在搜索返回栏下方居中
        var layoutParams = laneLineContainer?.layoutParams as RelativeLayout.LayoutParams
        if (uiContext.isLandscape()) {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, speedContainer!!.id)
            // The start margin separates the lane line from the speed container it is placed right
            // of.
            layoutParams.marginStart = UiUtils.getDimensionPx(R.dimen.nsdk_tl_cruise_speed_margin_left)
        } else {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.tl_cruise_icar_search_back_ly)
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            layoutParams.topMargin = UiUtils.getDimensionPx(R.dimen.nsdk_tl_cruise_lane_line_margin_top)
        }
        // Assigning the params back makes the container lay out again with the new rules and
        // margins.
        laneLineContainer?.setLayoutParams(layoutParams)
        // Padding is read from createViewData on each pass, so new padding values take effect on
        // the next layout or configuration change.
        val viewData = uiContext.createViewData()
        contentView!!.setPadding(
            viewData.leftPadding,
            viewData.topPadding,
            viewData.rightPadding,
            viewData.bottomPadding
        )
    }
}
