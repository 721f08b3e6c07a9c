package com.baidu.navisdk.model.datastruct

/**
 * A traffic light ahead as the map engine's cockpit data gives it: its longitude (x), latitude (y)
 * and the state of each of its lights.
 */
data class TrafficLightInfo(val x: Double, val y: Double, val details: List<Detail>) {
    /** One light: main flow or not, its direction, colour, countdown and blinking. */
    data class Detail(
        val mainFlow: Boolean,
        val direction: Int,
        val color: Int,
        val countdownTime: Int,
        val blinkPeriod: Long,
        val blinkShowCountDown: Boolean,
        val blinkText: String
    )
}
