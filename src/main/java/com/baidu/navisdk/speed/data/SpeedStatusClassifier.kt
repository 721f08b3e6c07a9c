/*
 * Turns a displayed speed into status 1 (initial or other), 2 (within range) or 3 (over limit).
 */
package com.baidu.navisdk.speed.data

/**
 * 根据当前速度与速度区间、限速计算速度状态
 */
object SpeedStatusClassifier {

    fun getSpeedStatus(speed: String, min: Int, max: Int, limit: Int): Int {
        var speedStatus: Int
        speedStatus = if ("--" == speed) {
            //初始速度状态
            1
        } else {
            // The range check wins: speed 50 with range 40..60 and limit 45 gives 2; 80 with limit
            // 70 gives 3; a limit of 0 never yields 3; text other than "--" that is not a number
            // throws NumberFormatException.
            if (Integer.parseInt(speed) in min..max) {
                //速度在区间内
                2
            } else if (Integer.parseInt(speed) > limit && limit > 0) {
                //超过限速
                3
            } else {
                1
            }
        }
        return speedStatus
    }
}
