/*
 * A mutable record whose fields are all zero until set.
 */
package com.baidu.navisdk.cruise.logic.model.data

/**
 * One recorded car position (degrees x 100000) and the time it was taken; YawPosHistory keeps the
 * last ten and reads the coordinates as x (longitude) and y (latitude).
 */
class CruiseLocationRecord {
    var longitude: Long = 0
    var latitude: Long = 0
    var time: Long = 0

    /**
     * x and y read longitude and latitude on every access, so changing longitude changes x.
     */
    val x: Long
        get() = longitude

    val y: Long
        get() = latitude
}
