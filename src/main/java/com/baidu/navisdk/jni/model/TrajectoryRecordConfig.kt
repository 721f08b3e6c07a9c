package com.baidu.navisdk.jni.model

/**
 * 轨迹记录的配置
 */
data class TrajectoryRecordConfig(
    val uuid: String,
    val userId: String,
    val startPointName: String,
    val fromType: Int,
    // 是否开启能量的提示
    val enableEnergyPromoteEvent: Boolean = false,
    // 额外的参数
    val extraJson: String = "",
    // 是否从车联网获取是否录制轨迹
    val isCarRecodingFromCloud: Boolean = false
)
