/*
 * Gson maps the JSON keys skin_id and skin_name onto these two fields.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class LaneCarIconSkin(
    @SerializedName(value = "skin_id")
    var skinId: Int = 0,
    @SerializedName(value = "skin_name")
    var skinName: String? = ""
)
