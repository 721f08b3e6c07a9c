/*
 * Publishes the guide panel mode from GuidePanelModeModel and adjusts it to the orientation when
 * the car view model is in use. release copies the UI context's guideState into currentOrientation
 * and subscribes to the model's mode stream. The stream path never forces a write. An orientation
 * change forces one, but only when isUsingIcarVm is true.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.GuidePanelModeModel
import com.baidu.navisdk.util.common.NavLog

/**
 * 引导面板模式VM
 *
 */
class GuidePanelModeViewModel : PronaviBaseViewModel() {

    /**
     * Last orientation seen; it gates onChangeOrientation and feeds the mode remapping.
     */
    private var currentOrientation = 0

    val modeLiveData by lazy { MediatorLiveData2<Int>() }

    override fun release() {
        super.release()
        uiContext?.apply {
            currentOrientation = guideState
            modeLiveData.addSource(
                getLogicModel(GuidePanelModeModel::class.java)!!.guidePanelModeLiveData
            ) { mode ->
                updateGuidePanelMode(mode, isUsingIcarVm, false)
            }
        }
    }

    fun onChangeOrientation(orientation: Int) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuidePanelModeViewVM", "onChangeOrientation: $orientation"
            )
        }
        // A repeated orientation returns early, before any mode work.
        if (currentOrientation == orientation) {
            return
        }
        currentOrientation = orientation
        uiContext?.apply {
            if (isUsingIcarVm) {
                // Falls back to mode 1 when the model is missing or its mode is null.
                val mode: Int =
                    (getLogicModel(GuidePanelModeModel::class.java) as? GuidePanelModeModel)?.getGuidePanelMode()
                        ?: 1
                updateGuidePanelMode(mode, true, true)
            }
        }
    }

    private fun updateGuidePanelMode(mode: Int, isUsingIcarVm: Boolean, forceUpdate: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                "RGGuidePanelModeViewVM", "updateGuidePanelMode: $mode, $isUsingIcarVm, $currentOrientation"
            )
        }
        var mode = mode
        // For the car variant at orientation 2, modes 2 and 3 become 1. For example, mode 3
        // publishes 1 at orientation 2 but stays 3 at orientation 1.
        if (isUsingIcarVm && currentOrientation == 2
            && (mode == 2 || mode == 3)
        ) {
            mode = 1
        }
        // Writes on the first value, on a change, or when forced; the orientation path forces it
        // even when the mode is unchanged.
        if (modeLiveData.value == null || modeLiveData.value != mode || forceUpdate) {
            modeLiveData.value = mode
        }
    }

    /**
     * Reads 1 until a mode has been published.
     */
    val currentMode: Int
        get() = modeLiveData.value ?: 1

}
