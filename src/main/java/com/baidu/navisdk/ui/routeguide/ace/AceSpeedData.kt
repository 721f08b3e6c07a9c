package com.baidu.navisdk.ui.routeguide.ace

/**
 * The ACE green-wave speed band the engine advises: the lower speed (speedValue) and the upper
 * one (speedLimit), km/h.
 */
data class AceSpeedData(val speedValue: Int, val speedLimit: Int)
