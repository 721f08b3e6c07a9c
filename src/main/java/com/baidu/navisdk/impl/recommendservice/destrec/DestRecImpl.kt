/*
 * Passes destination-recommendation requests and results between callers and the native
 * JNIIdssControl channel. requestRecommend builds a parameter bundle and sends a request of type
 * 3. Replies arrive through responseCallback, which is handed to the native layer only in
 * registerIdssCallback; they are decoded from protobuf and sent to the result listeners. Engine
 * messages 4503, 4504 and 4652 that are forwarded to handleMessage go to the select, index and
 * start listeners. getDestRecStatus builds a JSON snapshot of the current location and indoor data
 * and gives it to the save-park parser.
 */
package com.baidu.navisdk.impl.recommendservice.destrec

import android.os.Message

import com.baidu.entity.pb.DestDrivingRecInfo
import com.baidu.entity.pb.InetlligentDestDrivingResponse
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.api.common.data.destrec.DestRecDrivingData
import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam
import com.baidu.navisdk.api.common.data.destrec.DestRecStatus
import com.baidu.navisdk.api.recommendservice.destrec.DestinationRecommend
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecIndexListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecResultListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecSelectListener
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecStartListener
import com.baidu.navisdk.impl.common.destrec.DestRecInfoConverter
import com.baidu.navisdk.impl.common.savepark.SaveParkDataParser
import com.baidu.navisdk.jni.nativeif.JNIIdssControl
import com.baidu.navisdk.jni.nativeif.JNIIdssInterface
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comapi.util.MLog
import com.baidu.platform.comjni.tools.ProtobufUtils

import java.util.concurrent.CopyOnWriteArrayList

import org.json.JSONObject

class DestRecImpl : DestinationRecommend {
    /**
     * The select, index and start lists are plain ArrayLists that only handleMessage iterates.
     * callbacks is a CopyOnWriteArrayList, so each forEach in the native callback runs over a
     * snapshot while listeners are added or removed.
     */
    private val recListeners: ArrayList<DestRecSelectListener> = ArrayList()
    private val countListeners: ArrayList<DestRecIndexListener> = ArrayList()
    private val callbacks = CopyOnWriteArrayList<DestRecResultListener>()
    private val completeListeners: ArrayList<DestRecStartListener> = ArrayList()
    /**
     * This is the only callback object given to JNIIdssControl, in registerIdssCallback, and every
     * reply it gets is sent to all result listeners.
     */
    private val responseCallback: JNIIdssInterface.IdssResponseCallback =
        object : JNIIdssInterface.IdssResponseCallback {
            override fun onFail(type: Int, statusCode: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("BNDestRecImpl", "requestPark --> fail! type = $type")
                }
                callbacks.forEach {
                    it.onFail(
                        type, statusCode
                    )
                }
            }

            override fun onSuccess(type: Int, statusCode: Int, pbData: ByteArray?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(
                        "BNDestRecImpl",
                        "requestPark --> success! type = $type, pb size = " + pbData?.size
                    )
                }
                // Only type 3 is decoded. A success for any other type reaches listeners as onFail
                // with its statusCode.
                if (type != 3) {
                    callbacks.forEach {
                        it.onFail(
                            type,
                            statusCode
                        )
                    }
                    return
                }

