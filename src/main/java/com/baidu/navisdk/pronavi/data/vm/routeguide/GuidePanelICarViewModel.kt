/*
 * Car variant of the guide panel view model: it keeps the base panel pipeline, sets no loading
 * icon, and adds a panel height and a visibility value. The height starts as the land height plus
 * the top shadow and changes only through updateGuidePanelTotalHeight. Visibility changes only
 * through setGuidePanelVisible. Both methods skip the write when the value is unchanged.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import androidx.lifecycle.LiveData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * car引导面板VM
 *
 */
class GuidePanelICarViewModel : GuidePanelBaseViewModel() {
    private val visibleLiveData by lazy { MediatorLiveData2<Boolean>() }
    /**
     * Initial height is the sum of the two dimension resources, in pixels.
     */
    private val heightLiveData by lazy {
        ObservableValue(
            JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_land_height) + JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_top)
        )
    }
    val guidePanelHeightData: LiveData<Int>
        get() = heightLiveData

    private val bottomContainerHeight = JarUtils.getResources()
        .getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_bottom_container_height)

    /**
     * 0 replaces the base cycle drawable for loading and yaw panels.
     */
    override fun getPanelBgResId(): Int {
        return 0
    }

    fun updateGuidePanelTotalHeight(height: Int) {
        // Writes only when there is no value yet or the height differs, so equal heights do not
        // re-notify observers.
        if (heightLiveData.value == null || height != heightLiveData.value!!.toInt()) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(
                    "RGGuidePanelICarViewVM", "updateGuidePanelTotalHeight: $height"
                )
            }
            heightLiveData.value = height
        }
    }

    /**
     * Skips equal values, so repeated calls do not re-notify observers.
     */
    fun setGuidePanelVisible(visible: Boolean) {
        if (visibleLiveData.value != visible) {
            visibleLiveData.value = visible
        }
    }

}
