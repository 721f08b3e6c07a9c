package com.baidu.navisdk.poisearch

import com.baidu.navisdk.poisearch.model.NearbySearchModel

/**
 * The nearby POI search that the map pages share (NearbySearchModel).
 */
object PoiSearchHelper {

    @JvmStatic
    fun cancelSearch() {
        NearbySearchModel.getInstance().setSearching(false)
        NearbySearchModel.getInstance().pending = false
    }

    @JvmStatic
    fun clearResult() {
        NearbySearchModel.getInstance().result = null
    }
}
