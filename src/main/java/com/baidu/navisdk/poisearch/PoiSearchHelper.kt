/*
 * Static helpers on the shared nearby-search and POI-search models. cancelSearch clears the
 * searching and pending flags, and clearResult drops the stored nearby result. searchByPoint
 * clears the POI search result and then reports to the handler.
 */
package com.baidu.navisdk.poisearch

import android.os.Handler
import android.os.Message
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.PoiSearchModel
import com.baidu.navisdk.poisearch.model.NearbySearchModel

/**
 * The nearby POI search that the map pages share (NearbySearchModel).
 */
object PoiSearchHelper {

    @JvmStatic
    fun cancelSearch() {
        // Both flags go false, so the model reads as neither searching nor waiting to search.
        NearbySearchModel.getInstance().setSearching(false)
        NearbySearchModel.getInstance().pending = false
    }

    @JvmStatic
    fun clearResult() {
        // Sets the result to null rather than emptying it, so readers must handle null.
        NearbySearchModel.getInstance().result = null
    }

    /**
     * Searches the POI at the point, online (netMode 1) or offline (0), within the timeout; the
     * handler hears message 1003, arg1 0 when the result is in the shared PoiSearchModel. The SDK's
     * search engine is not part of this build, so the search fails at once.
     */
    @JvmStatic
    fun searchByPoint(point: GeoPoint?, netMode: Int, timeout: Int, handler: Handler?) {
        (ModelFactory.getInstance().getModel("PoiSearchModel") as PoiSearchModel).searchResult = null
        // The message carries arg1 = 1, not the 0 that marks a result, so a listener treats it as
        // a failure. With a null handler, nothing is sent.
        handler?.let { Message.obtain(it, 1003, 1, 0).sendToTarget() }
    }
}
