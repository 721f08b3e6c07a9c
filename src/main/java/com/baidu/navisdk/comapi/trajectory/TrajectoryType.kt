/*
 * Has a single value, so every recorded trajectory is tagged as coming from traffic-light cruise.
 */
package com.baidu.navisdk.comapi.trajectory

/**
 * Which page a recorded trajectory comes from.
 */
enum class TrajectoryType {
    TRAJECTORY_FROM_TRAFFIC_LIGHT_CRUISE
}
