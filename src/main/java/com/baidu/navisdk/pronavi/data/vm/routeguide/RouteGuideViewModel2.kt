/*
 * Keeps the HUD's latest data in a plain field that callers set, and its turn data in a live data
 * that observers read; the running state and the remaining distance are read from shared utilities
 * on each call, not stored.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.HudViewModel
import com.baidu.navisdk.pronavi.data.vm.HudNormalData
import com.baidu.navisdk.ui.routeguide.utils.RGUtils
import com.baidu.navisdk.util.common.ParkTypeUtil

/**
 * The guidance data the HUD shows: the last HUD data of the guidance, its turn data, and what is
 * left of the route.
 */
class RouteGuideViewModel2 : PronaviBaseViewModel() {

    private var hudData: HudViewModel.HudData? = null

    /**
     * Handed out only as read-only LiveData; getNormalData returns its current value, which is
     * null until one is set.
     */
    private val hudNormalLiveData = MutableLiveData<HudNormalData>()

    fun getHudData(): HudViewModel.HudData? = hudData

    fun setHudData(data: HudViewModel.HudData) {
        hudData = data
    }

    fun getHudNormalLiveData(): LiveData<HudNormalData> = hudNormalLiveData

    /** The last turn data of the HUD. */
    fun getNormalData(): HudNormalData? = hudNormalLiveData.value

    fun isRunning(): Boolean = RGUtils.isNaviRunning()

    /** Stops the HUD's timed refresh; the model runs none of its own. */
    fun stopRefresh() {
    }

    /** The arrival time text; no file of the build formats one. */
    fun getArriveTime(): String? = null

    /**
     * Returns whatever ParkTypeUtil reports at the time of the call; nothing is cached.
     */
    fun getRemainDistance(): Int? = ParkTypeUtil.getTotalRemainDist()
}
