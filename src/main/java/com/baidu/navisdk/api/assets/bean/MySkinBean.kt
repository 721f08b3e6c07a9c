/*
 * Holds one skin entry as Gson reads it from JSON, pairing a car icon with a lane navigation skin
 * id, plus title text and icon strings.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property but setPageIcon and squarePageIcon has a default, so Kotlin callers must pass
 * only those two.
 */
data class MySkinBean(

    @SerializedName("car_icon_id")
    var carIconId: Int = 0,

    @SerializedName("car_icon_name")
    var carIconName: String? = "",

    @SerializedName("navilane_skin_id")
    var navilaneSkinId: Int = 0,

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("sub_title")
    var subTitle: String? = "",

    @SerializedName("icon")
    var icon: String? = "",

    @SerializedName("set_page_icon")
    val setPageIcon: String,

    @SerializedName("square_page_icon")
    val squarePageIcon: String,

    /**
     * 1已装备，0未装备
     */
    @SerializedName("used")
    var used: Int = 0

)
