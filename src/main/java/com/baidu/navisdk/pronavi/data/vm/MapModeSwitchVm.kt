/*
 * Supplies map mode data: the recommend-switch state LiveData, and the map mode from user
 * settings, forced to 1 when the multi-map state reports isD3OrSplit.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.util.common.NavLog

class MapModeSwitchVm : PronaviBaseViewModel() {
    /**
     * Falls back to a new ObservableValue when the model is missing, so getModeLive never returns
     * null.
     */
    private val modeLazy = lazy {
        getUiContext()?.getLogicModel(RecommendSwitchModel::class.java)?.stateLive
            ?: ObservableValue()
    }

    fun getModeLive(): ObservableValue<Int> {
        return modeLazy.value
    }

    /*
    *  返回地图模式, 满足isD3OrSplit时固定为1
    * */
    fun getMapUserMode(): Int {
        val mapUserMode = SettingApi.getInstance().mapMode
        val mMultiMapStateModel = getUiContext()?.getLogicModel(MultiMapStateModel::class.java)

        // A missing MultiMapStateModel leaves the user setting value as the result.
        val mode= if (mMultiMapStateModel != null && mMultiMapStateModel.isD3OrSplit) {
            1
        } else mapUserMode

        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGSettingsVM:", "getUserSettingMapModel: mapUserMode = $mode")
        }

        return mode
    }
}
