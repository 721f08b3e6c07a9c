/*
 * Drives the speed area of the green-wave cruise screen: one frame container stacks a plain speed
 * view, an interval speed-check view and a green-light speed view. createView builds the container
 * and its three children, then replays the last requested visibility flags onto them.
 * observeViewModels connects LiveData from the speed, interval and speed-panel view models to the
 * set*Visible and update* methods. Each of these records the requested state and pushes the latest
 * speed into the matching view. The green-light range pair is cached from the panel model and
 * reused on every green-light refresh, and margins are reapplied on visibility refresh and
 * configuration change.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.speed

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.action.CruiseActionType
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel
import com.baidu.navisdk.speed.viewmodel.IntervalSpeedViewModel
import com.baidu.navisdk.speed.viewmodel.SpeedPanelViewModel
import com.baidu.navisdk.trafficlightcruise.model.TLCruiseModel
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNFrameLayout
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 绿波巡航-速度组件
 */
class TLCruiseSpeedComponent(context: TLCruiseUiContext) :
        CruiseComponent<TLCruiseUiContext>(context) {

        override fun getComponentName(): String = "CruiseSpeedComponent"

        /**
         * All three are created only in createView and are null until then, so every use goes
         * through a safe call.
         */
        private var commonSpeedView: CommonSpeedView? = null
        private var intervalSpeedView: IntervalSpeedView? = null
        private var greenLightSpeedView: GreenLightSpeedView? = null

        // 是否显示检测
        private var commonSpeedVisible: Boolean = false
        /**
         * These flags hold the last requested visibility even before the views exist, so
         * createView can replay them when it builds or rebuilds the views.
         */
        private var intervalSpeedVisible: Boolean = false
        private var greenLightSpeedVisible: Boolean = false

        // 绿灯速度范围
        private var greenLightSpeed: Int = 0
        /**
         * Both are filled from SpeedPanelViewModel: greenLightSpeed takes minSpeed and
         * greenLightTime takes maxSpeed, and both stay 0 until that model first emits.
         */
        private var greenLightTime: Int = 0

        override fun getContainerId(): Int = R.id.tl_cruise_speed_container

        /**
         * Views are built only when no container exists yet or when compact layout is in use. In
         * compact layout, every call therefore replaces the container and all three children,
         * while otherwise the existing container is returned unchanged. type and convertView are
         * not used.
         */
        override fun createView(type: Int, convertView: View?): View? {
                if (container == null || uiContext.shouldUseCompactLayout()) {
                        val frameLayout = BNFrameLayout(uiContext.getAppContext())
                        container = frameLayout
                        frameLayout.removeAllViews()

                        // 普通速度
                        commonSpeedView =
                                CommonSpeedView(
                                        iCarMode = uiContext.isCarMode,
                                        iCarStyle = uiContext.shouldUseCompactLayout(),
                                        context = uiContext.getAppContext()
                                )

                        // The plain speed view is sized as a square, getSpeedViewSize pixels on
                        // each side.
                        val commonParams =
                                FrameLayout.LayoutParams(getSpeedViewSize(), getSpeedViewSize())
                        commonSpeedView?.layoutParams = commonParams
                        frameLayout.addView(commonSpeedView)

                        intervalSpeedView =
                                IntervalSpeedView(
                                        iCarMode = uiContext.isCarMode,
                                        iCarStyle = uiContext.shouldUseCompactLayout(),
                                        context = uiContext.getAppContext()
                                )
                        // Unlike the other two children, no layout params are set here before the
                        // view is added.
                        frameLayout.addView(intervalSpeedView)

                        greenLightSpeedView =
                                GreenLightSpeedView(
                                        iCarStyle = uiContext.shouldUseCompactLayout(),
                                        context = uiContext.getAppContext()
                                )
                        // The frame layout converts these margin params into its own type on
                        // addView, keeping the width, height and margins.
                        val greenParams =
                                ViewGroup.MarginLayoutParams(
                                        getGreenSpeedWidth(),
                                        getGreenSpeedHeight()
                                )
                        greenLightSpeedView?.layoutParams = greenParams
                        frameLayout.addView(greenLightSpeedView)

                        // 初始化
                        setCommonSpeedVisible(commonSpeedVisible)
                        // These three calls replay the stored flags once all views exist, so a
                        // rebuilt container matches the last requested state. For example, a
                        // freshly built view starts VISIBLE, so a stored false makes
                        // setCommonSpeedVisible set it GONE and makes setIntervalSpeedVisible call
                        // hide().
                        setIntervalSpeedVisible(intervalSpeedVisible)
                        setGreenLightSpeedVisible(greenLightSpeedVisible)
                }
                return container
        }

        /**
         * getDimensionPixelOffset truncates, while the green-light sizes below use
         * getDimensionPixelSize, which rounds and keeps a non-zero size at least 1 px. A 52.6 px
         * dimension becomes 52 here but 53 there.
         */
        private fun getSpeedViewSize(): Int {
                return if (uiContext.shouldUseCompactLayout()) {
                        JarUtils.getResources()
                                .getDimensionPixelOffset(R.dimen.nsdk_rg_icar_speed_view_size)
                } else {
                        JarUtils.getResources()
                                .getDimensionPixelOffset(R.dimen.nsdk_rg_2d_speed_view_size)
                }
        }

        /**
         * Compact layout uses the car-specific background height; otherwise the navi_dimens_195dp
         * resource is used.
         */
        private fun getGreenSpeedHeight(): Int {
                return if (uiContext.shouldUseCompactLayout()) {
                        JarUtils.getResources()
                                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_speed_bg_height)
                } else {
                        JarUtils.getResources()
                                .getDimensionPixelSize(R.dimen.navi_dimens_195dp)
                }
        }

        /**
         * Compact layout uses the car-specific background width; otherwise the standard
         * green-speed width is used.
         */
        private fun getGreenSpeedWidth(): Int {
                return if (uiContext.shouldUseCompactLayout()) {
                        JarUtils.getResources()
                                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_speed_bg_width)
                } else {
                        JarUtils.getResources()
                                .getDimensionPixelSize(R.dimen.nsdk_rg_green_speed_width)
                }
        }

        /**
         * Edits the root layout's params in place, and only when they are MarginLayoutParams; a
         * null root or another params type is left alone. The first branch sets only leftMargin,
         * to a negative shadow size. The second sets only topMargin, to a negative spacing that
         * moves the view up. All other margins keep the values left by resetMargins or earlier
         * calls.
         */
        private fun adjustLayoutMargin() {
                val lp = rootLayout?.layoutParams
                if (lp is ViewGroup.MarginLayoutParams) {
                        if (uiContext.shouldUseCompactLayout() &&
                                        (uiContext.isLandscape() && uiContext.isPortrait())
                        ) {
                                lp.leftMargin =
                                        -UiUtils.getDimension(R.dimen.nsdk_rg_icar_bg_shadow_3)

                        } else if (!page().shouldUseCompactLayout()) {
                                // If the first branch is skipped and page() reports compact
                                // layout, no margin is changed.
                                lp.topMargin = -UiUtils.getDimension(R.dimen.nsdk_tl_cruise_top_widget_neg_spaceing)
                        }
                }
        }

        /**
         * Overwrites all four margins, and right and bottom are always 0. On a compact landscape
         * page, a portrait uiContext gets a negative shadow left margin and any other uiContext
         * gets the positive car left margin, both with the car top margin. Every other case gets
         * the standard left margin and a negative top spacing. Null params leaves nothing to
         * change.
         */
        override fun resetMargins(params: ViewGroup.MarginLayoutParams?) {
                if (page().shouldUseCompactLayout() && page().isLandscape()) {
                        if (uiContext.isPortrait()) {
                                params?.setMargins(
                                        -UiUtils.getDimension(R.dimen.nsdk_rg_icar_bg_shadow_3),
                                        JarUtils.getResources()
                                                .getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_top),
                                        0,
                                        0
                                )
                        } else {
                                params?.setMargins(
                                        JarUtils.getResources()
                                                .getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left),
                                        JarUtils.getResources()
                                                .getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_top),
                                        0,
                                        0
                                )
                        }
                } else {
                        params?.setMargins(
                                JarUtils.getResources()
                                        .getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_speed_margin_left),
                                -JarUtils.getResources()
                                        .getDimensionPixelOffset(R.dimen.nsdk_tl_cruise_top_widget_neg_spaceing),
                                0,
                                0
                        )
                }
        }

        /**
         * Only SPEED_UPDATE is handled here, and it returns null. Its three params must be present
         * and must be Int, otherwise the casts throw. Every other action id is passed to super,
         * and super's result is returned.
         */
        override fun handleApi(api: ApiRequest): ApiResult? {
                when (api.actionId) {
                        CruiseActionType.SPEED_UPDATE.code -> {
                                val paramA = api.getParam("paramA") as Int
                                val paramB = api.getParam("paramB") as Int
                                val paramC = api.getParam("paramC") as Int
                                applyMargin(paramA, paramB, paramC)
                        }
                        else -> return super.handleApi(api)
                }
                return null
        }

        /**
         * Runs the parent refresh first, then reapplies margins. It then hides the container when
         * the view data says speed is hidden. This method only ever hides the container; making it
         * visible again is left to other code such as the TLCruiseModel observer. container is
         * asserted non-null, so calling this before a container exists throws.
         */
        override fun refreshSpeedVisibility() {
                super.refreshSpeedVisibility()

                adjustLayoutMargin()
                val showSpeed =
                        uiContext
                                .createViewData()
                                .isSpeedVisible

                if (!showSpeed) {
                        container!!.visibility = View.GONE
                }
        }

        // ==================== 普通速度显示状态控制 ====================
        
        private fun setCommonSpeedVisible(visible: Boolean) {
                // The flag is stored first, even with no view yet, so createView can replay it.
                // When showing, the latest speed is pushed before the visibility check, so a view
                // that is already visible still gets refreshed.
                commonSpeedVisible = visible
                if (visible) {
                        uiContext.getUiModel(BaseSpeedViewModel::class.java)?.speedLiveData?.value?.let {
                                commonSpeedView?.setCurSpeed(it.speedContent, it.isOverSpeed, it.textSize, it.speedUnit)
                        }
                }
                // A null view counts as not VISIBLE. With no view, a false request returns here,
                // and a true request reaches a safe call that does nothing.
                val checkVisible = commonSpeedView?.visibility == View.VISIBLE
                if (checkVisible == visible) return
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "onChangeCommonSpeedVisibility: $visible")
                commonSpeedView?.visibility = if (visible) View.VISIBLE else View.GONE
        }

        // ==================== 区间测速显示状态控制 ====================
        
        private fun setIntervalSpeedVisible(visible: Boolean) {
                // Stores the flag, then compares it with the view's current visibility. On a
                // change, showing refreshes the speed, sets VISIBLE and calls show(), while hiding
                // delegates to hide().
                intervalSpeedVisible = visible
                val checkVisible = intervalSpeedView?.visibility == View.VISIBLE
                // When the state already matches, a visible view gets the latest speed and
                // showDirect() instead of show(); a hidden view is left alone.
                if (checkVisible == visible) {
                        if (visible) {
                                intervalSpeedView?.updateCurSpeed(
                                        uiContext.getUiModel(BaseSpeedViewModel::class.java)?.speedLiveData?.value
                                )
                                intervalSpeedView?.showDirect()
                        }
                        return
                }
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "onChangeIntervalSpeedVisibility: $visible")
                if (visible) {
                        intervalSpeedView?.updateCurSpeed(
                                uiContext.getUiModel(BaseSpeedViewModel::class.java)?.speedLiveData?.value
                        )
                        intervalSpeedView?.visibility = View.VISIBLE
                        intervalSpeedView?.show()
                } else {
                        // Visibility is not set here, so whatever hide() leaves behind is what the
                        // next call compares against.
                        intervalSpeedView?.hide()
                }
        }

        // ==================== 绿波速度显示状态控制 ====================
        
        private fun setGreenLightSpeedVisible(visible: Boolean) {
                // When the view is already visible, both the range text and the speed are
                // refreshed. The range prefers the live panel values and falls back to the cache:
                // a panel model with minSpeed 40 and maxSpeed 60 shows 40 to 60, even if the cache
                // still holds 0 and 0.
                greenLightSpeedVisible = visible
                val checkVisible = greenLightSpeedView?.visibility == View.VISIBLE
                if (checkVisible == visible) {
                        if (visible) {
                                val data = uiContext.getUiModel(SpeedPanelViewModel::class.java)?.speedLiveData?.value
                                greenLightSpeedView?.setRangeText(
                                        data?.minSpeed ?: greenLightSpeed,
                                        data?.maxSpeed ?: greenLightTime
                                )
                                // updateSpeed receives the cached range pair, not the live panel
                                // values read just above.
                                val current = uiContext.getUiModel(BaseSpeedViewModel::class.java)?.speedLiveData?.value
                                current?.let {
                                        greenLightSpeedView?.updateSpeed(
                                                it.speedContent,
                                                greenLightSpeed,
                                                greenLightTime,
                                                it.speedValue
                                        )
                                }
                        }
                } else {
                        // This branch sets no range text. The range is set by the panel speed
                        // observer, or by a later call made while the view is already visible.
                        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "onChangeGreenLightSpeedVisibility: $visible")
                        if (visible) {
                                val current = uiContext.getUiModel(BaseSpeedViewModel::class.java)?.speedLiveData?.value
                                current?.let {
                                        greenLightSpeedView?.updateSpeed(
                                                it.speedContent,
                                                greenLightSpeed,
                                                greenLightTime,
                                                it.speedValue
                                        )
                                }
                                greenLightSpeedView?.visibility = View.VISIBLE
                        } else {
                                greenLightSpeedView?.visibility = View.GONE
                        }
                }
        }

        // ==================== 速度更新 ====================
        
        private fun updateIntervalSpeed(data: BaseSpeedViewModel.SpeedViewShowModel?) {
                if (intervalSpeedView?.visibility == View.GONE) {
                        return
                }
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "updateCommonSpeed: $data")
                data?.let {
                        intervalSpeedView?.setCurSpeed(it.speedContent, it.isOverSpeed, it.textSize, it.speedUnit)
                }
        }

        /**
         * Unlike the speed updates, this has no visibility guard, so the interval view receives
         * interval data even while hidden.
         */
        private fun updateIntervalSpeed(data: IntervalSpeedViewModel.IntervalSpeedShowModel) {
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "onChangeIntervalSpeed: $data")
                intervalSpeedView?.updateIntervalSpeed(data)
        }

        /**
         * Returns early only when the view is GONE; a null view or null data passes the check and
         * then does nothing. Updates are dropped while the view is hidden, which is why
         * setCommonSpeedVisible re-reads the latest speed when it shows the view.
         */
        private fun updateCommonSpeed(data: BaseSpeedViewModel.SpeedViewShowModel?) {
                if (commonSpeedView?.visibility == View.GONE) {
                        return
                }
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "updateCommonSpeed: $data")
                data?.let {
                        commonSpeedView?.setCurSpeed(it.speedContent, it.isOverSpeed, it.textSize, it.speedUnit)
                }
        }

        /**
         * Uses the same GONE guard, then passes the cached range pair along with the speed text
         * and numeric value.
         */
        private fun updateGreenLightSpeed(data: BaseSpeedViewModel.SpeedViewShowModel?) {
                if (greenLightSpeedView?.visibility == View.GONE) {
                        return
                }
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(tag, "updateGreenLightSpeed: $data")
                data?.let {
                        greenLightSpeedView?.updateSpeed(
                                it.speedContent,
                                greenLightSpeed,
                                greenLightTime,
                                it.speedValue
                        )
                }
        }

        /**
         * Traffic info is pushed before visibility changes, so a view that becomes visible already
         * shows the new light count and status. setGreenLightSpeedVisible then stores isShow and
         * refreshes the speed.
         */
        private fun updateGreenLightState(data: SpeedPanelViewModel.Model) {
                greenLightSpeedView?.updateTrafficInfo(data.lightNum, data.status)
                setGreenLightSpeedVisible(data.isShow)
        }

        // ==================== ViewModel 绑定 ====================
        
        override fun observeViewModels() {
                // Each model is looked up with a safe call, so a missing model just leaves its
                // views without updates. Every observer uses this component as its lifecycle
                // owner.
                super.observeViewModels()
                uiContext.getUiModel(BaseSpeedViewModel::class.java)?.apply {
                        // Written into the shared model each time observers are bound, using the
                        // compact-layout state at that moment.
                        highSpeedMode = uiContext.shouldUseCompactLayout()
                        // One speed value fans out to all three views. The interval view is
                        // updated directly with no GONE check, while the other two skip the update
                        // when GONE.
                        speedLiveData.observe(this@TLCruiseSpeedComponent) {
                                updateCommonSpeed(it)
                                intervalSpeedView?.updateCurSpeed(it)
                                updateGreenLightSpeed(it)
                        }
                        speedStateLiveData.observe(this@TLCruiseSpeedComponent) {
                                setCommonSpeedVisible(it)
                        }
                }
                uiContext.getUiModel(IntervalSpeedViewModel::class.java)?.apply {
                        // intervalLiveData is nullable; when it is null, only the state observer
                        // below is bound for the interval view.
                        intervalLiveData?.observe(this@TLCruiseSpeedComponent) {
                                updateIntervalSpeed(it)
                        }
                        stateLiveData.observe(this@TLCruiseSpeedComponent) {
                                setIntervalSpeedVisible(it)
                        }
                }
                uiContext.getUiModel(SpeedPanelViewModel::class.java)?.apply {
                        lightShowLiveData.observe(this@TLCruiseSpeedComponent) {
                                updateGreenLightState(it)
                        }
                        // The cache is refreshed on every emission, but the range is redrawn only
                        // while the light panel is marked shown. Otherwise the cached pair is used
                        // at the next green-light refresh. For example, minSpeed 30 and maxSpeed
                        // 50 give greenLightSpeed 30 and greenLightTime 50.
                        speedLiveData.observe(this@TLCruiseSpeedComponent) { speedData ->
                                greenLightSpeed = speedData.minSpeed
                                greenLightTime = speedData.maxSpeed
                                if (lightShowLiveData.value?.isShow == true) {
                                        greenLightSpeedView?.setRangeText(greenLightSpeed, greenLightTime)
                                }
                        }
                }
                uiContext.getLogicModel(TLCruiseModel::class.java)?.apply {
                        // The cruise state shows or hides the whole container regardless of the
                        // per-view flags, so the children keep their own visibility underneath it.
                        stateLiveData?.observe(this@TLCruiseSpeedComponent) {
                                if (!it.isVisible) {
                                        container?.visibility = View.GONE
                                } else {
                                        container?.visibility = View.VISIBLE
                                }
                        }
                }
        }

        // ==================== 配置变化 ====================
        
        override fun onConfigurationChanged(newConfig: Configuration?) {
                super.onConfigurationChanged(newConfig)
                // Reapplied because adjustLayoutMargin's branch depends on the compact-layout and
                // orientation checks, which can differ after the change.
                adjustLayoutMargin()
        }
}
