/*
 * Fetches along-route recommendation data through the native IDSS channel as product 2, message 4,
 * and passes the results on to registered listeners. start() creates the shared AlongRecommendData
 * and its parser, then registers the lazily built DataRequestCallback. setRecommendDelay() issues
 * the request, and matching onSuccess replies go to handleResponseData, which parses the JSON text
 * and hands the data to each result listener. Route-guide messages 4100 and 4432 separately become
 * show and hide calls on the route listeners. stop() unregisters the callback and empties both
 * listener lists.
 */
package com.baidu.navisdk.impl.recommendservice.alongrecommend

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendResultListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRouteRecommend
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.jni.nativeif.JNIIdssControl
import com.baidu.navisdk.jni.nativeif.JNIIdssInterface
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class AlongRecommendImpl() : AlongRouteRecommend {

    /**
     * Holding the Lazy itself lets responseCallback delegate to it, so every start() registers the
     * same DataRequestCallback instance.
     */
    private val callbackLazy = lazy { DataRequestCallback() }
    private val responseCallback: JNIIdssInterface.IdssResponseCallback by callbackLazy
    /**
     * Copy-on-write lists let a listener be added or removed from inside a callback while forEach
     * walks a snapshot of the list.
     */
    private val listeners = CopyOnWriteArrayList<AlongRecommendResultListener>()
    private val routeListeners = CopyOnWriteArrayList<AlongRecommendListener>()
    /**
     * Last value read from route_rec_flag by getRecommendDelay(); it is 0 when the flag is absent
     * or unreadable.
     */
    private var routeRecFlag = 0L

    /**
     * After start(), recommendData and dataParser refer to the same AlongRecommendData, which the
     * parser fills in place on each response.
     */
    private var recommendData: AlongRecommendData? = null
    private var dataParser: AlongRecommendParser? = null


    override fun getRecommendDelay(): Long {
        val dynamicFlagDetail = Bundle()
        val naviDynamicFlag = JNIGuidanceControl.getInstance().getNaviDynamicFlag(dynamicFlagDetail)
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(
                "BNAlongRecommendImpl",
                "updateAlongRecommendFlag: $dynamicFlagDetail, $naviDynamicFlag"
            )
        }
        var flag = 0L
        // The native call fills the Bundle, and its details entry is JSON text. For details
        // {"route_rec_flag":12} the result is 12. A missing, blank or malformed string, or a
        // missing key, leaves the result at 0.
        dynamicFlagDetail.getString("details", null)?.let { resultStr ->
            if (resultStr.isNotBlank()) {
                try {
                    flag = JSONObject(resultStr).optLong("route_rec_flag", 0L)
                } catch (e: Throwable) {
                    if (NavLog.PRO_NAV.isDetailLogEnabled()) {
                        NavLog.PRO_NAV.logDetail(
                            "BNAlongRecommendImpl",
                            "$resultStr, \n ${e.message}"
                        )
                    }
                }
            }
        }
        routeRecFlag = flag
        return routeRecFlag
    }

    /**
     * Must run before responses arrive. Until then dataParser is null, so handleResponseData
     * parses nothing and sets recommendData to null. Each call replaces the data object and parser
     * with fresh ones.
     */
    fun start() {
        recommendData = AlongRecommendData()
        dataParser = recommendData?.let { data ->
            AlongRecommendParser(data)
        }
        // product 2, message 4: along-route recommend data
        JNIIdssControl.getInstance().registerCallback(
            2,
            4,
            responseCallback
        )
    }

    /**
     * Both listener lists are cleared after unregistering, but recommendData and dataParser are
     * kept.
     */
    fun stop() {
        JNIIdssControl.getInstance().unRegisterCallback(
            2,
            4
        )
        listeners.also {
            it.clear()
        }
        routeListeners.also {
            it.clear()
        }
    }

    private inner class DataRequestCallback : JNIIdssInterface.IdssResponseCallback {
        private val TAG = "BNAlongRecommendImpl"

        override fun onSuccess(product: Int, msgId: Int, result: ByteArray?) {
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(TAG, "mDataRequestCallback onSuccess: $product, $msgId, ${result?.size}")
            }
            // Only replies for the product and message pair registered in start() are handled.
            // Others are logged and dropped.
            if (product == 2 && msgId == 4) {
                handleResponseData(result)
            }
        }

        override fun onFail(product: Int, status: Int) {
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(TAG, "mDataRequestCallback onFail: $product, $status")
            }
        }
    }

    /**
     * A null or empty payload is only logged. Otherwise the bytes are decoded as UTF-8 and parsed.
     * If parsing throws, recommendData keeps its previous value.
     */
    private fun handleResponseData(result: ByteArray?) {
        if (result != null && result.isNotEmpty()) {
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log("BNAlongRecommendImpl", "handleResponseData result: ${result.size}")
            }
            try {
                val bnAlongRecommendData = dataParser?.parse(result.decodeToString())
                recommendData = bnAlongRecommendData
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.log(
                        "BNAlongRecommendImpl",
                        "handleResponseData Exception: $e"
                    )
                }
            }
            if (recommendData == null) {
                if (TextUtils.isEmpty(result.decodeToString())) {
                    if (NavLog.PRO_NAV.isLogEnabled()) {
                        NavLog.PRO_NAV.log("BNAlongRecommendImpl", "handleResponseData bnAlongRecommendData is  null")
                    }
                    return
                }
            }
            // Each result listener gets the parsed data together with the raw decoded JSON text.
            listeners.forEach {
                it.onRecommendResult(recommendData!!, result.decodeToString())
            }
            return
        }
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log("BNAlongRecommendImpl", "handleResponseData: result is 0 size")
        }
    }

    /**
     * A listener already in the list is not added again, so each one is notified once per event.
     */
    override fun addResultListener(listener: AlongRecommendResultListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun addListener(listener: AlongRecommendListener) {
        if (!routeListeners.contains(listener)) {
            routeListeners.add(listener)
        }
    }

    /**
     * Builds the place-API request parameters and embeds routeID as route_rec_flag in ext_url, so
     * for routeID 7 the extra string ends with route_rec_flag=7. The request goes to the same
     * product 2, message 4 pair that start() registers the callback for.
     */
    override fun setRecommendDelay(routeID: Long) {
        val param = Bundle().apply {
            putString("qt", "placeapi")
            putString("sub_qt", "route_rec")
            putString(
                "ext_url",
                "&version=3&output=json&route_rec_flag=$routeID"
            )
        }
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log("BNAlongRecommendImpl", "requestRecommendData: $param")
        }
        JNIIdssControl.getInstance().request(
            2,
            4,
            0,
            param
        )
    }

    /**
     * Removing a listener that is not present leaves the list unchanged.
     */
    override fun removeResultListener(listener: AlongRecommendResultListener) {
        if (listeners.isNotEmpty()) {
            listeners.remove(listener)
        }
    }

    override fun removeListener(listener: AlongRecommendListener) {
        if (routeListeners.isNotEmpty()) {
            routeListeners.remove(listener)
        }
    }

    // MSG_NAVI_SIMPLE_MAP_UPDATE, MSG_NAVI_Type_DrivingRouteChange
    fun getHandledMessageTypes() = intArrayOf(
        4100,
        4432,
    )

    /**
     * Message 4432 calls onRecommendHide and 4100 calls onRecommendShow on every route listener,
     * passing msg.arg1 through unchanged. Any other message type is ignored.
     */
    fun handleRouteGuideMessage(msg: Message) {
        when (msg.what) {
            4432 -> {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.log("BNAlongRecommendImpl", "handleRouteGuideMsg MSG_NAVI_Type_DrivingRouteChange: ${msg.arg1}")
                }
                if (routeListeners.isNotEmpty()) {
                    routeListeners.forEach {
                        it.onRecommendHide(msg.arg1)
                    }
                }
            }
            4100 -> {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.log("BNAlongRecommendImpl", "handleRouteGuideMsg MSG_NAVI_SIMPLE_MAP_UPDATE: ${msg.arg1}")
                }
                if (routeListeners.isNotEmpty()) {
                    routeListeners.forEach {
                        it.onRecommendShow(msg.arg1)
                    }
                }
            }
            else -> {
                // no-op
            }
        }
    }

}
