/*
 * Hosts one RG3DSpeedView and keeps it in step with live data. Two AceViewModel streams update a
 * cached green-light flag and two speed thresholds, and the RgSpeedViewModel show-model stream
 * triggers each redraw through onChangeSpeed and updateCarSpeed. The ACE values are only cached
 * here, so a change to them shows on the next show-model emission or configuration change, not at
 * once. On a configuration change the view's animations are stopped, its children rebuilt and the
 * latest show-model replayed.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.ace.AceSpeedData
import com.baidu.navisdk.ui.routeguide.ace.RGACEStatusModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

class RG3DSpeedComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {
    private var speedView: RG3DSpeedView? = null

    /**
     * True only when a header status exists, its view is not hidden and isInGreen holds; read on
     * each redraw.
     */
    private var greenLightEnabled = false
    /**
     * Both start at 0 until the first non-null card data arrives, and are passed to the view as
     * its green and yellow thresholds.
     */
    private var speedBase = 0
    private var speedOffset = 0

    override fun getModuleName(): String = "SpeedView3D"

    override fun onCreate() {
        super.onCreate()

        uiContext.getLogicModel(AceViewModel::class.java).headerData.observe(this, object : Observer<RGACEStatusModel?> {
            override fun onChanged(statusModel: RGACEStatusModel?) {
                if (NavLog.ACE.isEnabled()) {
                    NavLog.ACE.e(logTag, "status livedata apply $statusModel")
                }
                // A null status turns green-light off, so later redraws cannot enter the green
                // state until a status with isInGreen arrives.
                if (statusModel == null) {
                    greenLightEnabled = false
                    return
                }
                if (statusModel.isHideView || !statusModel.isInGreen) {
                    greenLightEnabled = false
                } else {
                    greenLightEnabled = true
                }
            }
        })
        uiContext.getLogicModel(AceViewModel::class.java).cardData.observe(this, object : Observer<AceSpeedData?> {
            override fun onChanged(speedData: AceSpeedData?) {
                if (NavLog.ACE.isEnabled()) {
                    NavLog.ACE.e(
                        logTag,
                        "speed livedata apply ${speedData?.speedValue} + ${speedData?.speedLimit}"
                    )
                }
                // A null card keeps the thresholds from the previous card instead of resetting
                // them.
                speedData ?: return
                speedBase = speedData.speedValue
                speedOffset = speedData.speedLimit
                if (uiContext.getLogicModel(AceViewModel::class.java).headerData.value?.isHideView == true) {
                }
            }
        })
        // If getUiModel returns null, nothing is observed and the view never receives a speed.
        uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.observe(this) {
            onChangeSpeed(it)
        }
    }

    override fun onDisableAnimation(isSupportAnimator: Boolean) {
        super.onDisableAnimation(isSupportAnimator)

        speedView?.setSupportAnimator(!isSupportAnimator)
    }

    override fun onDestroy() {
        super.onDestroy()
        onPostCreate()
    }

    fun onPostCreate() {
    }

    /**
     * Animations are stopped before reinflate because the view replaces its animation helper
     * without stopping it. reinflate also zeroes the view's cached resource ids, so replaying the
     * current value reapplies every background and colour.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        speedView?.stopAllAnims()
        speedView?.reinflate()
        uiContext.getUiModel(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.value?.let {
            onChangeSpeed(it)
        }
    }

    /**
     * One view is built and then reused on every call, so its state and animations survive; index
     * and view are not used.
     */
    override fun createContentView(index: Int, view: View?): View {
        if (speedView == null) {
            speedView = RG3DSpeedView(uiContext.context)
        }
        return speedView as RG3DSpeedView
    }

    /**
     * Returns null when view is null or has no child with the container id.
     */
    override fun createContainer(index: Int, view: View?): ViewGroup? {
        return view?.findViewById<ViewGroup>(R.id.bn_rg_main_guide_stopwatch_container)
    }

    private fun updateCarSpeed(rgSpeedShowModel: RgSpeedViewModel.RgSpeedShowModel?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateCurCarSpeed: $rgSpeedShowModel")
        }
        // Also returns when no view has been created yet, so updates that arrive before
        // createContentView are dropped.
        if (rgSpeedShowModel == null || speedView == null) {
            return
        }
        // Argument order matters: speedBase and speedOffset become the green and yellow
        // thresholds, and the show-model's speedLimit the red one; a red value of -1 stops the
        // view from entering over-speed.
        speedView?.updateSpeed(
            rgSpeedShowModel.speedContent,
            rgSpeedShowModel.isOverSpeed,
            rgSpeedShowModel.isSuperOverSpeed,
            greenLightEnabled,
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_text_size),
            rgSpeedShowModel.speedUnit,
            speedBase,
            speedOffset,
            rgSpeedShowModel.speedLimit,
        )
    }

    private fun onChangeSpeed(rgSpeedShowModel: RgSpeedViewModel.RgSpeedShowModel) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "onChangeSpeed: $rgSpeedShowModel")
        }
        updateCarSpeed(rgSpeedShowModel)
    }
}
