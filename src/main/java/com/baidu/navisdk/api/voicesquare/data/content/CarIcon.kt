/*
 * Describes one car icon skin parsed by Gson, covering its texts, price, lock and usage state, and
 * lane navigation skin. Flags such as unlocked, used and supportLaneNavi are Ints, not Booleans.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class CarIcon(
    @SerializedName("car_icon_id") var carIconId: Int = 0, // 车标使用id
    @SerializedName("corner_color") var cornerColor: List<String>?, // 角标配色
    @SerializedName("corner_text") var cornerText: String?="", // 角标文字
    @SerializedName("default_style_id") var defaultStyleId: String?="", // 车标对应的默认皮肤id
    @SerializedName("extra") var extra: Extra? = null,
    @SerializedName("lane_navi_skin") var laneNaviSkin: LaneCarIconSkin? = null,
    @SerializedName("icon") var icon: String? = "", // 车标icon图片
    @SerializedName("icon_type") var iconType: Int = 0, // 车标展示类型
    @SerializedName("landing_page_url") var landingPageUrl: String? = "", // 落地页
    @SerializedName("lock_type") var lockType: Int = 0,
    @SerializedName("price") var price: String? = "", // 价格
    @SerializedName("sub_title") var subTitle: String? = "", // 副标题
    @SerializedName("support_lane_navi") var supportLaneNavi: Int = 0, // 是否支持该皮肤用于车道线
    @SerializedName("title") var title: String? = "", // 主标题
    @SerializedName("unlocked") var unlocked: Int = 0, // 是否已解锁
    @SerializedName("used") var used: Int = 0, // 是否正在使用
    @SerializedName("used_color_id") var usedColorId: String? = "" // 车标正在使用的颜色id
)
