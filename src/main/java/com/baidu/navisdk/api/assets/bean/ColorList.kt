/*
 * Gson-mapped holder for one color entry, binding snake_case JSON keys to three nullable strings.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class ColorList(
    @SerializedName("color_id")
    var colorId: String? = "",
    @SerializedName("color_varue")
    var colorvarue: String? = "",
    @SerializedName("icon_static")
    var iconStatic: String? = ""
)
