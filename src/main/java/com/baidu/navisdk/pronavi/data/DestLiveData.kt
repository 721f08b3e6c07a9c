package com.baidu.navisdk.pronavi.data

/**
 * 终点预计到达信息: the arrival clock time, the remaining time and the remaining distance as the
 * page shows them (empty while unknown).
 */
data class DestLiveData(
    val arriveTime: String,
    val remainTime: String,
    val remainDist: String
)
