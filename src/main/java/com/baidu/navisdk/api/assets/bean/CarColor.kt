/*
 * Gson-mapped colour entry: three nullable strings, each bound by @SerializedName to a snake_case
 * JSON key.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class CarColor(@SerializedName("color_id") var colorId: String? = null,
                    @SerializedName("color_value") var colorValue: String? = null,
                    @SerializedName("icon_static") var iconStatic: String? = null)
