/*
 * Drives the lane display for the in-car layout on top of the 3D lane component. Each lane index
 * update pushes the indexes, with the current lane line info, into one lazily created
 * RGICarLaneLineView. Lines are drawn only while the lane-show value is true, and null or empty
 * index lists are logged and ignored.
 */
package com.baidu.navisdk.pronavi.icar.ui.lane

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.lane.RG3DLaneComponent
import com.baidu.navisdk.pronavi.ui.lane.RG3DLaneLineView
import com.baidu.navisdk.util.common.NavLog

class RGICarLaneComponent<C : UiContext> constructor(context: C) :
    RG3DLaneComponent<C>(context), RG3DLaneLineView.SizeChangeCallback {

    override val logTag: String
        get() = "ICarLaneView"

    override fun getContainerId(): Int =
        R.id.bnav_icar_lane_container

    override fun initObservers() {
        // Only the index LiveData is observed here, so the show state and line info are read as
        // current values at each index update.
        laneViewModel.getLaneIndexesLiveData().observe(this, laneObserver)
    }

    override fun updateLaneLine(lineItems: ArrayList<Int>?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                TAG,
                "updateLaneLine: lineItems size: ${lineItems?.size}, isLaneShow:${laneViewModel.getLaneShowLiveData().value}"
            )
        }
        if (lineItems == null || lineItems.size <= 0) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(TAG, "updateLaneLine: lineItems size is 0")
            }
            return
        }
        laneViewModel?.let {
            // A null show value counts as hidden, so nothing is drawn.
            if (it.getLaneShowLiveData().value == true) {
                val laneLineInfo = it.getLaneLineLiveData().value
                laneLineView?.updateImageView(lineItems, laneLineInfo)
            }
        }
    }

    override fun createContentView(location: Int, parent: View?): View {
        // The view is built once and reused on later calls, with this component registered as its
        // size-change callback.
        if (laneLineView == null) {
            laneLineView = RGICarLaneLineView(context.context)
            laneLineView?.mOnSizeChangeCallback = this
        }
        return laneLineView as RG3DLaneLineView
    }
}
