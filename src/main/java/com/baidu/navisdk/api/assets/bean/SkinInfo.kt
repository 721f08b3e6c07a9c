/*
 * Describes one navigation skin as Gson reads it from JSON: ids, display text, price, integer
 * flags for default, lock and use, and the resource URL and md5 for its package.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also makes a no-argument constructor; status has no
 * SerializedName, so Gson matches it by its field name, and it starts as UnDownloaded.
 */
data class SkinInfo(
    @SerializedName("navi_skin_id")
    var naviSkinId: Int = 0,

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("icon")
    var icon: String? = "",

    @SerializedName("price")
    var price: String? = "",

    @SerializedName("is_default")
    var isDefault: Int = 0,

    @SerializedName("lock_type")
    var lockType: Int = 0,

    @SerializedName("used")
    var used: Int = 0,

    @SerializedName("resource_url")
    var resourceUrl: String? = "",

    @SerializedName("graph_id")
    var graphId: String? = "",

    @SerializedName("car_icon_id")
    var carIconId: Int = 0,

    @SerializedName("set_page_icon")
    var setPageIcon: String? = "",

    @SerializedName("square_page_icon")
    var squarePageIcon: String? = "",

    @SerializedName("car_icon_name")
    var carIconName: String? = "",

    @SerializedName("goods_id")
    var goodsId: String? = "",

    @SerializedName("md5")
    var md5: String? = "",

    var status: DownloadStatus = DownloadStatus.UnDownloaded
)
