/*
 * Gson model grouping a car icon, a skin and a voice entry for an asset; each is nullable and
 * defaults to null. equals compares the three in order, and hashCode mixes them with 31, treating
 * null as 0.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * 模型类
 */
data class AssetDetailMaps(
        @SerializedName("car_icon")
        var carIcon: CarIcon?= null,
        @SerializedName("skin_info")
        var skinInfo: SkinInfo?= null,
        @SerializedName("voice_info")
        var voiceInfo: BNVoiceInfo?= null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AssetDetailMaps) {
            return false
        }

        val that = other as AssetDetailMaps?

        if (if (carIcon != null) carIcon != that!!.carIcon else that!!.carIcon != null) {
            return false
        }
        if (if (skinInfo != null) skinInfo != that.skinInfo else that.skinInfo != null) {
            return false
        }
        return if (voiceInfo != null) voiceInfo == that.voiceInfo else that.voiceInfo == null

    }

    override fun hashCode(): Int {
        var result = if (carIcon != null) carIcon!!.hashCode() else 0
        result = 31 * result + if (skinInfo != null) skinInfo!!.hashCode() else 0
        result = 31 * result + if (voiceInfo != null) voiceInfo!!.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "AssetDetailMaps(carIcon=$carIcon, skinInfo=$skinInfo, voiceInfo=$voiceInfo)"
    }
}
