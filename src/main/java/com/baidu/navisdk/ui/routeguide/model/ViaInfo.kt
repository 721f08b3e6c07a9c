/*
 * reset puts all three fields back to -1. isValid treats the info as usable once any one of the
 * fields is 0 or more.
 */
package com.baidu.navisdk.ui.routeguide.model

/**
 * What is left to the closest via point: traffic lights, distance (m) and time (s); -1 when
 * unknown (none before the first update and after the via has been passed).
 */
class ViaInfo {
    var remainLights: Int = -1
    var remainDistance: Int = -1
    var remainTime: Int = -1

    /**
     * One known field is enough: lights 2 with distance and time at -1 is valid, while all three
     * at -1 is not.
     */
    fun isValid(): Boolean = remainLights >= 0 || remainDistance >= 0 || remainTime >= 0

    fun reset() {
        remainLights = -1
        remainDistance = -1
        remainTime = -1
    }

    override fun toString(): String =
        "ViaInfo(remainLights=$remainLights, remainDistance=$remainDistance, remainTime=$remainTime)"
}
