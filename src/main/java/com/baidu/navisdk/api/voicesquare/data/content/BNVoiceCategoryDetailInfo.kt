/*
 * Gson model pairing a voice category with the voices inside it, both read-only and nullable.
 * equals compares the category first and then the voice list; each part matches when both sides
 * are null or equal. hashCode folds the same two parts with 31.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * 语音分组及其语音列表信息
 */
data class BNVoiceCategoryDetailInfo(
        @SerializedName("category_info")
        val categoryInfo: BNVoiceCategoryInfo? = null,
        @SerializedName("voices_info")
        val voicesInfo: List<BNVoiceInfo>? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is BNVoiceCategoryDetailInfo)
            return false
        val that = other as BNVoiceCategoryDetailInfo?
        if (if (this.categoryInfo != null)
                    this.categoryInfo != that!!.categoryInfo
                else
                    that!!.categoryInfo != null) {
            return false
        }
        return if (this.voicesInfo != null)
            this.voicesInfo == that.voicesInfo
        else
            that.voicesInfo == null
    }

    override fun hashCode(): Int {
        // Null parts contribute 0, so with no category the result is just the list hash, and with
        // no voices it is the category hash times 31.
        var result = if (this.categoryInfo != null) categoryInfo.hashCode() else 0
        result = result * 31 + if (this.voicesInfo != null) voicesInfo.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "BNVoiceCategoryDetailInfo(categoryInfo=$categoryInfo, voicesInfo=$voicesInfo)"
    }
}
