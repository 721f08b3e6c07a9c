/*
 * Shows the current driving speed as a navigation bucket item: a square FrameLayout holds one of
 * two lazily built speed views. The style LiveData picks the view and swaps it into the container,
 * with the high-speed style choosing the alt view and every other style the default one. The
 * speed-model LiveData pushes the speed text, over-speed flag, text size and unit into that view
 * only while the item is shown. User settings, navigation state, map mode, guide state and the
 * interval-camera event flag decide visibility in computeVisibility.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.pronavi.ProNavModuleState
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedAltView
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 速度预知
 */
open class RgSpeedItem(
    uiContext: UiContext,
    itemData: BucketConfig2,
    owner: LifecycleOwner
) : BucketItem(uiContext, itemData, owner) {

    /**
     * 默认速度预知控件
     */
    private val defaultSpeedViewInstance: BaseSpeedView by lazy {
        // Built on first access through getDefaultSpeedView, with both width and height taken from
        // getSpeedViewPixelOffset.
        RG2DSpeedView(uiContext).apply {
            layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
        }
    }

    /**
     * 高速预知控件
     */
    @Suppress("LeakingThis")
    private val highSpeedViewInstance: BaseSpeedView by lazy {
        RG2DSpeedAltView(uiContext).apply {
            layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
        }
    }

    /**
     * 当前速度预知控件
     */
    private var currentSpeedView: BaseSpeedView? = null

    // 记录电子眼状态
    private var noIntervalCamera: Boolean = true //默认不隐藏

    init {
        // Observers are registered only when a lifecycle owner exists; without one the item never
        // reacts to style, speed or camera events.
        lifecycleOwner?.let {
            // A style change swaps the child of the current content view. contentView may still be
            // null before createContentView runs; attachSpeedView then does nothing.
            uiContext.getUiModel(SpeedStyleViewModel::class.java)
                ?.getSpeedStyleLiveData()?.observe(it) { style ->
                    onChangeSpeedStyle(style, contentView as? ViewGroup)
                }
            uiContext.getUiModel(RgSpeedViewModel::class.java)?.let { speedModel ->
                speedModel.getShowModelLiveData().observe(it) { showSpeedModel ->
                    onChangeSpeed(showSpeedModel)
                }
                speedModel.getSpeedEventLiveData().observe(it) { show ->
                    onChangeIsShow(show)
                }
            }
        }
    }

    private fun onChangeIsShow(hasIntervalCamera: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGSpeedItem",
                "onChangeIsShow: $noIntervalCamera -> $hasIntervalCamera"
            )
        }
        // Stores the event value and reruns visibility only when it differs from the stored one.
        // True lets computeVisibility go on, false hides the item, and repeated equal events do
        // nothing.
        if (hasIntervalCamera != noIntervalCamera) {
            noIntervalCamera = hasIntervalCamera
            refreshVisible()
        }
    }

    /**
     * 获取默认的速度预知控件
     */
    protected open fun getDefaultSpeedView(): BaseSpeedView {
        return defaultSpeedViewInstance
    }

    /**
     * 获取当前的速度预知控件
     */
    protected fun getCurrentSpeedView(): BaseSpeedView? {
        return currentSpeedView
    }


    /**
     * 获取高速预知的速度预知控件
     */
    protected open fun getHighSpeedView(): BaseSpeedView {
        return highSpeedViewInstance
    }

    /**
     * 获取 SpeedView 大小
     */
    protected open fun getSpeedViewSize(): Int {
        return if (uiContext.isUsingIcarVm()) {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_speed_view_size)
        } else {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_view_size)
        }
    }

    /**
     * Size given to each speed view child. On the icar path it reads the same dimension as
     * getSpeedViewSize. Otherwise it reads the 2d dimension, while the container reads the new
     * dimension.
     */
    protected open fun getSpeedViewPixelOffset(): Int {
        return if (uiContext.isUsingIcarVm()) {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_speed_view_size)
        } else {
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_2d_speed_view_size)
        }
    }

    /**
     * 设置是否禁用动画
     */
    fun onDisableAnimation(disable: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGSpeedItem", "onDisableAnimation: $disable")
        }
        // Both views are set, which builds either lazy view if it does not exist yet, so the
        // setting still holds after a later style switch.
        getDefaultSpeedView().setSupportAnimator(!disable)
        getHighSpeedView().setSupportAnimator(!disable)
    }

    override fun computeVisibility(entryVisibility: Int): Int {

        // Checks run in this order and the first failing one returns GONE: user setting, navi
        // setting, along-task, navi-active with map mode, interval camera, and finally guide
        // state.
        if (!SettingApi.getInstance().isShowSpeedClock) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGSpeedItem", "show user setting not show")
            }
            return View.GONE
        }

        if (uiContext?.isNaviSettingOn() == false) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGSpeedItem", "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGSpeedItem", "visibility: isYawing")
            }
            return View.GONE
        }

        // When navigation is not active, the item survives only if the multi-map model reports
        // isD3OrSplit as true and the UI is not in VM mode 2. A missing model counts as not 3D or
        // split.
        if (!ProNavModuleState.isNaviActive
            && (uiContext.getLogicModel(MultiMapStateModel::class.java)?.isD3OrSplit != true
                    || uiContext.isInVmModes(2))
        ) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGSpeedItem", "visibility: not isCurCarSpeedVisiable")
            }
            return View.GONE
        }

        if (!noIntervalCamera) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGSpeedItem", "visibility: hasIntervalCamera")
            }
            return View.GONE
        }

        // Only these three states show the item; any other state hides it even after every earlier
        // check passed.
        return if (uiContext.isCurrentStateIn(
                "SimpleGuide",
                "EnlargeRoadmap",
                "Voice"
            )
        ) View.VISIBLE else View.GONE
    }

    override fun onOrientationChangePre(orientation: Int) {
        // Stops any running animation, then reapplies the latest speed value so the view shows
        // current data across the orientation change.
        currentSpeedView?.stopAnimation()
        val value = uiContext?.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.value
        value?.let { updateCurCarSpeed(it) }
    }


    override fun onVisibleChange(visible: Int) {
        super.onVisibleChange(visible)
        // Speed updates that arrive while hidden are dropped by updateCurCarSpeed, so becoming
        // visible pulls the latest LiveData value again.
        if (visible == View.VISIBLE) {
            val value = uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.value
            updateCurCarSpeed(value)
        }
    }

    /**
     * 显示和隐藏速度
     */
    private fun onChangeSpeed(showSpeedModel: RgSpeedViewModel.RgSpeedShowModel) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGSpeedItem", "onChangeSpeed: $showSpeedModel, isShown: $isShown")
        }
        // Same gate as updateCurCarSpeed; while hidden, the value waits until onVisibleChange
        // reads it back.
        if (isShown) {
            updateCurCarSpeed(showSpeedModel)
        }
    }

    override fun getItemMargin(position: Int, spacing: Int): Int {
        // Position 2 gets no margin and every other position gets 5dp; the spacing argument is not
        // used.
        return if (position == 2) {
            0
        } else {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_5dp)
        }
    }

    /**
     * 更新驾车车速
     *
     */
    protected open fun updateCurCarSpeed(showSpeedModel: RgSpeedViewModel.RgSpeedShowModel?) {
        val visible = isShown
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGSpeedItem", "updateCurCarSpeed: $visible, $showSpeedModel")
        }
        // Nothing is written when the model is null, the item is not shown, or no style has chosen
        // a view yet.
        showSpeedModel?.takeIf { visible && currentSpeedView != null }?.let {
            currentSpeedView?.setCurSpeed(
                it.speedContent,
                it.isOverSpeed,
                it.speedTextSize,
                it.speedUnit
            )
        }
    }

    /**
     * 切换速度风格
     */
    private fun onChangeSpeedStyle(speedStyle: SpeedStyleViewModel.SpeedStyle, container: ViewGroup?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGSpeedItem", "onChangeSpeedStyle: $speedStyle")
        }
        val speedView = speedViewFor(speedStyle)
        // Attaching and refreshing below still run when the style maps to the view already in use.
        if (currentSpeedView != speedView) {
            currentSpeedView = speedView
        }
        attachSpeedView(container)
        val value = uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.value
        updateCurCarSpeed(value)
    }

    private fun attachSpeedView(container: ViewGroup?) {
        container ?: return
        val speedView = currentSpeedView ?: return
        // Clearing first keeps exactly one child in the container. It also detaches the chosen
        // view if it is already a child here, before addView.
        container.removeAllViews()
        container.addView(speedView)
    }

    override fun createView(
        parent: ViewGroup,
        position: Int,
        context: Context,
        attachToRoot: Boolean
    ): View {
        // The container takes getSpeedViewSize, while each child inside it takes
        // getSpeedViewPixelOffset.
        val size = getSpeedViewSize()
        val container = FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(size, size)
        }
        // Falls back to COMMON when the style model is missing. Calling onChangeSpeedStyle here
        // picks, attaches and fills the speed view before the container is returned.
        val style = uiContext.getUiModel(SpeedStyleViewModel::class.java)?.getSpeedStyle()
            ?: SpeedStyleViewModel.SpeedStyle.COMMON
        onChangeSpeedStyle(style, container)
        return container
    }

    private fun speedViewFor(style: SpeedStyleViewModel.SpeedStyle): BaseSpeedView {
        // Only I_HIGH_SPEED maps to the high-speed view; COMMON maps to the default view.
        return if (style == SpeedStyleViewModel.SpeedStyle.I_HIGH_SPEED) {
            getHighSpeedView()
        } else {
            getDefaultSpeedView()
        }
    }

    fun isSpeedStyleSupported(): Boolean {
        return true
    }
}
