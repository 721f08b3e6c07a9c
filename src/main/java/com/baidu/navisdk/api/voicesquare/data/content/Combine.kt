/*
 * Holds a combined goods package deserialized by Gson from snake_case JSON keys. It links the
 * package to a voice, skin, avatar and car icon by their IDs, and carries sale type, undiscounted
 * total price, actual price, in-app purchase ID and refund period.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor that Gson can use. Keys
 * missing from the JSON keep these defaults, while an explicit JSON null turns a String? field to
 * null.
 */
data class Combine(
    @SerializedName("goods_id")
    var goodsId: String? = "", // 组合商品ID
    @SerializedName("name")
    var name: String? = "", // 组合商品名称
    @SerializedName("head_img_url")
    var headImgUrl: String? = "", // 组合包头像图
    @SerializedName("custom_tag")
    var customTag: String? = "", // 类型标签
    @SerializedName("relation_voice_id")
    var relationVoiceId: String? = "", // 关联主讲人ID
    @SerializedName("relation_skin_id")
    var relationSkinId: String? = "", // 关联皮肤ID
    @SerializedName("relation_avatar_id")
    var relationAvatarId: String? = "", // 关联品牌形象ID
    @SerializedName("relation_caricon_id")
    var relationCariconId: String? = "", // 关联车标ID
    @SerializedName("is_pay")
    var isPay: Int = 0, // 是否支持付费
    @SerializedName("sale_type")
    var saleType: Int = 0, // 售卖方式
    @SerializedName("total_price")
    var totalPrice: Int = 0, // 总价，即未优惠价
    @SerializedName("real_price")
    var realPrice: Int = 0, // 实际价格
    @SerializedName("version")
    var version: Int = 0, // 版本
    @SerializedName("iap_product_id")
    var iapProductId: String? = "", // 内购id
    @SerializedName("refund_period")
    var refundPeriod: Int = 0 // 退款期
)
