/*
 * Sends HTTP requests to the indoor parking service for either parking-space or parking-lot data,
 * and turns each JSON reply into a callback. Both public request methods build their parameters
 * through getReqParams and append their own path to the base URL looked up under
 * IndoorParkService. They then route the HTTP result through handleResponse with a flag that tells
 * the listener which request it answers. The parameters combine common fields, the current
 * location, the route end point, a guide point from the route guider, a native session id and
 * extension data held by IndoorParkGuideController.
 */
package com.baidu.navisdk.pronavi.logic.func.indoorpark

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicFunc
import com.baidu.navisdk.ui.routeguide.control.IndoorParkGuideController
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.http.HttpParamsUtil
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.logic.NavLocationManager
import org.json.JSONObject
import java.math.BigDecimal
import java.util.HashMap

/**
 * 室内停车场信息请求相关
 *
 */
class RGIndoorParkReqInfoFunc<C : RGBaseContext>(context: C) : RGBaseLogicFunc<C>(context) {

    override fun getFuncName(): String {
        return "IndoorParkReqInfoFunc"
    }

    /**
     * The stall path serves requestStallInfo and the lot path serves requestIndoorParkInfo; each
     * is appended to the IndoorParkService base URL.
     */
    private val stallInfoPath = "/parking/api/navi/rpbyparkingspace" //请求车位信息Path
    private val indoorParkInfoPath = "/parking/api/navi/rpbyparkbid" //请求停车场信息Path

