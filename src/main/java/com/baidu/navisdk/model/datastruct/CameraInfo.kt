package com.baidu.navisdk.model.datastruct

/**
 * A camera ahead as the map engine's cockpit data gives it: its distance, its longitude (x) and
 * latitude (y) and what it checks.
 */
data class CameraInfo(val distance: Int, val x: Double, val y: Double, val details: List<Detail>) {
    /** One check of the camera: its type and speed limit. */
    data class Detail(val type: Int, val speedLimit: Int)
}
