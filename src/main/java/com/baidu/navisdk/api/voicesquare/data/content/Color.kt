/*
 * Holds one color entry parsed by Gson; the value field reads either the "color_varue" or the
 * "color_value" JSON key.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class Color(
    @SerializedName("color_id")
    var colorId: String? = "", // 色值id
    @SerializedName("color_varue", alternate = ["color_value"])
    var colorvarue: String? = "", // 色值值
    @SerializedName("icon_static")
    var iconStatic: String? = "" // 静态图
)
