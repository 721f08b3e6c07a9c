/*
 * One instance holds the current AOI bytes and an optional service that is set from outside.
 * Requests and display go through the service. The bytes are kept even when no service is set, so
 * aoiData still answers.
 */
package com.baidu.navisdk.api.aoi

import com.baidu.navisdk.api.aoi.interfaces.AoiDataCallback

/**
 * The AOI data that the services share: requests go to the AOI service, and the data set here is
 * kept and shown on the map until it is cleared. Without an AOI service a request fails.
 */
class AoiManager private constructor() {

    var service: AoiService? = null

    var aoiData: ByteArray? = null
        private set

    fun requestAoiData(extParamJsonString: String, callback: AoiDataCallback) {
        val aoiService = service
        // Reports the error through the callback rather than throwing, so the caller's flow ends
        // the same way as on a failed request.
        if (aoiService == null) {
            callback.onRequestDataError()
            return
        }
        aoiService.requestAoiData(extParamJsonString, callback)
    }

    fun setAoiData(data: ByteArray) {
        aoiData = data
        service?.showAoi(data)
    }

    fun clearData() {
        aoiData = null
        service?.hideAoi()
    }

    companion object {
        private val INSTANCE = AoiManager()

        @JvmStatic
        fun getInstance(): AoiManager = INSTANCE
    }
}
