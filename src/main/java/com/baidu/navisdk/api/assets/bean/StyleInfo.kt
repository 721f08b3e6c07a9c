package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * The car style a 3D car logo belongs to.
 * @param styleId 车系id
 */
data class StyleInfo(
    @SerializedName("style_id")
    var styleId: String? = null
)
