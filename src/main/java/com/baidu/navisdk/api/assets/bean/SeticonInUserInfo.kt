/*
 * Carries a Gson-parsed result: an isSuccess integer plus skin and car icon details, either of
 * which may be null.
 */
package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

data class SeticonInUserInfo(
    @SerializedName("is_success")
    var isSuccess: Int = 0,

    @SerializedName("skin_info")
    var skinInfo: SkinInfo?,

    @SerializedName("car_icon_info")
    var carIconInfo: CarIconInfo?
)
