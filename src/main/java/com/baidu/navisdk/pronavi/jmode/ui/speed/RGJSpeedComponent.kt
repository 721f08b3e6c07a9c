/*
 * Shows the current speed in a BNLottieSpeedView driven by SpeedViewModel. When the view model is
 * bound, the component keeps its root view as the speed view and subscribes to showModelLiveData.
 * Each emitted show model goes through updateSpeedInfo, which passes the speed text, over-speed
 * flag and unit to the view. releaseView then frees that view.
 */
package com.baidu.navisdk.pronavi.jmode.ui.speed

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.jmode.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.widget.BNLottieSpeedView
import com.baidu.navisdk.util.common.NavLog

class RGJSpeedComponent protected constructor() : RGUiComponent<UiContext>(null) {

    override fun getComponentName(): String = "RGSpeedComponent"

    private var speedView: BNLottieSpeedView? = null

    override fun getListenEvents(): Array<String> = arrayOf("onCreate")

    override fun isOverlayEnabled(): Boolean = false

    override fun findLayoutView(key: Int, parentView: View?): View? {
        return parentView?.findViewById(R.id.bnav_rg_speed_layout)
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // The root view found by findLayoutView must be a BNLottieSpeedView, or this cast throws.
        speedView = rootView as BNLottieSpeedView

        // The view model comes from the UI context by class, so it may be null and is used with a
        // safe call.
        val speedVm = (getUiContext().getUiModel(SpeedViewModel::class.java) as SpeedViewModel?)
        observe(speedVm?.showModelLiveData) {
            this.updateSpeedInfo(it)
        }
    }

    override fun releaseView() {
        super.releaseView()
        speedView?.release()
    }

    private fun updateSpeedInfo(info: RgSpeedViewModel.RgSpeedShowModel) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "updateSpeedInfo: $info")
        }

        speedView?.updateSpeed(info.speedContent, info.isOverSpeed, info.speedUnit)
    }
}
