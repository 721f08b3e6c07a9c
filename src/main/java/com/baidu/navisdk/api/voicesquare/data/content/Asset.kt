/*
 * Gson model for one asset entry: each annotated JSON name maps to a nullable field that defaults
 * to null. equals, hashCode and toString are written by hand and cover all six properties.
 * Equality therefore requires every field to match, with two nulls counting as a match.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import com.google.gson.annotations.SerializedName

/**
 *  模型类
 */
data class Asset(
        @SerializedName("combine")
        var combine: Combine? = null,
        @SerializedName("combine_config")
        var combineConfig: CombineConfig? = null,
        @SerializedName("asset_uniq_key")
        var assetUniqKey: String? = null,
        @SerializedName("asset_type")
        var assetType: String? = null,
        @SerializedName("pay_info")
        var payInfo: PayInfo? = null,
        @SerializedName("assets_detail_maps")
        var assetsDetailMaps: AssetDetailMaps? = null
) {
    /**
     * Null and every non-Asset value fail the is-check, so the non-null assertion on asset below
     * cannot throw.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Asset) {
            return false
        }

        val asset = other as Asset?

        if (combine != asset!!.combine) {
            return false
        }
        if (combineConfig != asset.combineConfig) {
            return false
        }
        if (assetUniqKey != asset.assetUniqKey) {
            return false
        }
        if (assetType != asset.assetType) {
            return false
        }
        if (payInfo != asset.payInfo) {
            return false
        }
        if (assetsDetailMaps != asset.assetsDetailMaps) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0 before each 31 fold. The fields are mutable properties, which
        // Kotlin will not smart-cast after a null check, so each read after the check is asserted
        // with !!.
        var result = if (combine != null) combine!!.hashCode() else 0
        result = 31 * result + if (combineConfig != null) combineConfig!!.hashCode() else 0
        result = 31 * result + if (assetUniqKey != null) assetUniqKey!!.hashCode() else 0
        result = 31 * result + if (assetType != null) assetType!!.hashCode() else 0
        result = 31 * result + if (payInfo != null) payInfo!!.hashCode() else 0
        result = 31 * result + if (assetsDetailMaps != null) assetsDetailMaps!!.hashCode()
        else 0
        return result
    }

    override fun toString(): String {
        return "Asset(combine=$combine, combineConfig=$combineConfig, assetUniqKey=$assetUniqKey, assetType=$assetType, payInfo=$payInfo, assetsDetailMaps=$assetsDetailMaps)"
    }
}
