package com.baidu.navisdk.api.assets.bean

import com.google.gson.annotations.SerializedName

/**
 * 导航皮肤模型类
 * */
data class LaneNaviSkin(
    @SerializedName("skin_id")
    var skinId: Int = 0,

    @SerializedName("skin_name")
    var skinName: String? = ""
)
