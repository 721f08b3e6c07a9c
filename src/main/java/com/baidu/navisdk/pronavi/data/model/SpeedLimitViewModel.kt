/*
 * Holds two integer observables: settingSpeedLiveData, seeded from SettingApi's voiceModeType on
 * first access, and speedLiveData, which starts at -1.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class SpeedLimitViewModel : FrameworkModel<LogicDataCenter>() {

    val settingSpeedLiveData: ObservableValue<Int> by lazy {
        ObservableValue(SettingApi.getInstance().voiceModeType)
    }

    val speedLiveData: ObservableValue<Int> = ObservableValue(-1)
}
