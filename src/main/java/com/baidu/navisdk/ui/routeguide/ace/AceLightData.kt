package com.baidu.navisdk.ui.routeguide.ace

import com.baidu.navisdk.api.routeguide.ace.data.AceLightState

/**
 * The traffic-light action of the ACE panel: the light state and its count (the lights left or
 * passed).
 */
data class AceLightData(val state: AceLightState, val count: Int) : AceActionModel()
