package com.baidu.navisdk.pronavi.data.vm.devicestate

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * 卫星信号view对象实体
 */
data class RGSatelliteSignalData(
    /**
     * 是否显示卫星信号view
     */
    var isShow: Boolean,
    @DrawableRes var gpsIconId: Int,
    /**
     * 卫星信号文本
     */
    var signalText: String,
    /**
     * 卫星信号文本颜色
     */
    @ColorInt var signalTextColor: Int,
    /**
     * 卫星信号强度
     */
    var gpsSignal: Int,
    /**
     * 是否有北斗
     */
    var supportBeiDou: Boolean,

)
