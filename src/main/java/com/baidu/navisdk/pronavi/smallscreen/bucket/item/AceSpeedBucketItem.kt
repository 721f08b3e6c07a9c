/*
 * Supplies the small-screen version of the ace speed item. It overrides the parent's size, margin
 * and text-size getters with scaled small-screen dimensions. It also hands the parent two views
 * that are built only when first needed: a green-light speed view as the subview and an alternate
 * 2D speed view as the speed view. On construction it subscribes to the speed view model's
 * show-model LiveData, so each emission calls the parent's updateSpeed while the lifecycle owner
 * is active.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.smallscreen.speed.RGSSMMGreenLightSpeedView
import com.baidu.navisdk.pronavi.smallscreen.speed.SpeedView2DAlt
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenDimens
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubview

/**
 * Small-screen ace speed bucket item; refreshes its speed whenever the speed view model emits.
 */
class AceSpeedBucketItem(
    uiContext: UiContext,
    data: BucketConfig2,
    lifeCycleOwner: LifecycleOwner
) : com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace.AceSpeedBucketItem(
    uiContext, data, lifeCycleOwner
) {
    /**
     * Created on first access, so it exists only once the parent asks for the subview.
     */
    private val speedView: RGSSMMGreenLightSpeedView by lazy { RGSSMMGreenLightSpeedView(uiContext) }
    private val intervalSpeedView: SpeedView2DAlt by lazy { SpeedView2DAlt(uiContext) }

    init {
        // If the UI context has no RgSpeedViewModel, or that model has no show-model LiveData, no
        // observer is registered here.
        uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.observe(lifeCycleOwner) {
            updateSpeed()
        }
    }

    /**
     * Height and width both read from the "ace_speed" scaling key; the size and text-size getters
     * use "speed".
     */
    override fun getSpeedViewHeight(): Int {
        return uiContext.uiAdapter.scaledDimen("ace_speed", R.dimen.nsdk_rg_ss_green_speed_height)
    }

    override fun getSpeedViewWidth(): Int {
        return uiContext.uiAdapter.scaledDimen("ace_speed", R.dimen.nsdk_rg_ss_green_speed_width)
    }

    override fun getSubview(): MapModeSubview {
        return speedView
    }

    override fun getSpeedView(): RG2DSpeedView {
        return intervalSpeedView
    }
    override fun getSpeedViewSize(): Int {
        return uiContext.uiAdapter.scaledDimen("speed", R.dimen.nsdk_rg_ss_2d_speed_view_size)
    }

    /**
     * Returns the same pixel size whatever start and end are.
     */
    override fun getItemMargin(start: Int, end: Int): Int {
        return SmallScreenDimens.getPixelSize(uiContext, R.dimen.nsdk_rg_ss_navi_dimens_5dp)
    }

    /**
     * The result does not depend on the view model passed in.
     */
    override fun getSpeedTextSize(viewModel: RgSpeedViewModel?): Int {
        return uiContext.uiAdapter.scaledDimen("speed", R.dimen.nsdk_rg_ss_green_speed_speed_text_size)
    }
}
