/*
 * Holds one car icon entry as Gson reads it: each property is bound to its snake_case JSON key by
 * @SerializedName, and the nested Extra and LaneNaviSkin objects are parsed into their own types.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Numeric
 * fields start at 0, and strings and nested objects start at null until they are set.
 */
data class CarIcon(@SerializedName("car_icon_id") var carIconId: Int = 0,
                   @SerializedName("title") var title: String? = null,
                   @SerializedName("icon") var icon: String? = null,
                   @SerializedName("sub_title") var subTitle: String? = null,
                   @SerializedName("extra") var extra: Extra? = null,
                   @SerializedName("icon_type") var iconType: Int = 0,
                   @SerializedName("used") var used: Int = 0,
                   @SerializedName("price") var price: String? = null,
                   @SerializedName("lock_type") var lockType: Int = 0,
                   @SerializedName("unlocked") var unlocked: Int = 0,
                   @SerializedName("support_lane_navi") var supportLaneNavi: Int = 0,
                   @SerializedName("used_color_id") var usedColorId: String? = null,
                   @SerializedName("default_style_id") var defaultStyleId: String? = null,
                   @SerializedName("landing_page_url") var landingPageUrl: String? = null,
                   @SerializedName("lane_navi_skin") var laneNaviSkin: LaneNaviSkin? = null)