                // When the payload is null, empty or cannot be decoded, data may be null, and
                // listeners still receive onSuccess with that null.
                val data = parseDestRecInfo(pbData)
                callbacks.forEach { it.onSuccess(type, statusCode, data) }
            }
        }

    /**
     * Returns an empty string when the location is invalid or when any step throws. If
     * getCurLocation returns null, the non-null assertion below throws, the catch takes over, and
     * "" is returned.
     */
    private fun buildLocationJson(): String {
        var jsonStr = ""
        try {
            if (!LocationManager.getInstance().isLocationValid) {
                return jsonStr
            }

            val location = LocationManager.getInstance().getCurLocation(null)
            val json = JSONObject()
            // A key missing from extraInfo makes getString return null, and JSONObject.put with a
            // null value leaves that key out. A missing getInt key writes 0.
            if (location != null && location.extraInfo != null) {
                json.put(
                    "indoor_area",
                    location.extraInfo.getString("indoor_area")
                )
                json.put(
                    "indoor_parking_lot_num",
                    location.extraInfo.getString("indoor_parking_lot_num")
                )
                json.put(
                    "indoor_user_status", location.extraInfo.getInt("indoor_user_status")
                )
                json.put(
                    "indoor_loc_name",
                    location.extraInfo.getString("indoor_loc_name")
                )
                json.put(
                    "indoor_loc_type", location.extraInfo.getInt("indoor_loc_type")
                )
                json.put(
                    "indoor_park_uid",
                    location.extraInfo.getString("indoor_park_uid")
                )
                json.put(
                    "indoor_parking_lot_uid",
                    location.extraInfo.getString("indoor_parking_lot_uid")
                )
            }

            json.put("floor", location!!.floorId)
            json.put("building_id", location.buildingId)

            if (location.poiRegion != null) {
                json.put("uid", location.poiRegion.uid)
                json.put("tags", location.poiRegion.tags)
                json.put("bid", location.poiRegion.bid)
            }

            // jsonStr is assigned only after every put has succeeded, so a partly built JSON is
            // never returned.
            jsonStr = json.toString()
            MLog.d("locinfo", jsonStr)
        } catch (e: Exception) {

        }
        return jsonStr
    }

    override fun getDestRecStatus(): DestRecStatus {
        val parkInfo = buildLocationJson()
        // When no location is available, the parser receives an empty string.
        return SaveParkDataParser.parseSaveParkData(parkInfo)
    }

    override fun addResultListener(callBack: DestRecResultListener) {
        if (!callbacks.contains(callBack)) {
            callbacks.add(callBack)
        }
    }

    override fun removeResultListener(callBack: DestRecResultListener) {
        callbacks.remove(callBack)
    }

    /**
     * The type (3) and second argument (0) match those used by requestRecommend and
     * unregisterIdssCallback.
     */
    fun registerIdssCallback() {
        JNIIdssControl.getInstance().registerCallback(
            3,
            0,
            responseCallback
        )
    }

    /**
     * Clears only the select and index listeners; result and start listeners stay registered
     * across an unregister and register cycle.
     */
    fun unregisterIdssCallback() {
        JNIIdssControl.getInstance().unRegisterCallback(
            3,
            0
        )
        recListeners.clear()
        countListeners.clear()
    }

    override fun addSelectListener(listener: DestRecSelectListener) {
        if (!recListeners.contains(listener)) {
            recListeners.add(listener)
        }
    }

    override fun removeSelectListener(listener: DestRecSelectListener) {
        recListeners.remove(listener)
    }

    override fun addIndexListener(listener: DestRecIndexListener) {
        if (!countListeners.contains(listener)) {
            countListeners.add(listener)
        }
    }

    override fun removeIndexListener(listener: DestRecIndexListener) {
        countListeners.remove(listener)
    }

    override fun addStartListener(listener: DestRecStartListener) {
        if (!completeListeners.contains(listener)) {
            completeListeners.add(listener)
        }
    }

    override fun removeStartListener(listener: DestRecStartListener) {
        completeListeners.remove(listener)
    }

    /**
     * These ids must match the cases in handleMessage.
     */
    fun getHandledMessageIds() = intArrayOf(
        4503,
        4504,
        4652
    )

    /**
     * For 4503, arg1 is passed as the selection and for 4504 as the index; 4652 reads no argument.
     */
    fun handleMessage(msg: Message) {
        when (msg.what) {
            4503 -> {
                recListeners.forEach { it.onSelect(msg.arg1) }
            }
            4504 -> {
                countListeners.forEach { it.onIndexChanged(msg.arg1) }
            }
            4652 -> {
                completeListeners.forEach { it.onStart(); }
            }
            else -> {
            }
        }
    }

    /**
     * Nothing is returned here. Results for type 3 come back through responseCallback to the
     * result listeners.
     */
    override fun requestRecommend(param: DestRecRequestParam) {
        val extraParams = DestRecParamsBuilder.buildRequestBundle(param)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNDestRecImpl", "requestIdssDestRecData --> extraParams = $extraParams")
        }
        JNIIdssControl.getInstance().request(
            3, 0, 0, extraParams
        )
    }

    companion object {
        /**
         * Decodes in two passes: first the outer response, then its destRecInfo is serialized
         * again and parsed as DestDrivingRecInfo. A type mismatch at either pass gives null, which
         * is still passed to the converter with 5. Null or empty input returns null before the
         * converter is called.
         */
        fun parseDestRecInfo(pbData: ByteArray?): DestRecDrivingData? {
            if (pbData == null || pbData.isEmpty()) {
                return null
            }
            val msg = ProtobufUtils.getMessageLite("InetlligentDestDrivingResponse", pbData)
            val inetlligentDestDrivingResponse =
                if (msg is InetlligentDestDrivingResponse) msg else null
            val destRecInfoPb: DestDrivingRecInfo? =
                if (inetlligentDestDrivingResponse != null
                    && inetlligentDestDrivingResponse.destRecInfo != null
                    && inetlligentDestDrivingResponse.destRecInfo.toByteArray() != null) {
                    ProtobufUtils.getMessageLite("DestDrivingRecInfo",
                        inetlligentDestDrivingResponse.destRecInfo.toByteArray()).run {
                        if (this is DestDrivingRecInfo) return@run this
                        return@run null
                    }
                } else null
            return DestRecInfoConverter.INSTANCE.convert(
                destRecInfoPb, 5
            )
        }
    }
}
