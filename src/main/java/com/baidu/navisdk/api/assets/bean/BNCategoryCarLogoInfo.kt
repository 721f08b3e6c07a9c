/*
 * Gson-mapped car icon category: a tag, its image and the icons under it.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class BNCategoryCarLogoInfo(
        @SerializedName("tag")
        var tag: String? = "",
        @SerializedName("tag_img")
        var tagImg: String? = "",
        @SerializedName("list")
        var list: ArrayList<CarIcon>? = null
)
