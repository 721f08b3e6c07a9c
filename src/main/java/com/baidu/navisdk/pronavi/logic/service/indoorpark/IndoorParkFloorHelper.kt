/*
 * Process-wide state held in a singleton. Only selectFloor and reset write it, and the park id may
 * be null even after a floor is chosen.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark

/**
 * The floor the user picked in an indoor park's floor list, with the park it belongs to.
 */
object IndoorParkFloorHelper {

    var floorId: String? = null
        private set
    var parkingId: String? = null
        private set

    @JvmStatic
    fun reset() {
        floorId = null
        parkingId = null
    }

    @JvmStatic
    fun selectFloor(floorId: String, parkingId: String?) {
        this.floorId = floorId
        this.parkingId = parkingId
    }
}
