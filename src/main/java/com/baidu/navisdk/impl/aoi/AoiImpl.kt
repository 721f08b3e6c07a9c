/*
 * Requests AOI data for the current route's start and end points through HttpCenterApi and shows
 * or hides it on a PoiDynamicMapOverlay of the map view. requestAoi builds the JSON parameters and
 * calls requestAoiData, which stores the callback in requestListener before sending request type
 * 2, subtype 5; httpCallback strips and checks the 32-byte packet header, parses a RoutePoiRec and
 * passes the first recommendation's bytes to that listener. Only one listener is kept, so a newer
 * request replaces the callback that an earlier pending response will reach. The overlay is looked
 * up or created on first show and reused afterwards; show and hide both do nothing in SDK mode.
 */
package com.baidu.navisdk.impl.aoi

import com.baidu.entity.pb.RoutePoiRec
import com.baidu.mapframework.common.mapview.MapInfoProvider
import com.baidu.mapframework.common.mapview.MapViewFactory
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.aoi.AoiService
import com.baidu.navisdk.api.aoi.interfaces.AoiDataCallback
import com.baidu.navisdk.api.httpcenter.HttpCenterApi
import com.baidu.navisdk.api.httpcenter.interfaces.HttpCallback
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comapi.map.PoiDynamicMapOverlay
import org.json.JSONException
import org.json.JSONObject

class AoiImpl : AoiService {

    /**
     * Cached after the first showAoi; null until then, so hideAoi before any show does nothing.
     */
    private var poiOverlay: PoiDynamicMapOverlay? = null

    private var requestListener: AoiDataCallback? = null

    private val httpCallback = object : HttpCallback {
        override fun onFail(type: Int, subType: Int) {
            if (NavLog.AOI.isLogEnabled()) {
                NavLog.AOI.e("BNAoiImpl", "onFail")
            }
            requestListener?.onRequestDataError()
        }

        override fun onSuccess(type: Int, subType: Int, pb: ByteArray?) {
            if (NavLog.AOI.isLogEnabled()) {
                NavLog.AOI.e(
                    "BNAoiImpl",
                    "onSuccess: type = $type, subType = $subType, pb.size = ${pb?.size}"
                )
            }
            // Responses of any other type or subtype are ignored and no callback fires.
            if (type == 2 && subType == 5) {
                val data = stripHeader(pb)
                val recData = if (data != null) {
                    RoutePoiRec.parseFrom(data)
                } else {
                    null
                }
                // An empty recommendation list reports an error; if the header check fails,
                // recData is null and no callback is called at all.
                if (recData != null && recData.getRecommdataCount() > 0) {
                    requestListener?.onRequestDataSuccess(recData.getRecommdata(0).recomdata.toByteArray())
                } else if (recData != null) {
                    requestListener?.onRequestDataError()
                }
            }
        }
    }

    // 前32字节为包头，其前4字节为其后数据的长度
    private fun stripHeader(data: ByteArray?): ByteArray? {
        // Anything shorter than the header alone is rejected.
        if (data == null || data.size < 32) {
            return null
        }
        val headerLen = ((data[0].toInt() and 0xff) shl 24 or
                ((data[1].toInt() and 0xff) shl 16) or
                ((data[2].toInt() and 0xff) shl 8) or
                (data[3].toInt() and 0xff))

        // E.g. a 40-byte packet whose first four bytes read 8 as a big-endian int yields the 8
        // bytes after the header; any other length value gives null.
        val realDataLen = data.size - 32

        if (headerLen != realDataLen) {
            return null
        }

        return ByteArray(realDataLen) { index ->
            data[index + 32]
        }
    }

    private fun getEndUid(): String {
        val routePlanNode = RoutePlanApi.getInstance().getRouteSearchParam()
        return routePlanNode?.endNode?.mUID ?: ""
    }

