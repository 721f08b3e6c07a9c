/*
 * Stores the route-recommendation switch state: an integer state set through setState, a nullable
 * level, and one observable Boolean for each recommendation kind.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 缤纷路线推荐切换消息数据存储
 */
class RecommendSwitchModel : FrameworkModel<LogicDataCenter>() {

    /**
     * 状态值
     */
    val stateLive by lazy { ObservableValue<Int>() }
    /**
     * Each switch is seeded from BNCommSettingManager on the property's first read, not at
     * construction, so a setting changed before that read is picked up; this class copies no later
     * setting changes.
     */
    val alongSwitchLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().rgAlongRecommendSwitch) }
    val accidentSwitchLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().rgAccidentRecommendSwitch) }
    val destSwitchLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().rgDestRecommendSwitch) }

    //高速服务区
    val highSpeedPanelLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().isShowHighSpeedPanel) }

    //充电桩
    val chargingSwitchLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().rgChargingRecommendSwitch) }

    //车位
    val deskParkSwitchLive by lazy { ObservableValue<Boolean>(BNCommSettingManager.getInstance().rgDeskParkRecommendSwitch) }

    val levelLiveValue by lazy { ObservableValue<Int?>() }

    fun setState(state: Int) {
        stateLive.setValue(state)
    }
}
