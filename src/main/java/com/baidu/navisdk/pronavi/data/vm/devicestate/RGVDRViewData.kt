/*
 * Holds VDR view display state; visibility, text and state are required, while the icon defaults
 * to a drawable and the link to null.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate

import com.baidu.navisdk.embed.R

data class RGVDRViewData(
    /**
     * 是否展示view
     */
    var isShow: Boolean,
    /**
     * vdr视图文字
     */
    var vdrContent: String,
    /**
     * vdr视图状态
     */
    var vdrState: Int,
    /**
     * vdr视图icon
     */
    var vdrIcon: Int = R.drawable.bnav_drawable_rg_vdr_signal,
    /**
     * vdr点击链接/点击跳转链接
     */
    var vdrUrl: String? = null
)
