/*
 * Groups recommendation lists parsed by Gson. listInfo and more are untyped, so Gson fills them
 * with generic maps, lists or primitives.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

data class BNVoicePopRecommendInfo(
    @SerializedName("list_info")
    val listInfo: List<Any?>? = null,
    @SerializedName("more")
    val more: List<Any?>? = null,
    @SerializedName("rcmd_topic")
    val rcmdTopic: List<RcmdTopic>? = null,
    @SerializedName("top")
    val top: List<BNVoiceInfo>? = null
)