    /**
     * 请求车位信息
     */
    fun requestStallInfo(
        uid: String,
        endUid: String?,
        indoorParkExt: String?,
        listener: RequestCallback
    ) {
        // Indoor flag 0 makes getReqParams send req_distanc 200 and req_indoor 0, and lets the
        // caller's indoorParkExt through when endUid matches the route end uid.
        val reqParams = getReqParams(uid, 2, 0, endUid, indoorParkExt)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "requestStallInfo->params:$reqParams")
        }
        var url = UrlConfig.getInstance().getUrl("IndoorParkService")
        url += stallInfoPath
        HttpClient2.getInstance().request(url, reqParams, object : HttpResponseCallback() {

            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(
                        tag,
                        "requestStallInfo->onFailure ,statusCode + $statusCode" + "responseString=$responseString" + "," + throwable
                    )
                }
                listener.onFailure(responseString)
            }

            override fun onSuccess(statusCode: Int, responseString: String?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(tag, "requestStallInfo-> onSuccess! responseString = $responseString")
                }
                // true tells the listener that the data answers the parking-space request.
                handleResponse(responseString, true, listener)
            }
        }, null)
    }

    /**
     * 请求停车场信息
     */
    fun requestIndoorParkInfo(
        uid: String,
        endUid: String?,
        indoorParkExt: String?,
        listener: RequestCallback
    ) {
        val reqParams = getReqParams(uid, 1, 0, endUid, indoorParkExt)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "requestIndoorParkInfo->params:$reqParams")
        }
        //记录停车场UID
        val node = RoutePlanNode()
        node.uid = uid
        IndoorParkGuideController.instance.setIndoorParkNode(node)
        IndoorParkGuideController.instance.setIndoorParkRequested(true)
        var url = UrlConfig.getInstance().getUrl("IndoorParkService")
        url += indoorParkInfoPath
        HttpClient2.getInstance().request(url, reqParams, object : HttpResponseCallback() {

            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(
                        tag,
                        "requestIndoorParkInfo->onFailure ,statusCode + $statusCode" + "responseString=$responseString" + "," + throwable
                    )
                }
                listener.onFailure(responseString)
            }

            override fun onSuccess(statusCode: Int, responseString: String?) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(tag, "requestIndoorParkInfo-> onSuccess! responseString = $responseString")
                }
                // false marks the data as the parking-lot answer.
                handleResponse(responseString, false, listener)
            }
        }, null)
    }

    /**
     * 获取请求参数
     */
    private fun getReqParams(
        uid: String,
        rpType: Int,
        indoorFlag: Int,
        endUid: String?,
        indoorParkExt: String?
    ): HashMap<String, String?> {
        // Starts from the common parameter map and adds keys to it; a later write to the same key
        // replaces an earlier one, as with indoorpark_ext below.
        val nvParams: HashMap<String, String?> = HttpParamsUtil.getCommonParams()
        nvParams["uid"] = uid
        nvParams["end_uid"] = uid

        // Without a current location, start_x, start_y and start_floor are left out.
        val locData = NavLocationManager.getInstance().getCurLocationData()
        if (locData != null) {
            val startLLBundle = CoordinateUtil2.coordinateToMc(locData.longitude, locData.latitude)
            val startPointX = startLLBundle.getDouble("MCx_D", 0.0) //起点X
            val startPointY = startLLBundle.getDouble("MCy_D", 0.0) //起点Y
            // Going through BigDecimal of the double's string keeps plain digits: a value printed
            // as 1.2E7 becomes 12000000.
            val via1PointXStr = BigDecimal(startPointX.toString()).toPlainString()
            val via1PointYStr = BigDecimal(startPointY.toString()).toPlainString()
            nvParams["start_x"] = via1PointXStr
            nvParams["start_y"] = via1PointYStr

            // Both callers in this class pass 0, so they never take this branch.
            if (indoorFlag == 1 && !TextUtils.isEmpty(locData.floorId)) {
                nvParams["start_floor"] = locData.floorId  //起点楼层id
            }
        }

        //目的地
        val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        // End and guide coordinates and the end floor are only sent when the route model has an
        // end node.
        val end: RoutePlanNode? = routePlanModel.getEndNode()
        if (end != null) {
            val endLLBundle = CoordinateUtil2.coordinateE6ToMc(end.longitudeE6, end.latitudeE6)
            val endPointX = endLLBundle.getDouble("MCx_D", 0.0) //终点X
            val endPointY = endLLBundle.getDouble("MCy_D", 0.0) //终点Y
            val endPointXStr = BigDecimal(endPointX.toString()).toPlainString()
            val endPointYStr = BigDecimal(endPointY.toString()).toPlainString()
            nvParams["end_x"] = endPointXStr
            nvParams["end_y"] = endPointYStr
            if (!TextUtils.isEmpty(end.mFloorId)) {
                nvParams["end_floor"] = end.mFloorId // 终点楼层id, 可缺省
            }

            val bundle = Bundle()
            // The route guider fills the bundle with x and y, which are converted to Mercator like
            // the start point; a missing key defaults to 0.0.
            BNRouteGuider.getInstance().getRouteInfoInUniform(38, 0, bundle)
            val guidePoint = CoordinateUtil2.coordinateToMc(
                bundle.getDouble("x", 0.0),
                bundle.getDouble("y", 0.0)
            )
            val guidePointX = guidePoint.getDouble("MCx_D", 0.0)
            val guidePointY = guidePoint.getDouble("MCy_D", 0.0)
            val guideX = BigDecimal(guidePointX.toString()).toPlainString()
            val guideY = BigDecimal(guidePointY.toString()).toPlainString()
            nvParams["guide_x"] = guideX // 引导x
            nvParams["guide_y"] = guideY // 引导y
        }

        // Flag 0 sends 200; any other value sends 100.
        if (indoorFlag == 0) {
            nvParams["req_distanc"] = "200"
        } else {
            nvParams["req_distanc"] = "100"
        }
        nvParams["req_indoor"] = indoorFlag.toString() + ""
        // The caller's extension data is only sent for flag 0 when endUid equals the end node's
        // uid, for example both null or the same string.
        if (end != null && indoorFlag == 0 && TextUtils.equals(endUid, end.mUID)) {
            try {
                nvParams["indoorpark_ext"] = indoorParkExt
            } catch (e: Exception) {
                NavLog.PRO_NAV.printLog("put indoorpark_ext err:" + e.localizedMessage)
            }
        }

        // session_id is added only when the native call succeeds and returns a non-empty
        // sessionId; a failure is only logged.
        val indoorYawResultBundle = Bundle()
        val success = JNIGuidanceControl.getInstance().getIndoorCrossFloorYawInfo(indoorYawResultBundle)
        if (!success && NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "getReqParams->getIndoorCrossFloorYawInfo false")
        }
        if (success) {
            val sessionId = indoorYawResultBundle.getString("sessionId")
            if (!TextUtils.isEmpty(sessionId)) {
                nvParams["session_id"] = sessionId
            }
        }

        // A non-empty value held by the controller overwrites any indoorpark_ext put above from
        // the caller.
        val guide = IndoorParkGuideController.instance.getIndoorParkExt()
        if (!TextUtils.isEmpty(guide)) {
            nvParams["indoorpark_ext"] = guide
        }

        // Requests started from the new energy flow are tagged with from=navi_newenergy.
        if (IndoorParkGuideController.instance.isFromNewEnergy()) {
            nvParams["from"] = "navi_newenergy"
        }
        return nvParams
    }

    /**
     * Parses the reply and calls exactly one listener method: onSuccess with the data object when
     * errno is 0, otherwise onFailure with the raw string.
     */
    private fun handleResponse(
        responseString: String?,
        isIndoorStall: Boolean,
        listener: RequestCallback
    ) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "handleIndoorParkInfoResponse-> isIndoorStall = $isIndoorStall")
        }
        if (!TextUtils.isEmpty(responseString)) {
            // A missing errno or data key, or malformed JSON, throws and falls through to
            // onFailure; a reply such as {"errno":1} also reaches onFailure.
            try {
                val jsonObject = JSONObject(responseString)
                val errno = jsonObject.getInt("errno")
                if (errno == 0) { // 成功
                    val data = jsonObject.getJSONObject("data")
                    if (data != null) {
                        listener.onSuccess(data, isIndoorStall)
                        // Returning here keeps the success path from also calling onFailure below.
                        return
                    }
                }
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isOpen()) {
                    e.printStackTrace()
                    NavLog.PRO_NAV.e(tag, "handleIndoorParkInfoResponse-> exception! e = $e")
                }
            }
        }
        listener.onFailure(responseString)
    }

    /**
     * Receives the outcome of either request; isIndoor carries the isIndoorStall flag, which is
     * true for the parking-space request.
     */
    interface RequestCallback {
        fun onSuccess(data: JSONObject, isIndoor: Boolean)
        fun onFailure(response: String?)
    }

}
