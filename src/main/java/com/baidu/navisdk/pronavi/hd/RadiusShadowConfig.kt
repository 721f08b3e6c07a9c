package com.baidu.navisdk.pronavi.hd

/**
 * The corner radius (px) of an HD map's view; the landscape layout also draws its shadow.
 */
data class RadiusShadowConfig(
    val radius: Int,

    val landscape: Boolean = false
)
