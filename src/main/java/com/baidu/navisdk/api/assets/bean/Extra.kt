/*
 * Gson-mapped asset payload whose JSON keys bind to fields via SerializedName, with style_list and
 * color_list read into mutable ArrayLists of CarStyle and CarColor. Every parameter has a default,
 * so Kotlin emits a no-arg constructor and keys absent from the JSON leave null or 0.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Extra(
    @SerializedName("used_style_id")
    var usedStyleId: String? = null,
    @SerializedName("support_lane_navi")
    var supportLaneNavi: Int = 0,
    @SerializedName("zip_url")
    var zipUrl: String? = null,
    @SerializedName("git_url")
    var gitUrl: String? = null,
    @SerializedName("night_gif_url")
    var nightGifUrl: String? = null,
    @SerializedName("style_list")
    var styleList: ArrayList<CarStyle>? = null,
    @SerializedName("default_color_id")
    var defaultColorId: String? = null,
    @SerializedName("size")
    var size: String? = null,
    @SerializedName("color_list")
    var colorList: ArrayList<CarColor>? = null
)
