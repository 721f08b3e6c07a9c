package com.baidu.navisdk.speed.data

import com.baidu.navisdk.api.routeguide.ace.data.AceLightState

/**
 * The light state of the green-light advice and its count (the lights left, or the countdown).
 */
data class LightShowData(val status: AceLightState?, val lightCount: Int)
