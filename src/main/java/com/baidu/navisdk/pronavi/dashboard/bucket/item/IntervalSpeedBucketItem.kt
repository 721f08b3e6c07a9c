/*
 * The interval-speed item for the dashboard bucket, built on IntervalSpeedItem. createView creates
 * a DashBoardIntervalSpeedView holder once and reuses it afterwards. reset hides that holder and
 * sends a data-center request to RGDashBoardBucketGroupComponent. Show animation is turned off for
 * this item.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.dashboard.intervalspeed.DashBoardIntervalSpeedView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.intervalspeed.IntervalSpeedItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedStyleViewModel

class IntervalSpeedBucketItem(uiContext: UiContext?, data: BucketConfig2?, owner: LifecycleOwner?) :
    IntervalSpeedItem(uiContext, data, owner) {

    /**
     * The holder is hidden only if it already exists. The execUri request is sent either way, with
     * type and value passed as literal numbers.
     */
    override fun reset() {
        getIntervalSpeedHolder()?.hide()
        uiContext.getDataCenter().execUri("RGDashBoardBucketGroupComponent")
            .setType(1017)
            .setValue(112)
            .execute()
    }

    /**
     * The type and flag arguments are ignored and 1 is passed instead. setIcar runs on every call,
     * so a reused holder still gets the current value. The speed style falls back to COMMON when
     * the view model is missing or returns null.
     */
    override fun createView(parentView: ViewGroup, type: Int, context: Context, flag: Boolean): View? {
        if (getIntervalSpeedHolder() == null) {
            val center = DashBoardIntervalSpeedView(uiContext)
            setIntervalSpeedHolder(center)
        }
        getIntervalSpeedHolder()?.setIcar(uiContext.isUsingIcarVm())
        return this.getIntervalSpeedHolder()!!.createView(
            uiContext, parentView, 1,
            uiContext.getViewModel(SpeedStyleViewModel::class.java)
                ?.getSpeedStyle()
                ?: SpeedStyleViewModel.SpeedStyle.COMMON
        )
    }

    /**
     * Reads the 8dp dimen through getDimension, where the other items use scaleDimen.
     */
    override fun getItemMargin(width: Int, height: Int): Int {
        return uiContext.uiAdapter
            .getDimension(R.dimen.navi_dimens_8dp)
    }

    /**
     * Returning false turns off the show animation for this item.
     */
    override fun shouldShowAnimation(): Boolean {
        return false
    }
}
