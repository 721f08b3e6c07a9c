/*
 * Gson wrapper for the assets_list array, held as a nullable list of Asset. Two wrappers are equal
 * when both lists are null or hold equal assets in the same order, and hashCode is the list hash,
 * or 0 when the list is null.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 * 模型类
 */
data class BAAssetInfo(
        @SerializedName("assets_list")
        var assetsList: List<Asset>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BAAssetInfo) {
            return false
        }

        val that = other as BAAssetInfo?
        return if (assetsList != null) assetsList == that!!.assetsList else that!!.assetsList == null
    }

    override fun hashCode(): Int {
        return if (assetsList != null) assetsList!!.hashCode() else 0
    }

    override fun toString(): String {
        return "BAAssetInfo(assetsList=$assetsList)"
    }
}
