/*
 * The error callback carries no detail, so a caller cannot tell one cause from another.
 */
package com.baidu.navisdk.api.aoi.interfaces

/** The answer to an AOI data request: the AOI data, or an error. */
interface AoiDataCallback {
    fun onRequestDataSuccess(aoiData: ByteArray)

    fun onRequestDataError()
}
