/*
 * Supplies the small-screen interval speed item. createView installs a small-screen interval speed
 * holder on its first call and then builds the view through that holder. Hiding the item also
 * messages the bucket group component.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.smallscreen.intervalSpeed.RGSSMMIntervalSpeedView
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenDimens
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.intervalspeed.IntervalSpeedItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedStyleViewModel

/**
 * Small-screen interval speed bucket item.
 **/
class IntervalSpeedBucketItem(
    uiContext: UiContext,
    data: BucketConfig2,
    lifeCycleOwner: LifecycleOwner
) : IntervalSpeedItem(uiContext, data, lifeCycleOwner) {
    override fun createView(
        rootView: ViewGroup,
        top: Int,
        context: Context,
        isLand: Boolean
    ): View {
        // The holder is created once and reused on later calls, but the icar flag is re-read from
        // the UI context on every call.
        if (getIntervalHolder() == null) {
            setIntervalHolder(RGSSMMIntervalSpeedView(uiContext))
        }
        getIntervalHolder()?.setIcar(uiContext.isUsingIcarVm())
        // The style falls back to COMMON when no SpeedStyleViewModel is registered or it returns
        // no style.
        return getIntervalHolder()!!.createView(
            uiContext,
            rootView, 1, uiContext.getUiModel(
                SpeedStyleViewModel::class.java
            )?.getSpeedStyle() ?: SpeedStyleViewModel.SpeedStyle.COMMON
        )
    }

    /**
     * The message is sent even when no holder exists and nothing was hidden.
     */
    override fun hideIntervalSpeed() {
        getIntervalHolder()?.hide()
        // notify the bucket group component
        uiContext.getApiCenter().target("RGSSBucketGroupComponent")
            .what(1017).arg(
                52
            ).send()
    }


    /**
     * Spacing is the same fixed pixel size for any start and end.
     */
    override fun getSpacing(start: Int, end: Int): Int {
        return SmallScreenDimens.instance.getPixelSize(uiContext, R.dimen.nsdk_rg_ss_navi_dimens_5dp)
    }
}
