package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * 车系
 * @param styleName 车系名称
 * @param styleId 车系id
 * @param stylePic 车系icon
 * @param styleDesc 车系备注
 * @param price 车系价格
 * @param lockType 锁定类型
 * @param cariconId 车标id
 */
data class CarStyle(
    @SerializedName("style_name")
    var styleName: String? = null,
    @SerializedName("style_id")
    var styleId: String? = null,
    @SerializedName("style_pic")
    var stylePic: String? = null,
    @SerializedName("style_desc")
    var styleDesc: String? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("lock_type")
    var lockType: Int = 0,
    @SerializedName("caricon_id")
    var cariconId: Int = 0,
    @SerializedName("goods_id")
    var goodsId: String? = ""
)
