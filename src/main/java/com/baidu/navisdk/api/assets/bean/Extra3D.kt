/*
 * Gson-mapped holder whose digit-leading JSON keys bind to Kotlin names via SerializedName.
 * colorList holds one ColorList, not a list, and it and styleInfo lack defaults, so constructor
 * calls must pass both.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class Extra3D(
    @SerializedName("3d_zip")
    var zip3d: String? = "",
    @SerializedName("3d_gif")
    var gif3d: String? = "",
    @SerializedName("3d_night_gif")
    var nightGif3d: String? = "",
    @SerializedName("default_color_id")
    var defaultColorId: String? = "",
    @SerializedName("size")
    var size: String? = "",
    @SerializedName("color_list")
    var colorList: ColorList?,
    @SerializedName("support_lane_navi")
    var supportLaneNavi: Int = 0,
    @SerializedName("style_info")
    var styleInfo: StyleInfo?
)
