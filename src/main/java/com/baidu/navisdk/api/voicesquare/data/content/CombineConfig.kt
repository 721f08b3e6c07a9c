/*
 * Holds the display configuration of a combined goods landing page, parsed by Gson from snake_case
 * JSON keys: name text and image, big and small head images, page background and dialog colors,
 * tag and banner IDs.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing JSON keys keep an empty string; activityBannerIds is
 * held as one String, not a list.
 */
data class CombineConfig(
    @SerializedName("goods_id")
    var goodsId: String? = "", // 组合商品ID
    @SerializedName("name_text")
    var nameText: String? = "", // 名称文字
    @SerializedName("name_url")
    var nameUrl: String? = "", // 名称图片
    @SerializedName("big_head_img_url")
    var bigHeadImgUrl: String? = "", // 登陆页大头像图
    @SerializedName("small_head_img_url")
    var smallHeadImgUrl: String? = "", // 登陆页小头像图
    @SerializedName("landing_bg_color")
    var landingBgColor: String? = "", // 页面背景色
    @SerializedName("custom_tag")
    var customTag: String? = "", // 类型标签
    @SerializedName("activity_banner_ids")
    var activityBannerIds: String? = "", // 运营位ID
    @SerializedName("landing_listen_color")
    var landingListenColor: String? = "" // 登陆页面 －"列表播报声音"弹窗颜色
)
