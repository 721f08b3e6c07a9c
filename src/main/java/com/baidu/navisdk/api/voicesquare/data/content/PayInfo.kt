/*
 * Carries payment data for one goods item, decoded by Gson from snake_case JSON; is_need_pay and
 * is_payed are Ints, not Booleans, defaulting to 0.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class PayInfo(
    @SerializedName(value = "goods_id")
    var goodsId: String? = "",
    @SerializedName(value = "total_price")
    var totalPrice: Int = 0,
    @SerializedName(value = "real_price")
    var realPrice: Int = 0,
    @SerializedName(value = "is_need_pay")
    var isNeedPay: Int = 0,
    @SerializedName(value = "is_payed")
    var isPayed: Int = 0
)
