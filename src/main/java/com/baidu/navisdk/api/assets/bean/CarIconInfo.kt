/*
 * Holds one car icon option mapped from JSON through Gson annotations, including its icon strings,
 * colour id and an Extra3D payload.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * The string fields default to empty rather than null. Extra has no default, so Kotlin callers
 * must pass it.
 */
data class CarIconInfo(@SerializedName("id") var id: Int = 0,
                       @SerializedName("title") var title: String? = "",
                       @SerializedName("type") var type: Int = 0,
                       @SerializedName("icon") var icon: String? = "",
                       @SerializedName("iconM") var iconM: String? = "",
                       @SerializedName("iconL") var iconL: String? = "",
                       @SerializedName("description") var description: String? = "",
                       @SerializedName("used_color_id") var usedColorId: String? = "",
                       @SerializedName("extra") var extra: Extra3D,
                       @SerializedName("is_default") var isDefault: Int = 0)
