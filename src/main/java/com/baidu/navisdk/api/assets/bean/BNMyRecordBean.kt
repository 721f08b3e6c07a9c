/*
 * Gson-mapped entry for one car icon record, with titles, icon, use flag, landing page and an
 * optional lane navigation skin, read from snake_case JSON keys.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the class also has a no-argument constructor.
 */
data class BNMyRecordBean(
        @SerializedName("car_icon_id")
        var carIconId: Int = 0,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("sub_title")
        var subTitle: String? = null,
        @SerializedName("icon")
        var icon: String? = null,
        @SerializedName("used")
        var used: Int = 0,
        @SerializedName("landing_page_url")
        var landingPageUrl: String? = null,
        @SerializedName("lane_navi_skin")
        var laneNaviSkin: LaneNaviSkin? = null
)
