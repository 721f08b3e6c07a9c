/*
 * Shows a green-wave speed badge on the ACE 3D guide panel and keeps it in step with three
 * LiveData sources. observeData registers fixed observer instances on the traffic-light view
 * model's traffic3dBus and modelLiveData and on AceViewModel's cardData, and removeData detaches
 * those same instances. The flag from traffic3dBus is stored and read back by computeVisibility,
 * alongside settings, yawing, multi-route tab, crossroad green wave and guide state checks.
 * createView builds the view with orientation-specific dimensions, then replays the current panel
 * model and the cached speed pair, so speed data that arrives before the view exists still reaches
 * it.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.vm.AceTrafficLightViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.widget.GreenLightSpeedView
import com.baidu.navisdk.ui.routeguide.ace.AceSpeedData
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * Description : 诱导面板-ACE 3D 绿波车速
 *
 */
class GreenLightSpeedItem(
    uiContext: UiContext, data: BucketConfig2, owner: LifecycleOwner
) : BucketItem(uiContext, data, owner) {

    /**
     * Wrapped in lazy so the model lookup waits until dataViewModel is first read; the lookup may
     * yield null, so every use goes through a safe call.
     */
    private val viewModelLazy = lazy {
        uiContext.getUiModel(AceTrafficLightViewModel::class.java)
    }

    private val dataViewModel by viewModelLazy

    private var greenLightSpeedView: GreenLightSpeedView? =null

    /**
     * Speed and limit are cached from cardData even when no view exists, so createView can push
     * them later; zero means no value has been received yet.
     */
    private var speedValue = 0

    private var speedLimit = 0

    /**
     * 面板数据观察者
     */
    private val panelDataObserver = Observer<AceTrafficLightViewModel.Model> {
        updatePanelData(it)
    }

    private val visibilityObserver = Observer<Boolean> {
        updateVisibility(it)
    }

    private val greenLightObserver = Observer<AceSpeedData> {
        updateGreenLightSpeed(it)
    }

    /**
     * Starts false, so computeVisibility returns GONE until traffic3dBus reports true.
     */
    private var visible = false

    private fun updateVisibility(visible: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGACE3DLightSpeedItem",
                "refreshVisibility: " + this.visible + " -> " + visible
            )
        }
        this.visible = visible
        // A refresh runs when hiding, or when showing while the item is not currently shown; a
        // true value arriving while already shown triggers nothing.
        if (!visible || !isShown) {
            refreshVisible()
        }
    }

    /**
     * Checks run in order and the first failing one returns GONE; only when all pass is the item
     * VISIBLE. The orientation argument is not consulted.
     */
    override fun computeVisibility(orientation: Int): Int {
        if (uiContext?.isNaviSettingOn == false) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }
        val isYawingModel = uiContext?.getLogicModel(RouteGuideModel::class.java)
        // A missing model, state or value counts as not yawing.
        val isYawing = isYawingModel?.guideStateLiveData?.value?.isYawing ?: false
        if (isYawing) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "visibility: isYawing")
            }
            return View.GONE
        }
        if (!visible) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "visibility: not show")
            }
            return View.GONE
        }
        // A null wake-up value is treated as the tab being hidden.
        val showMultiRouteTab =
            uiContext?.getUiModel(MultiRouteTabViewModel::class.java)?.wakeUpLiveData?.value
                ?: false
        if (showMultiRouteTab) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "visibility: is show multi route tab")
            }
            return View.GONE
        }
        val inCrossRoadGreenWave = CrossRoadGreenWaveManager.getInstance().isInCrossRoadGreenWave()
        if (inCrossRoadGreenWave) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "visibility: is in CrossRoadGreenWave")
            }
            return View.GONE
        }
        // Only the three named guide states allow the badge; any other state hides it.
        val allowState = uiContext.isCurrentStateIn("SimpleGuide", "EnlargeRoadmap", "Voice")
        if (!allowState) {
            return View.GONE
        }
        return View.VISIBLE
    }

    override fun observeData() {
        super.observeData()
        // Observers are tied to the owner and are removed explicitly in removeData(), so start/stop
        // cycles do not stack them up.
        lifecycleOwner?.let { owner ->
            dataViewModel?.let { viewModel ->
                viewModel.traffic3dBus.observe(owner, visibilityObserver)
                viewModel.modelLiveData.observe(owner, panelDataObserver)
            }
            uiContext.getLogicModel(AceViewModel::class.java)?.cardData?.observe(owner, greenLightObserver)
        }
    }

    override fun removeData() {
        super.removeData()
        // This must mirror observeData(); the same observer instances are reused so that
        // removeObserver matches them.
        dataViewModel?.let { viewModel ->
            viewModel.traffic3dBus.removeObserver(visibilityObserver)
            viewModel.modelLiveData.removeObserver(panelDataObserver)
        }
        uiContext.getLogicModel(AceViewModel::class.java)?.cardData?.removeObserver(greenLightObserver)
    }

    override fun createView(
        parentView: ViewGroup,
        orientation: Int,
        context: Context,
        attachToParent: Boolean
    ): View {
        greenLightSpeedView = GreenLightSpeedView(context, orientation).apply {
            layoutParams = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 横屏时的布局参数
                ViewGroup.MarginLayoutParams(
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_width_land),
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_height_land)
                )
            } else {
                // 竖屏时的布局参数
                ViewGroup.MarginLayoutParams(
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_width),
                    JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_height)
                )
            }
        }

        // The model may still be null before its first emission, in which case updatePanelData
        // does nothing.
        updatePanelData(dataViewModel?.model)

        // 更新标牌
        updateGreenLightSpeed()
        // Assigned just above, so the non-null assertion cannot fail here.
        return this.greenLightSpeedView!!
    }

    override fun getHorizontalOffset(orientation: Int, size: Int): Int {
        // Centres the badge under the speed view, then adds panel padding and start margin.
        // Example: a speed view of 100 px and a badge width of 60 px give (100 - 60) / 2 = 20 px
        // before padding and margin are added. The size argument is not used.
        if(orientation != Configuration.ORIENTATION_LANDSCAPE) {
            return (JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size) -
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_width)) / 2 +
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h) +
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_margin_start)
        } else {
            return (JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size) -
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_ace_3d_green_light_speed_width_land)) / 2 +
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_3d_guide_panel_padding_h) +
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_margin_start)
        }
    }

    override fun isAlwaysShown(): Boolean {
        return true
    }

    private fun updatePanelData(data: AceTrafficLightViewModel.Model?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "updatePanelData: $data")
        }
        // Null data is ignored, and before createView the view is null, so the update is skipped
        // until the view exists.
        data?.let {
            greenLightSpeedView?.update(data)
        }
    }

    private fun updateGreenLightSpeed(data: AceSpeedData) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGACE3DLightSpeedItem", "updateGreenLightSpeed: $data")
        }
        // Stored first so a later createView can replay the values through the no-argument
        // overload.
        speedValue = data.speedValue
        speedLimit = data.speedLimit
        updateGreenLightSpeed()
    }

    private fun updateGreenLightSpeed() {
        // If either value is zero the view is not touched and keeps whatever it showed before; for
        // example, speed 45 with limit 0 leaves the badge unchanged.
        if(speedValue != 0 && speedLimit != 0) {
            greenLightSpeedView?.setSpeedValueLimit(speedValue, speedLimit)
        }
    }
}
