package com.baidu.navisdk.speed.data

/**
 * The speed range that the green-light advice gives for passing the next lights.
 */
data class SpeedCountData(val minSpeed: Int, val maxSpeed: Int)