    private fun getStartUid(): String {
        val routePlanNode = RoutePlanApi.getInstance().getRouteSearchParam()
        return routePlanNode?.startNode?.mUID ?: ""
    }

    override fun requestAoi(outNavi: Boolean) {
        val json = JSONObject()
        try {
            json.put("start_bid", getStartUid())
            json.put("end_bid", getEndUid())
            json.put("need_door", true)
            json.put("OUT_NAVI", outNavi)
        } catch (e: JSONException) {
            // A JSONException is wrapped in an unchecked RuntimeException, so it propagates to the
            // caller.
            throw RuntimeException(e)
        }
        val jsonString = json.toString()
        requestAoiData(jsonString, object : AoiDataCallback {
            override fun onRequestDataSuccess(aoiData: ByteArray) {
                if (NavLog.AOI.isLogEnabled()) {
                    NavLog.AOI.e("BNAoiImpl", "onRequestDataSuccess --> ")
                }
                // An empty payload is treated like an error and hides the overlay.
                if (aoiData.size != 0) {
                    showAoi(aoiData)
                } else {
                    hideAoi()
                }
            }

            override fun onRequestDataError() {
                if (NavLog.AOI.isLogEnabled()) {
                    NavLog.AOI.e("BNAoiImpl", "onRequestDataError --> ")
                }
                hideAoi()
            }
        })
    }

    override fun hideAoi() {
        if (NaviFeatureFlags.isSdkMode()) {
            if (NavLog.AOI.isLogEnabled()) {
                NavLog.AOI.e("BNAoiImpl", "hideAoi: sdk不支持")
            }
            return
        }
        if (NavLog.AOI.isLogEnabled()) {
            NavLog.AOI.e("BNAoiImpl", "hideAoi: poiDynamicMapOverlay = $poiOverlay")
        }
        // Clears the overlay's actions and hides it, then UpdateOverlay applies the change.
        poiOverlay?.run {
            clearAction()
            SetOverlayShow(false)
            UpdateOverlay()
        }
    }

    override fun showAoi(bytes: ByteArray) {
        if (NaviFeatureFlags.isSdkMode()) {
            if (NavLog.AOI.isLogEnabled()) {
                NavLog.AOI.e("BNAoiImpl", "showAoi: sdk不支持")
            }
            return
        }

        // An overlay already registered on the map view is reused; otherwise a new one is added to
        // the map view and kept.
        if (poiOverlay == null) {
            val overlay = MapViewFactory.getInstance().getMapView()
                .getOverlay(PoiDynamicMapOverlay::class.java)
            if (overlay == null) {
                PoiDynamicMapOverlay().apply {
                    MapViewFactory.getInstance().getMapView().addOverlay(this)
                }.also {
                    poiOverlay = it
                }
            } else {
                poiOverlay = overlay as PoiDynamicMapOverlay
            }
        }

        if (NavLog.AOI.isLogEnabled()) {
            NavLog.AOI.e("BNAoiImpl", "showAoi: bytes = ${bytes.size}, poiDynamicMapOverlay = $poiOverlay")
        }

        poiOverlay?.run {
            setRouteExtData(bytes)
            // Positions the overlay at the map's current level and centre, with an empty POI uid
            // and scene 3, before making it visible.
            val mapStatus = MapInfoProvider.getMapInfo().mapStatus
            setLevel(mapStatus.level)
            setX(mapStatus.centerPtX)
            setY(mapStatus.centerPtY)
            setPoiUid("")
            setScene(3)
            setIsAccShow(true)
            SetOverlayShow(true)
            UpdateOverlay()
        }
    }

    override fun requestAoiData(extParamJsonString: String, requestDataListener: AoiDataCallback) {
        // The listener must be stored before the request is sent, since httpCallback reads
        // requestListener when the response arrives.
        requestListener = requestDataListener
        HttpCenterApi.getInstance().request(2, 5, extParamJsonString, httpCallback)
    }

}
