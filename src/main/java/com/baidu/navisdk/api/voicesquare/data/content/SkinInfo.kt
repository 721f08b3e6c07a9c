/*
 * Holds one skin entry decoded by Gson from snake_case JSON; the strings are nullable and default
 * to empty, while lock_type and used are Ints defaulting to 0.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class SkinInfo(
    @SerializedName(value = "assets_name")
    var assetsName: String? = "",
    @SerializedName(value = "goods_id")
    var goodsId: String? = "",
    @SerializedName(value = "icon")
    var icon: String? = "",
    @SerializedName(value = "lock_jump_url")
    var lockJumpUrl: String? = "",
    @SerializedName(value = "lock_type")
    var lockType: Int = 0,
    @SerializedName(value = "title")
    var title: String? = "",
    @SerializedName(value = "used")
    var used: Int = 0
)
