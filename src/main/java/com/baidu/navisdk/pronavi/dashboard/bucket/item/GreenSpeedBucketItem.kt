/*
 * A dashboard speed item built on AceSpeedBucketItem that supplies its own lazily created speed
 * view and map subview, fixed sizes scaled through uiContext.uiAdapter, and its own visibility
 * rule. The init block observes the speed view model's show-model LiveData against owner, so every
 * change to it calls updateSpeed while the owner's lifecycle is active. computeVisibility runs a
 * chain of guards, each returning GONE, and shows the item only if all of them pass and the UI is
 * in one of three named states.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.item

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoardLegacy2DSpeedView
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoardSmartTrafficSpeedView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace.AceSpeedBucketItem
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubview
import com.baidu.navisdk.util.common.NavLog

class GreenSpeedBucketItem(uiContext: UiContext, data: BucketConfig2, owner: LifecycleOwner) :
    AceSpeedBucketItem(uiContext, data, owner) {

    /**
     * Built on first access and then reused, so getSpeedView always hands the base class the same
     * instance.
     */
    private val speedView by lazy { RGDashBoardLegacy2DSpeedView(uiContext) }

    private val mapSubView by lazy { RGDashBoardSmartTrafficSpeedView(uiContext) }

    /**
     * If the view model or its LiveData is missing, no observer is added and this item gets no
     * speed refreshes from that source.
     */
    init {
        // 速度数据变化时刷新速度显示
        uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()
            ?.observe(owner) { updateSpeed() }
    }

    /**
     * Height and width come from two separate dimens, each scaled by uiAdapter.
     */
    override fun getSpeedViewHeight(): Int = uiContext.uiAdapter
        .scaleDimen(R.dimen.nsdk_rg_dash_board_green_speed_height)

    override fun getSpeedViewWidth(): Int = uiContext.uiAdapter
        .scaleDimen(R.dimen.nsdk_rg_dash_board_green_speed_width)


    override fun getSubview(): MapModeSubview = mapSubView

    override fun getSpeedView(): RG2DSpeedView {
        return speedView
    }

    /**
     * Uses the shared 2D speed view size dimen, not the height and width dimens above.
     */
    override fun getSpeedViewSize(): Int {
        return uiContext.uiAdapter
            .scaleDimen(R.dimen.nsdk_rg_dash_board_2d_speed_view_size)
    }

    /**
     * The width and height arguments are ignored, so the margin is always the scaled 8dp dimen.
     */
    override fun getItemMargin(width: Int, height: Int): Int {
        return uiContext.uiAdapter
            .scaleDimen(R.dimen.navi_dimens_8dp)
    }

    /**
     * baseVisibility is never read. Any failing guard hides the item, and its reason is logged
     * only when PRO_NAV logging is on.
     */
    override fun computeVisibility(baseVisibility: Int): Int {
        if (!uiContext.isNaviSettingOn()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: isYawing")
            }
            return View.GONE
        }

        // The item is hidden whenever isIntervalCameraShown returns false.
        if (!isIntervalCameraShown()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: hasIntervalCamera")
            }
            return View.GONE
        }

        // 显示多路线切换面板时隐藏
        val isShowSwitcher = uiContext?.getUiModel(MultiRouteTabViewModel::class.java)
            ?.wakeUpLiveData?.value == true
        // A missing view model or a null LiveData value counts as not shown, because the check
        // compares with true.
        if (isShowSwitcher) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: is show multi route tab")
            }
            return View.GONE
        }

        // 处于路口绿波时隐藏
        if (CrossRoadGreenWaveManager.getInstance().isRunning) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: is in CrossRoadGreenWave")
            }
            return View.GONE
        }

        // The last gate: if every check above passes but the current state is, for example, none
        // of the three listed, the result is still GONE.
        return if (uiContext.isCurrentStateIn("SimpleGuide", "EnlargeRoadmap", "Voice")) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The view model argument is ignored, so the text size is always the fixed green-speed dimen.
     */
    override fun getSpeedTextSize(speedViewModel: RgSpeedViewModel?): Int {
        return uiContext.uiAdapter
            .scaleDimen(R.dimen.nsdk_rg_dash_board_green_speed_speed_text_size)
    }
}
