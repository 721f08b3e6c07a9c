/*
 * Offers two ways to request: requestAoi with an outNavi flag, and requestAoiData with a JSON
 * string of extra parameters, whose answer goes to the callback.
 */
package com.baidu.navisdk.api.aoi

import com.baidu.navisdk.api.aoi.interfaces.AoiDataCallback

/** Requests the route's AOI data and shows or hides it on the map. */
interface AoiService {
    fun requestAoi(outNavi: Boolean)

    fun hideAoi()

    fun showAoi(bytes: ByteArray)

    fun requestAoiData(extParamJsonString: String, requestDataListener: AoiDataCallback)
}
