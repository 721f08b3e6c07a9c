/*
 * Fetches destination recommendations along the route from the native layer and passes the results
 * and route events to registered listeners. init must run first: it creates one shared
 * DestRecommendData, gives it to a converter, and registers responseCallback for request type 2,
 * subtype 3. getUpdateInterval reads a recommendation flag from the guidance engine, and
 * setUpdateInterval sends a request carrying that flag under the same type pair. Replies that come
 * in through responseCallback are Base64-decoded, unpacked, parsed as DestRecPoisResponse and
 * converted, then sent to the data listeners. handleRouteGuideMsg separately passes three route
 * message types on to the state listeners.
 */
package com.baidu.navisdk.impl.recommendservice.alongdestrecommend

import android.os.Bundle
import android.os.Message
import android.util.Base64
import com.baidu.entity.pb.DestRecPoisResponse
import com.baidu.navisdk.api.recommendservice.alonghotel.AlongHotelController
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelDataListener
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelStateListener
import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.jni.nativeif.JNIIdssControl
import com.baidu.navisdk.jni.nativeif.JNIIdssInterface
import com.baidu.navisdk.pbprocess.PackDataParser
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comjni.tools.ProtobufUtils
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class AlongDestRecommendImpl : AlongHotelController {

    /**
     * Holds the value from the most recent getUpdateInterval call, and 0 when the details JSON is
     * missing or could not be parsed.
     */
    private var destRecFlag: Long = 0

    /**
     * Stays null until init runs, so a response that arrived before init would leave
     * recommendResult untouched.
     */
    private var converter: AlongDestRecommendConverter? = null

    /**
     * CopyOnWriteArrayList loops work over a snapshot, so a listener can add or remove listeners
     * while it is being called back without breaking the loop.
     */
    private val dataListeners = CopyOnWriteArrayList<HotelDataListener>()
    private val routeListeners = CopyOnWriteArrayList<HotelStateListener>()
    private var recommendResult: DestRecommendData? = null

    /**
     * The contains check keeps each listener registered at most once, so it is called back only
     * once per event.
     */
    override fun addDataListener(listener: HotelDataListener) {
        if (dataListeners.contains(listener)) {
            return
        }
        this.dataListeners.add(listener)
    }

    override fun removeDataListener(listener: HotelDataListener) {
        if (dataListeners.isEmpty()) {
            return
        }
        this.dataListeners.remove(listener)
    }

    override fun addStateListener(listener: HotelStateListener) {
        if (routeListeners.contains(listener)) {
            return
        }
        this.routeListeners.add(listener)
    }

    override fun removeStateListener(listener: HotelStateListener) {
        if (routeListeners.isEmpty()) {
            return
        }
        this.routeListeners.remove(listener)
    }

    fun init() {
        // 初始化解析数据结构
        recommendResult = DestRecommendData()
        // The converter holds this same object and fills it in place, so recommendResult and the
        // converter's data stay one instance until a conversion returns null.
        converter = AlongDestRecommendConverter(recommendResult)

        // 注册沿途推荐响应的监听
        JNIIdssControl.getInstance().registerCallback(
            2,
            3,
            responseCallback
        )
    }

    /**
     * 释放相关资源
     */
    fun release() {
        // Unregisters the same type and subtype pair that init registered. recommendResult and
        // converter are kept.
        JNIIdssControl.getInstance().unRegisterCallback(
            2,
            3
        )

        routeListeners.clear()
        dataListeners.clear()
    }

    /**
     * 获取沿途目的地推荐标记, 解析失败时为0
     */
    override fun getUpdateInterval(): Long {
        // The native call fills the bundle. Its return value is only logged; the flag itself is
        // read from the bundle's "details" JSON.
        val bundle = Bundle()
        val naviDynamicFlag = JNIGuidanceControl.getInstance().getNaviDynamicFlag(bundle)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.logDebug(
                logTag,
                "updateAlongRecommendFlag: $bundle, $naviDynamicFlag"
            )
        }
        val details = bundle.getString("details", null)
        var destRecFlag = 0L
        if (!details.isNullOrBlank()) {
            try {
                // For example, details {"dest_rec_flag":5} gives 5. A missing key gives 0, and
                // malformed JSON is logged and also leaves 0.
                destRecFlag = JSONObject(details).optLong("dest_rec_flag", 0)
            } catch (t: Throwable) {
                if (NavLog.PRO_NAV.isWarnEnabled()) {
                    NavLog.PRO_NAV.logWarn(logTag, details + ", \n " + t.message)
                }
            }
        }
        this.destRecFlag = destRecFlag
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.logDebug(logTag, "updateAlongRecommendFlag end: ${this.destRecFlag}")
        }
        return this.destRecFlag
    }

    /**
     * 按推荐标记请求沿途目的地推荐数据
     */
    override fun setUpdateInterval(destRecFlag: Long) {
        val bundle = Bundle()
        bundle.putString("qt", "uniac")
        bundle.putString("sub_qt", "dest_rec")
        // The flag travels inside the extra URL part, for example 5 gives
        // "&rp_format=pb&dest_rec_flag=5". The request uses the same type pair 2/3 that init
        // registered responseCallback for.
        bundle.putString("ext_url", "&rp_format=pb&dest_rec_flag=$destRecFlag")
        bundle.putBoolean("ext_parse", true)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.logDebug(logTag, "requestDestRecommendData: $bundle")
        }
        JNIIdssControl.getInstance().request(
            2,
            3,
            0,
            bundle
        )
    }

    /**
     * 算路Msg消息事件集合
     */
    fun getHandledMessageTypes() = intArrayOf(
        4432, // MSG_NAVI_Type_DrivingRouteChange
        4100, // MSG_NAVI_SIMPLE_MAP_UPDATE
        4172 // MSG_NAVI_CHECK_OTHER_ROUTE
    )

    /**
     * 算路状态msg处理
     */
    fun handleRouteGuideMsg(message: Message) {
        // Each handled message passes arg1 to a different state-listener method; every other
        // message type is ignored. The codes here must match those listed by
        // getHandledMessageTypes.
        when (message.what) {
            // 路线变更
            4432 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logDebug(logTag, "handleRouteGuideMsg MSG_NAVI_Type_DrivingRouteChange: ${message.arg1}")
                }
                if (routeListeners.isNotEmpty()) {
                    for (listener in routeListeners) {
                        listener?.onStateChanged(message.arg1)
                    }
                }
            }
            // MSG_NAVI_SIMPLE_MAP_UPDATE
            4100 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logDebug(logTag, "handleRouteGuideMsg MSG_NAVI_SIMPLE_MAP_UPDATE: ${message.arg1}")
                }
                if (routeListeners.isNotEmpty()) {
                    for (listener in routeListeners) {
                        listener?.onStyleChanged(message.arg1)
                    }
                }
            }
            // MSG_NAVI_CHECK_OTHER_ROUTE
            4172 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logDebug(logTag, "handleRouteGuideMsg MSG_NAVI_CHECK_OTHER_ROUTE: ${message.arg1}")
                }
                if (routeListeners.isNotEmpty()) {
                    for (listener in routeListeners) {
                        listener?.onDistanceChanged(message.arg1)
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Built while the object is constructed, so it already exists when init registers it. onFail
     * only logs.
     */
    private val responseCallback = object : JNIIdssInterface.IdssResponseCallback {
        override fun onFail(iType: Int, subType: Int) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "mDataRequestCallback onFail: $iType, $subType")
            }
        }

        override fun onSuccess(iType: Int, subType: Int, result: ByteArray?) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "mDataRequestCallback onSuccess: $iType, $subType, ${result?.size}")
            }
            // Only the 2/3 pair that init registered is parsed; other pairs are only logged.
            if (iType == 2 && subType == 3) {
                this@AlongDestRecommendImpl.handleResponseData(result)
            }
        }
    }

    /**
     * 解析更新的沿途推荐数据
     *
     */
    private fun handleResponseData(result: ByteArray?) {
        if (result != null && result.isNotEmpty()) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "handleResponseData result: ${result.size}")
            }
            var pois: DestRecPoisResponse?
            try {
                // The payload is treated as Base64 text. Decoding, pack unpacking and protobuf
                // lookup by message name all share one catch, so any failure along this chain ends
                // with pois set to null.
                val byteArr = Base64.decode(String(result), Base64.NO_WRAP);
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                   if(byteArr == null){
                       NavLog.PRO_NAV.logDebug(logTag, "update data byteArr is null")
                   }else{
                       NavLog.PRO_NAV.logDebug(logTag, "update data byteArr is: + ${String(result)}")
                   }
                }
                var packData = PackDataParser.parsePackData(byteArr);
                if (NavLog.PRO_NAV.isDebugEnabled() && packData == null) {
                    NavLog.PRO_NAV.logDebug(logTag, "update data packData is null")
                }

                // A missing pack or raw data, or a parsed message of another type, also gives null
                // instead of an exception.
                pois = if (packData?.rawData != null) {
                    val msgMirco = ProtobufUtils.getMessageLite(
                        "DestRecPoisResponse",
                        packData.rawData.toByteArray()
                    )
                    if (NavLog.PRO_NAV.isDebugEnabled() && msgMirco == null) {
                        NavLog.PRO_NAV.logDebug(logTag, "update data msgMirco is null")
                    }
                    if (msgMirco is DestRecPoisResponse) {
                        msgMirco
                    } else {
                        null
                    }
                }else{
                    null
                }
            } catch (e: Exception) {
                pois = null
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logWarn(logTag, "parseDestRecPoisResponse--> e = ${e.message}")
                }
            }
            // When pois is null or conversion throws, recommendResult keeps whatever it held
            // before, and the null check below sees that earlier value.
            if (pois != null) {
                try {
                    recommendResult = converter?.convertResponse(pois)
                } catch (e: Exception) {
                    if (NavLog.PRO_NAV.isDebugEnabled()) {
                        NavLog.PRO_NAV.logWarn(logTag, "parseDestRecommendData--> e = ${e.message}")
                    }
                }
            }
            // A null value here comes from a response with no POIs, which makes convertResponse
            // return null. In that case no listener is notified.
            if (recommendResult == null) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.logDebug(logTag, "handleResponseData bnAlongRecommendData is  null")
                }
                return
            }
            // Every data listener receives the same shared DestRecommendData instance, which later
            // conversions overwrite in place.
            if (dataListeners.isNotEmpty()) {
                for (listener in dataListeners) {
                    listener?.onDataReceived(recommendResult!!)
                }
            }
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.logDebug(logTag, "handleResponseData: result is 0 size")
            }
        }
    }

    companion object {
        const val logTag = "BNAlongDestRecommendImpl"
    }
}
