/*
 * Holds what the Bluetooth indicator shows: visibility, signal text and its color, an icon
 * defaulting to the enabled Bluetooth drawable, and an optional icon URL.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.embed.R

data class RGBluetoothShowData(
    var isShowBluetooth: Boolean,     // 显示/隐藏
    var signalText: String,           // 信号文字
    var signalTextColor: Int,         // 信号文字颜色
    val icon: Int = R.drawable.nsdk_drawable_ic_indoor_bluetooth_enable, // UI图标
    var iconUrl: String? = null
)
