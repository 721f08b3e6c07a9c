/*
 * Shows an ACE speed display inside a bucket, switching a FrameLayout container between a square
 * RG2DSpeedView (status 1), a rectangular MapModeSubview (status 2), or neither (status 0). Header
 * and card LiveData from AceViewModel decide the status through setShowStatus. setShowStatus
 * records the status, swaps the container's child, sets intervalCameraShown and refreshes the
 * speed text. Display-mode and traffic-light changes only re-show or hide the current status.
 * computeVisibility adds navigation, yaw, 3D, multi-route, green-wave and guide-state checks on
 * top. Child swaps do nothing until createView has built the container.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.AceTrafficLightViewModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubview
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * ACE车速模块，根据展示状态在车速View与MapModeSubview之间切换
 */
open class AceSpeedBucketItem(
    uiContext: UiContext,
    data: BucketConfig2,
    owner: LifecycleOwner
) : BucketItem(uiContext, data, owner) {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private val tag: String = javaClass.simpleName

    /**
     * The views are built lazily, only the first time a status or data update needs them.
     */
    private val speedViewLazy = lazy { RG2DSpeedView(uiContext) }
    
    private val subviewLazy = lazy { MapModeSubview(uiContext) }
    
    private val guideViewModelLazy = lazy { uiContext.getUiModel(AceTrafficLightViewModel::class.java) }

    /**
     * Kept as a field so the same observer instance is registered with the traffic-light model
     * LiveData in observeData.
     */
    private val modeObserver = Observer<AceTrafficLightViewModel.Model?> {
        onSpeedDataChanged(it)
    }
    
    /**
     * Computed on first use and then cached, so a later change of isUsingIcarVm or an overridden
     * size getter is not picked up afterwards.
     */
    private val squareLayoutParamsLazy = lazy { 
        val size = getSpeedViewSize()
        ViewGroup.MarginLayoutParams(size, size) 
    }

    private val rectLayoutParamsLazy = lazy {
        ViewGroup.MarginLayoutParams(getSpeedViewWidth(), getSpeedViewHeight())
    }

    /**
     * Stays null until createView runs, so the safe calls in showSubview and showSpeedView do
     * nothing before then.
     */
    private var container: ViewGroup? = null
    
    /**
     * Holds 0 for none, 1 for the speed view and 2 for the subview; it decides the branch taken by
     * applyShowStatus and updateSpeed.
     */
    private var showStatus: Int = 0
    
    private var speed: Int = 0
    /**
     * Holds the card's speedLimit value, which is passed to the subview together with speed.
     */
    private var overSpeed: Int = 0
    
    // 为false时不展示
    private var intervalCameraShown = false
    
    /**
     * Header rules: hidden goes to status 0 and hides the item; in green goes to status 1 and
     * shows it; in area but not in green changes nothing; anything else goes to status 0 and hides
     * it.
     */
    init {
        uiContext.getLogicModel(AceViewModel::class.java)?.getHeaderData()?.let { headerData ->
            headerData.observe(this.lifecycleOwner!!) { status ->
                if (NavLog.ACE.isEnabled()) {
                    NavLog.ACE.e(tag, "status livedata apply $status")
                }
                if (status == null) {
                    return@observe
                }
                if (status.isHideView) {
                    setShowStatus(false, 0)
                } else if (status.isInGreen || status.isInArea) {
                    if (status.isInGreen) {
                        setShowStatus(true, 1)
                    }
                } else {
                    setShowStatus(false, 0)
                }
            }
        }
        
        // Card updates store speed and limit first, so they are available even while the item is
        // hidden. Unless the header is hidden, status becomes 2 but is shown only when isInArea is
        // true. For example, isInArea false gives setShowStatus(false, 2): status is 2 while
        // intervalCameraShown turns false.
        uiContext.getLogicModel(AceViewModel::class.java)?.getCardData()?.let { cardData ->
            cardData.observe(this.lifecycleOwner!!) {
                if (NavLog.ACE.isEnabled()) {
                    NavLog.ACE.e(tag, "speed livedata apply ${it?.speedValue} + ${it?.speedLimit}")
                }
                if (it == null) {
                    return@observe
                }

                // 记录车速
                setSpeed(it.speedValue)
                setOverSpeed(it.speedLimit)

                // 隐藏状态下不处理，否则根据区间状态决定是否展示
                if (uiContext.getLogicModel(AceViewModel::class.java)?.getHeaderData()?.value?.isHideView == true) {
                    return@observe
                }
                setShowStatus(
                    uiContext.getLogicModel(AceViewModel::class.java)?.getHeaderData()?.value?.isInArea == true,
                    2
                )
            }
        }

        // 切换模式
        uiContext.getUiModel(GuidePanelModeViewModel::class.java)?.modeLiveData
            ?.observe(
                owner,
                Observer<Int> {
                    onMapModeChanged(it)
                })
        // 切换模式
        uiContext.getUiModel(AceTrafficLightViewModel::class.java)?.traffic2dBus
            ?.observe(owner) {
                onTrafficLightModeChanged(it)
            }
    }

    private fun getGuideViewModel(): AceTrafficLightViewModel? {
        return guideViewModelLazy.value
    }

    private fun getRectLayoutParams(): ViewGroup.LayoutParams {
        return rectLayoutParamsLazy.value
    }

    /**
     * Falls back to 1 when the panel-mode model is absent; computeVisibility treats 2 as the 3D
     * mode.
     */
    private fun getDisplayMode(): Int {
        return uiContext.getUiModel(GuidePanelModeViewModel::class.java)?.currentMode
            ?: 1
    }

    private fun getSquareLayoutParams(): ViewGroup.LayoutParams {
        return squareLayoutParamsLazy.value
    }

    private fun showSubview() {
        // Clearing first keeps at most one child in the container when switching between the two
        // views.
        container?.removeAllViews()
        container?.addView(getSubview(), getRectLayoutParams())
    }

    private fun showSpeedView() {
        container?.removeAllViews()
        container?.addView(getSpeedView(), getSquareLayoutParams())
    }

    /**
     * Status 2 attaches the subview and pushes speed info only when both speed and overSpeed are
     * non-zero; status 0 leaves whatever child is already attached.
     */
    private fun applyShowStatus() {
        when (showStatus) {
            2 -> {
                showSubview()
                if (speed == 0 || overSpeed == 0) {
                    return
                }
                getSubview().setSpeedInfo(speed, overSpeed)
            }
            1 -> {
                showSpeedView()
            }
            else -> {}
        }
    }

    private fun reportSpeedViewShown() {
        // Every link in the chain is null-safe, so the report is skipped silently if the api
        // center or component is missing.
        uiContext.apiCenter?.component("RGBucketGroupComponent")?.setApiId(1018)?.execute()
    }

    /**
     * 设置ACE是否正在展示中
     * @param shown
     */
    private fun setIntervalCameraShown(shown: Boolean) {
        intervalCameraShown = shown
        // Refreshes visibility when hiding, or when showing while the item is not yet shown; an
        // already shown item that stays shown is not refreshed.
        if (!shown || !this.isShown) {
            refreshVisible()
        }
    }

    protected open fun getSpeedViewHeight(): Int {
        return if (uiContext.isUsingIcarVm()) {
            JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_speed_bg_height)
        } else {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_195dp)
        }
    }

    protected open fun getSpeedViewWidth(): Int {
        return if (uiContext.isUsingIcarVm()) {
            JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_green_speed_bg_width)
        } else {
            JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_green_speed_width)
        }
    }

    protected open fun getSubview(): MapModeSubview {
        return subviewLazy.value
    }

    protected open fun getSpeedView(): RG2DSpeedView {
        return speedViewLazy.value
    }

    protected open fun getSpeedViewSize(): Int {
        return if (uiContext.isUsingIcarVm()) {
            JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_speed_view_size)
        } else {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_2d_speed_view_size)
        }
    }

    protected fun getTag(): String {
        return tag
    }

    fun isIntervalCameraShown(): Boolean {
        return intervalCameraShown
    }

    /**
     * Does nothing while the item is hidden. Highlighting is on when the current speed exceeds the
     * limit, e.g. 65 against 60. Missing speed data leaves the limit at 0 and the highlight off.
     * Missing show-model data leaves the text empty.
     */
    open fun updateSpeed() {
        if (!this.isShown) {
            return
        }
        val speedVm = uiContext?.getLogicModel<SpeedViewModel>(SpeedViewModel::class.java)
        val speedConfigVm = uiContext?.getUiModel<RgSpeedViewModel>(RgSpeedViewModel::class.java)
        val speedData = speedVm?.getSpeedData()
        var curLimitSpeed = 0
        var needHighLight = false
        if (speedData != null) {
            curLimitSpeed = speedData.getCurLimitSpeed()
            needHighLight = speedData.getCurSpeed() > speedData.getCurLimitSpeed()
        }
        val showViewModel = speedConfigVm?.getShowModelLiveData()?.value
        var speedText = showViewModel?.speedContent ?: ""
        val textSize = getSpeedTextSize(speedConfigVm)

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                tag,
                "speed is $speedText, overSpeed is $curLimitSpeed, mShowStatus is $showStatus"
            )
        }

        when (showStatus) {
            1 -> {
                getSpeedView().setCurSpeed(speedText, needHighLight, textSize)
            }
            2 -> {
                // The subview gets both the card's speed and limit and the speed model's current
                // limit.
                getSubview().updateSpeed(speedText, speed, overSpeed, curLimitSpeed)
            }
        }
    }

    /**
     * The checks run in order and the first match returns GONE; only the last one can give
     * VISIBLE.
     */
    override fun computeVisibility(count: Int): Int {
        if (uiContext?.isNaviSettingOn() == false) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        // 如果正在进行偏航重算，则不显示
        if (uiContext?.getLogicModel<RouteGuideModel>(RouteGuideModel::class.java)?.guideStateLiveData?.value?.isYawing() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: isYawing")
            }
            return View.GONE
        }
        //  是否展示3D，展示3D则不展示2d
        if (getDisplayMode() == 2) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: is show 3D speed view")
            }
            return View.GONE
        }
        // 未设置展示时不显示
        if (!intervalCameraShown) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: hasIntervalCamera")
            }
            return View.GONE
        }
        
        // 是否展示多路线
        if (uiContext?.getUiModel(MultiRouteTabViewModel::class.java)?.wakeUpLiveData?.value == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: is show multi route tab")
            }
            return View.GONE
        }
        
        // 是否在绿波车速模式
        if (CrossRoadGreenWaveManager.getInstance().isInCrossRoadGreenWave()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "visibility: is in CrossRoadGreenWave")
            }
            return View.GONE
        }
        // 仅在SimpleGuide、EnlargeRoadmap、Voice状态下展示
        return if (uiContext.isCurrentStateIn(
                "SimpleGuide",
                "EnlargeRoadmap",
                "Voice"
            )
        ) View.VISIBLE else View.GONE
    }

    fun setOverSpeed(overSpeed: Int) {
        this.overSpeed = overSpeed
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    override fun onDestroy(force: Boolean) {
        super.onDestroy(force)
        // Resetting to 0 makes later mode and traffic-light changes return early.
        showStatus = 0
    }

    override fun onOrientationChangePre(orientation: Int) {
        super.onOrientationChangePre(orientation)
        // Only the speed view has an animation; it is stopped and redrawn with current values when
        // the orientation changes.
        if (showStatus == 1) {
            getSpeedView().stopAnimation()
            updateSpeed()
        }
    }

    override fun onVisibleChange(visibility: Int) {
        super.onVisibleChange(visibility)
        // Each time the item becomes visible it reports and refreshes the speed, since updateSpeed
        // skips updates while hidden.
        if (visibility == View.VISIBLE) {
            reportSpeedViewShown()
            updateSpeed()
        }
    }

    override fun observeData() {
        super.observeData()
        this.lifecycleOwner?.let { owner ->
            // 切换红绿灯图标
            getGuideViewModel()?.modelLiveData?.let {
                it.observe(owner, modeObserver)
            }

            // Any change in the speed show model, such as text or text size, redraws the speed
            // through updateSpeed.
            val speedConfigVm = uiContext.getUiModel(RgSpeedViewModel::class.java)
            speedConfigVm?.getShowModelLiveData()?.observe(owner) {
                updateSpeed()
            }
        }
    }

    override fun getItemMargin(position: Int, count: Int): Int {
        // The item at position 2 gets no margin; every other position gets 5dp.
        return if (position == 2) {
            0
        } else JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.navi_dimens_5dp)
    }

    override fun createView(
        parentView: ViewGroup,
        position: Int,
        context: Context,
        attachToRoot: Boolean
    ): View {
        container = FrameLayout(context)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        container?.layoutParams = params
        // Seeds the subview's light info from the current traffic-light model and renders any
        // status that was set before the container existed.
        onSpeedDataChanged(getGuideViewModel()?.model)
        applyShowStatus()
        return container!!
    }
    
    // 获取速度字体大小
    protected open fun getSpeedTextSize(viewModel: RgSpeedViewModel?): Int {
        // Prefers the show model's text size and falls back to the default dimension when the
        // model or its value is absent.
        viewModel?.getShowModelLiveData()?.value?.let {
            return it.speedTextSize
        }
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
    }

    /**
     * 根据showStatus来展示对应的View
     * @param show 是否展示
     * @param showStatus 1 展示车速View，2 展示MapModeSubview，0 不展示
     */
    private fun setShowStatus(show: Boolean, showStatus: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "setShowStatus:$show, type is $showStatus ")
        }
        // The status is stored even when hiding, so mode and traffic-light changes can later
        // re-show the same view.
        this@AceSpeedBucketItem.showStatus = showStatus
        if (show) {
            // The child is swapped before setIntervalCameraShown triggers a visibility refresh,
            // then the speed is filled in. Hiding leaves the container's child untouched.
            applyShowStatus()
            setIntervalCameraShown(true)
            updateSpeed()
        } else {
            setIntervalCameraShown(false)
        }
    }

    private fun onSpeedDataChanged(model: AceTrafficLightViewModel.Model?) {
        // Runs whatever the status is, so it creates the subview on the first non-null model.
        model?.let {
            getSubview().setLightInfo(it.lightNum, it.status)
        }
    }

    /**
     *  地图模式切换，模式为2时隐藏
     */
    private fun onMapModeChanged(mode: Int?) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.e(tag, "switch map mode, map mode = $mode, show status = $showStatus")
        }

        // No view has been chosen yet, so a mode change has nothing to re-show.
        if (showStatus == 0){
            return
        }

        // Mode 2 hides the item but keeps the status; every other mode, including null, shows it
        // again.
        if (mode != null && mode == 2) {
            // 隐藏数据
            setShowStatus(false, showStatus)
        } else {
            // 展示数据
            setShowStatus(true, showStatus)
        }
    }

    /**
     *  红绿灯VM通知的模式切换
     */
    private fun onTrafficLightModeChanged(model: Boolean){
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.e(tag, "RGACETrafficLightVM switch map mode, map mode = $model, show status = $showStatus")
        }

        if (showStatus == 0){
            return
        }
        // The Boolean is used as is: true re-shows the current status and false hides it.
        setShowStatus(model, showStatus)
    }
}
