/*
 * Panels set the escort lane as an int or stop the escort.
 */
package com.baidu.navisdk.pronavi.logic.service.escort

/** What the safety escort's panels ask of the running escort. */
interface SafetyEscortControl {
    fun setEscortLane(lane: Int)

    fun stopEscort()
}
