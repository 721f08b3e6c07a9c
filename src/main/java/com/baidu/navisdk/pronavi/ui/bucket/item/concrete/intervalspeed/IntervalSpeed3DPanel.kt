/*
 * Shows an interval-speed widget in a bucket layout only while the guide panel is in mode 2 (its
 * 3D mode) and guide data is present. LiveData from GuideDataViewModel feeds speed events to an
 * IntervalSpeed3DHolder and reports whether data exists; GuidePanelModeViewModel changes re-run
 * the same check against the current panel mode. The combined result is cached in
 * hasIntervalCamera, and only a change to it calls refreshVisible, whose outcome comes from
 * computeVisibility's chain of GONE checks. The holder is built lazily in createView and released
 * in onDestroy, so holder calls outside that window do nothing.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.intervalspeed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.GuideDataViewModel
import com.baidu.navisdk.pronavi.data.vm.GuideDataViewModel.SpeedChangeEvent
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.intervalspeed.IntervalSpeed3DHolder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapSubview
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class IntervalSpeed3DPanel(uiContext: UiContext?, config: BucketConfig2?, lifecycleOwner: LifecycleOwner?) : BucketItem(uiContext, config, lifecycleOwner) {

    /**
     * Created on the first createView and cleared in onDestroy; every use is a safe call, so
     * events that arrive while it is null are dropped.
     */
    private var intervalSpeedPanel: IntervalSpeed3DHolder? = null

    /**
     * When true, onInterceptSetVisible hides through the exit animation instead of at once; both
     * visibility callbacks reset it to false.
     */
    private var pendingHide: Boolean = false

    /**
     * Cached value of hasData && 3D panel mode; a change to it is the only trigger for
     * refreshVisible in this class.
     */
    private var hasIntervalCamera: Boolean = false

    /**
     * Last value from getHasData, kept so a panel-mode change can recompute without waiting for
     * new data.
     */
    private var hasData: Boolean = false

    init {
        // Uses the base class's lifecycleOwner; if it is null nothing is observed,
        // hasIntervalCamera stays false and computeVisibility always returns GONE.
        bindViewModel(uiContext, this.lifecycleOwner)
    }

    private fun bindViewModel(uiContext: UiContext?, lifecycleOwner: LifecycleOwner?) {
        if (lifecycleOwner == null) return
        val owner = lifecycleOwner
        uiContext?.let { ctx ->
            ctx.getViewModel(GuideDataViewModel::class.java)?.let { vm ->
                vm.getIntervalSpeedData()?.observe(owner) {
                    this.onChangeIntervalSpeed(it)
                }
                vm.getHasData().observe(owner) {
                    hasData = it
                    this.onShowChange(hasData)
                }
            }
            // The new mode value is ignored; onShowChange reads the current mode through
            // is3DGuidePanel and reuses the last hasData.
            ctx.getViewModel(GuidePanelModeViewModel::class.java)?.let { vm ->
                vm.getPanelModeData().observe(owner) {
                    this.onShowChange(hasData)
                }
            }
        }
    }

    private fun is3DGuidePanel() : Boolean {
        val isThreeDGuidePanel = uiContext.getViewModel(GuidePanelModeViewModel::class.java)?.let {
            // A missing GuidePanelModeViewModel yields false, which hides the panel.
            it.getPanelMode() == 2
        } ?: false
        return isThreeDGuidePanel
    }

    private fun onShowChange(isHashData: Boolean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                TAG,
                "onShowChange isHashData: $hasData -> $hasIntervalCamera is3DGuidePanel = ${is3DGuidePanel()}"
            )
        }
        // Example: hasData is true and the mode changes from 2 to another mode, so isHasCamera is
        // false and differs from the cached true, which triggers a refresh; a repeat with the same
        // result does nothing.
        val isHasCamera =
            isHashData && is3DGuidePanel()
        if (hasIntervalCamera != isHasCamera) {
            hasIntervalCamera = isHasCamera
            refreshVisible()
        }
    }

    private fun onChangeIntervalSpeed(event: SpeedChangeEvent) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(TAG, "onChangeIntervalSpeed: $event")
        }
        // Before createView or after onDestroy the event is discarded, not queued.
        intervalSpeedPanel?.updateIntervalSpeed(event)
    }

    override fun isPanelEnabled(): Boolean {
        return true
    }

    /**
     * 获取当前组件位置
     */
    override fun computeOffset(panelMode: Int, panelProperty: Int): Int {
        // Offset is half the difference between the speed view size and the background width, plus
        // padding and margin, all in pixels. Example: a size of 100, a width of 60, padding of 10
        // and a margin of 8 give (100-60)/2 + 10 + 8 = 38; the integer division drops odd halves.
        // Mode 2 uses the landscape 3D background width.
        return when (panelMode) {
            2 -> JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size)
                .minus(
                    JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_new_interval_speed_3d_bg_width_land)
                ).div(2).plus(
                        JarUtils.getResources()
                            .getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h)
                    ).plus(
                        JarUtils.getResources()
                            .getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_margin_start)
                    );
            else -> JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size)
                .minus(
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_new_interval_speed_bg_width)
                ).div(2).plus(
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h)
                ).plus(
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_margin_start)
                );

        }
    }

    override fun createView(
        parentView: ViewGroup,
        panelMode: Int,
        context: Context,
        isThreeDPanelShow: Boolean
    ): View {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(TAG, "onCreate")
        }
        // The holder is reused across calls, but each call still asks it for a view built for the
        // given parent and mode.
        if (intervalSpeedPanel == null) {
            intervalSpeedPanel = IntervalSpeed3DHolder()
        }
        return intervalSpeedPanel!!.createView(context, parentView, panelMode)
    }

    override fun onDestroy(reason: Boolean) {
        super.onDestroy(reason)
        // Release runs before the reference is cleared, so later callbacks reach no released
        // holder.
        intervalSpeedPanel?.release()
        intervalSpeedPanel = null
    }

    /**
     * Checks run in order and the first failing one returns GONE; VISIBLE needs every check to
     * pass and the state to be SimpleGuide, EnlargeRoadmap or Voice.
     */
    override fun computeVisibility(since: Int): Int {
        if (isHidden) {
            return View.GONE
        }
        if (!BNSettingManager.isMeasurementEnable()) {
            //测速安全提示开关关闭
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: measurement disable")
            }
            return View.GONE
        }
        //保证单次算路前不展示
        if (uiContext?.isNaviSettingOn() == false) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: calcRoute is not ok")
            }
            return View.GONE
        }

        // hasIntervalCamera already requires 3D mode, but the mode is checked again below against
        // its current value.
        if (!hasIntervalCamera) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: not hasIntervalCamera")
            }
            return View.GONE
        }

        if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: isYawing")
            }
            return View.GONE
        }

        if (!is3DGuidePanel()) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: is show 2D guide panel view")
            }
            return View.GONE
        }

        // A null LiveData value counts as the multi-route tab not being shown.
        val isWakeUp = uiContext?.getViewModel(MultiRouteTabViewModel::class.java)?.getWakeUpLiveData()?.value ?: false
        if (isWakeUp) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: is show multi route tab")
            }
            return View.GONE
        }

        return if (isStateIn("SimpleGuide", "EnlargeRoadmap", "Voice")) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: VISIBLE")
            }
            View.VISIBLE
        } else {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "visibility: not SimpleGuide or EnlargeRoadmap")
            }
            View.GONE
        }
    }

    override fun isInterceptSetVisible(visibility: Int): Boolean {
        // Only GONE is intercepted; VISIBLE is not handled by onInterceptSetVisible.
        return visibility == View.GONE
    }

    override fun onInterceptSetVisible(view: View?, visibility: Int) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(TAG, "onInterceptSetVisible: $visibility")
        }
        if (pendingHide) {
            intervalSpeedPanel?.hideWithAnimation { _, animationType ->
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        TAG,
                        "setIntervalCameraVisibility->animationEnd callback,animType=$animationType"
                    )
                }
                // Only the EXIT animation's end resets the panel; other animation types leave it
                // as it is.
                if (MapSubview.AnimationType.EXIT == animationType) {
                    resetIntervalCamera()
                }
            }
        } else {
            resetIntervalCamera()
        }
        // Cleared at once, before any hide animation finishes.
        pendingHide = false
    }

    override fun onVisibleChange(visibility: Int) {
        super.onVisibleChange(visibility)
        if (visibility == View.VISIBLE) {
            intervalSpeedPanel?.show()
            // Statistics record "0" when the panel becomes visible and "1" for any other
            // visibility.
            UserOpStatistics.getInstance().add("3.19.1", "0")
        } else {
            UserOpStatistics.getInstance().add("3.19.1", "1")
        }
        pendingHide = false
    }

    /**
     * Hides the holder, then sends command 1017 with parameter 2 to RGBucketGroupComponent.
     */
    fun resetIntervalCamera() {
        intervalSpeedPanel?.hide()
        uiContext.getApi().target("RGBucketGroupComponent").command(1017)
            .params(2).call()
    }

    override fun onBucketEnableChange(enable: Boolean) {
        super.onBucketEnableChange(enable)
        // Reapplies the current night-mode flag whenever the bucket's enable state changes.
        intervalSpeedPanel?.setNightMode(uiContext.isNightMode())
    }

    fun setDisableAnimation(disable : Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "onDisableAnimation: $disable")
        }
        // The flag is inverted: passing true turns animator support off in the holder.
        intervalSpeedPanel?.setSupportAnimator(!disable)
    }

    companion object {
        private const val TAG = "IntervalSpeed3DPanel"
    }
}
