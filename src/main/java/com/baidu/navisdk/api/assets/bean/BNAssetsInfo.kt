package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * 皮肤资产信息
 */
data class BNAssetsInfo(
        @SerializedName("skin_info")
        var skinInfo: SkinInfo? = null,
        @SerializedName("car_icon_info")
        var carIconInfo: CarIconInfo? = null
)
