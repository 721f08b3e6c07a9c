/*
 * Holds optional extra settings for a content item, which Gson fills from JSON by matching the
 * snake_case key named in each SerializedName annotation.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; keys missing
 * from the JSON keep these defaults, while an explicit JSON null still overwrites them.
 */
data class Extra(
    @SerializedName(value = "color_list")
    var colorList: List<Color>? = null,
    @SerializedName(value = "default_color_id")
    var defaultColorId: String? = "",
    @SerializedName(value = "gif_url")
    var gifUrl: String? = "",
    @SerializedName(value = "night_gif_url")
    var nightGifUrl: String? = "",
    @SerializedName(value = "size")
    var size: String? = "",
    @SerializedName(value = "style_list")
    var styleList: List<Style>? = null,
    @SerializedName(value = "support_lane_navi")
    var supportLaneNavi: Int = 0,
    @SerializedName(value = "used_style_id")
    var usedStyleId: String? = "",
    @SerializedName(value = "zip_url")
    var zipUrl: String? = ""
)
