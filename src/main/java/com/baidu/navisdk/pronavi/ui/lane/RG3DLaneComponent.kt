/*
 * Draws 3D lane lines inside the main guide car container and reacts to the guide panel mode. An
 * observer on the lane view model stores each new lane-index list in laneItems and passes it to
 * updateLaneLine. Configuration and size changes replay that stored list, so the view can redraw
 * without fresh data. A second observer on the panel mode either turns map mode off or refreshes
 * it. The lane view is created lazily and reused, then cleared and dropped in onDestroy.
 */
package com.baidu.navisdk.pronavi.ui.lane

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RGLaneLineViewVM
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.util.common.NavLog

/**
 * 3D车道线
 */
open class RG3DLaneComponent<C : UiContext>(context: C) :
    RGUiModuleGroup<C>(context),
    RG3DLaneLineView.SizeChangeCallback {
    override val logTag: String
        get() = "LaneView3D"

    /**
     * The !! makes construction throw if the UiContext has no RGLaneLineViewVM.
     */
    protected val laneViewModel: RGLaneLineViewVM =
        context.getUiModel(RGLaneLineViewVM::class.java)!!
    /**
     * Kept as a field so onDestroy can remove this same instance.
     */
    protected val laneObserver : Observer<ArrayList<Int>?> = Observer {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(logTag, "onLaneDataChange===$it")
        }
        laneItems = it
        updateLaneLine(laneItems)
    }

    protected var laneLineView : RG3DLaneLineView? = null
    /**
     * Last list from the observer, possibly null, replayed by onConfigurationChanged and
     * onSizeChange.
     */
    private var laneItems : ArrayList<Int>? = null

    override fun initObservers() {
        laneViewModel.getLaneIndexesLiveData().observe(this, laneObserver)
        // If the context has no GuidePanelModeViewModel, the safe calls skip registration and mode
        // changes are never handled.
        uiContext.getUiModel(GuidePanelModeViewModel::class.java)
            ?.modeLiveData
            ?.observe(this) { state ->
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.log(logTag, "getCurrentTypeState: state = $state")
                }
                // Only mode 2 turns map mode off. Any other value, including null, refreshes it
                // only when both the lane-line setting and RGModelHelper are enabled. Otherwise
                // nothing happens.
                if (state != null && state == 2) {
                    MapModeManager.getInstance().setModeEnabled(false)
                } else if (BNSettingManager.isLaneLineEnable()) {
                    if (RGModelHelper.getInstance().isEnabled()) {
                        MapModeManager.getInstance().refreshMode(7, true, 2)
                    }
                }
            }
    }

    protected open fun updateLaneLine(lineItems: ArrayList<Int>?) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(logTag, "updateLaneLine: lineItems size: ${lineItems?.size}, isLaneShow:${laneViewModel.getLaneShowLiveData().value}")
        }
        // A null or empty list is only logged. It does not clear the view, so the last lane image
        // stays on screen.
        if (lineItems != null && lineItems.size > 0) {
            // Data is drawn only when the show flag is exactly true; a null flag counts as hidden.
            // The lane line info may be null and is passed through unchanged.
            if (laneViewModel.getLaneShowLiveData().value == true) {
                val mLaneLineInfo = laneViewModel.getLaneLineLiveData().value
                laneLineView?.updateImageView(lineItems, mLaneLineInfo)
            }
        } else {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.log(logTag, "updateLaneLine: lineItems size is 0")
            }
        }
    }

    override fun getContainerId(): Int {
        return R.id.bn_rg_main_guide_car_container
    }

    override fun createContainer(index: Int, parentView: View?): ViewGroup? {
        // A null parent gives a null container.
        return parentView?.findViewById(getContainerId())
    }

    override fun createContentView(id: Int, convertView: View?): View {
        // The view is created once and reused on later calls until onDestroy clears it.
        if (laneLineView == null) {
            context.also {
                laneLineView = RG3DLaneLineView(it.context).also {
                    // Size changes of the view call back into onSizeChange.
                    it.mOnSizeChangeCallback = this@RG3DLaneComponent
                }
            }
        }
        return laneLineView!!
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(logTag, "onConfigurationChanged ===")
        }
        // Redraws from the stored list, because layout resources may differ after a configuration
        // change.
        updateLaneLine(laneItems)
    }

    override fun onSizeChange(w: Int, h: Int) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(logTag, "onSizeChange===")
        }
        updateLaneLine(laneItems)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the lane-index observer is removed by hand here. The mode observer is left bound to
        // this lifecycle owner.
        laneViewModel.getLaneIndexesLiveData().removeObserver(laneObserver)
        laneLineView?.clearViews()
        // Cleared so the next createContentView call builds a fresh view.
        laneLineView = null
    }
}
