/*
 * Holds one voice entry from the voice-square content data, with each Gson @SerializedName key
 * mapping a snake_case JSON field onto a Kotlin property. Most values, including counts, prices
 * and flags, are kept as nullable strings, so callers must parse them before doing arithmetic or
 * boolean checks.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class BNVoiceInfo(
    @SerializedName("id")
    var id: String? = "", // 声音id
    @SerializedName("category_id")
    var categoryId: String? = "",
    @SerializedName("sub_id")
    var subId: String? = "",
    @SerializedName("name")
    var name: String? = "", // 声音名称
    @SerializedName("voice_url")
    var voiceUrl: String? = "",
    @SerializedName("listen_url")
    var listenUrl: String? = "",
    @SerializedName("like_num")
    var likeNum: String? = "",
    @SerializedName("size")
    var size: String? = "",
    @SerializedName("md5")
    var md5: String? = "",
    @SerializedName("image_url")
    var imageUrl: String? = "",
    @SerializedName("download_num")
    var downloadNum: String? = "", // 下载
    @SerializedName("produce_status")
    var produceStatus: String? = "",
    @SerializedName("is_deleted")
    var isDeleted: String? = "",
    @SerializedName("is_published")
    var isPublished: String? = "",
    @SerializedName("train_complete_time")
    var trainCompleteTime: String? = "",
    @SerializedName("is_vip")
    var isVip: String? = "",
    @SerializedName("is_can_update")
    var isCanUpdate: String? = "", // 可更新声音
    @SerializedName("top_image_url")
    var topImageUrl: String? = "",
    @SerializedName("vote_sex")
    var voteSex: String? = "",
    @SerializedName("engine_version")
    var engineVersion: String? = "",
    @SerializedName("train_version")
    var trainVersion: String? = "",
    @SerializedName("base_id")
    var baseId: String? = "",
    @SerializedName("spec_id")
    var specId: String? = "",
    @SerializedName("label_version")
    var labelVersion: String? = "",
    @SerializedName("is_charge")
    var isCharge: String? = "",
    @SerializedName("origin_price")
    var originPrice: String? = "", // 原价
    @SerializedName("discount_price")
    var discountPrice: String? = "", // 折扣价
    @SerializedName("is_incomplete")
    var isIncomplete: String? = "",
    @SerializedName("source")
    var source: String? = "",
    @SerializedName("effective_time")
    var effectiveTime: String? = "",
    @SerializedName("create_time")
    var createTime: String? = "",
    @SerializedName("voice_type")
    var voiceType: Int = 0,
    @SerializedName("is_can_download")
    var isCanDownload: Int = 0, // 是否可下载
    @SerializedName("is_purchased")
    var isPurchased: Int = 0, // 是否已购买
    @SerializedName("detail_url")
    var detailUrl: String? = "",
    @SerializedName("content_type")
    var contentType: String? = "",
    @SerializedName("goods_id")
    var goodsId: String? = "",
    var downLoadInfo: DownloadInfo? = DownloadInfo()
)
