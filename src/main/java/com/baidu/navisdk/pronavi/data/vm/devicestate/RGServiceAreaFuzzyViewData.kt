/*
 * Holds the fuzzy-location card's display state; callers supply visibility, while text and icon
 * fall back to fixed defaults.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.embed.R

data class RGServiceAreaFuzzyViewData(
    /**
     * 模糊定位卡片是否显示
     */
    var isShow: Boolean,
    /**
     * 模糊定位卡片文字
     */
    val content: String = "位于服务区",
    /**
     * 模糊定位卡片icon
     */
    val icon: Int = R.drawable.nsdk_drawable_rg_ic_satellite_white,
)
