/*
 * Holds one style entry parsed by Gson, which maps the snake_case JSON keys to properties through
 * SerializedName. Every parameter has a default, so Kotlin also generates a no-argument
 * constructor, and keys missing from the JSON keep those defaults.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class Style(
    @SerializedName("caricon_id")
    var cariconId: Int = 0,
    @SerializedName("goods_id")
    var goodsId: String? = "",
    @SerializedName("lock_type")
    var lockType: Int = 0,
    @SerializedName("price")
    var price: String? = "",
    @SerializedName("style_desc")
    var styleDesc: String? = "",
    @SerializedName("style_id")
    var styleId: String? = "",
    @SerializedName("style_name")
    var styleName: String? = "",
    @SerializedName("style_pic")
    var stylePic: String? = ""
)
