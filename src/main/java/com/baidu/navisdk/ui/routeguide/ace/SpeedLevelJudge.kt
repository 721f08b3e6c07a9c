package com.baidu.navisdk.ui.routeguide.ace

object SpeedLevelJudge {
    /**
     * 计算自车速度等级
     * @param speed  当前速度km
     * @param speedLimitMin 速度环最小值
     * @param speedLimitMax 速度环最大值
     * @param carMobilityCapabilityPersonal  自车最大车速
     * @return  1 速度--或正常驾驶  2 速度处于速度环范围内  3 超过最大车速
     */
    fun getSpeedLevel(speed: String, speedLimitMin: Int, speedLimitMax: Int, carMobilityCapabilityPersonal: Int): Int {
        var speedLevel = 1
        // "--" means no speed reading and keeps level 1; any other non-numeric text makes toInt
        // throw.
        if (speed != "--") {
            // The range check wins first, so with min 60, max 120, cap 100, speed 110 gives 2, not
            // 3.
            if (speed.toInt() in speedLimitMin..speedLimitMax) {
                speedLevel = 2
            } else if (speed.toInt() > carMobilityCapabilityPersonal && carMobilityCapabilityPersonal > 0) {
                speedLevel = 3
            }
        }
        return speedLevel
    }
}
