/*
 * Turns a DestRecRequestParam into the flat Bundle sent with a recommendation request, and a null
 * param gives an empty Bundle. Most keys are written only when their source is present and
 * non-empty. parking_guide, second_rec, trip_mode, novice_mode, data_monitor_sub_key, is_cruise
 * and unEndPoint are always written. Other values come from shared state: the route planner's
 * session id, the route-plan model's route node, PermissionChecker's login value and the current
 * vehicle. A lastDestChangeType of 2 marks a second request and swaps in the earlier session id
 * and park uid.
 */
package com.baidu.navisdk.impl.recommendservice.destrec

import android.os.Bundle
import android.text.TextUtils

import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.util.common.NavLog

object DestRecParamsBuilder {
    fun buildRequestBundle(param: DestRecRequestParam?): Bundle = Bundle().apply {
        param?.run {
            //填充终点poi信息
            if (!isUnEndPoint) {
                // End coordinates and end_uid are skipped when isUnEndPoint is set or there is no
                // destination node.
                destMainPoiNode?.let {
                    putDouble("end_ptx", it.longitudeE6.toDouble() / 100000)
                    putDouble("end_pty", it.latitudeE6.toDouble() / 100000)
                    if (!it.uid.isNullOrEmpty()) {
                        putString("end_uid", it.uid)
                    }
                }
            }
            // 填充当前定位信息
            curLocationNode?.let {
                putDouble("cur_ptx", it.longitudeE6.toDouble() / 100000)
                putDouble("cur_pty", it.latitudeE6.toDouble() / 100000)
            }
            // 填充给服务端先行信息
            val firstNode = lastCalcEndNode?.uid
            if (!firstNode.isNullOrEmpty()) {
                putString("first_uid", firstNode)
            }
            // 填入目的地poi的type，名称
            if (lastDestChangeType == 1) {
                // Name and type are sent only when lastDestChangeType is 1, and a negative poi
                // type counts as unset.
                if (!destParkCalcEndName.isNullOrEmpty()) {
                    putString("dest_poi_name", destParkCalcEndName)
                }
                if (destParkCalcEndPoiType >= 0) {
                    putInt("dest_poi_type", destParkCalcEndPoiType)
                }
            }
            // 算路参数
            var routeUid =
                (ModelFactory.getInstance()
                    .getModel("RoutePlanModel") as RoutePlanModel).getRouteNode()?.uid
            // unend时，终点uid为空
            if (!isUnEndPoint) {
                // 二次请求时候，前情提要传最初的算路sid和routeUid
                if (lastDestChangeType == 2) {
                    // routeUid defaults to the route-plan model's node uid; on a second request a
                    // non-empty destParkUid replaces it. It is never sent when isUnEndPoint is
                    // set.
                    if (destParkUid.isNullOrEmpty().not()) {
                        routeUid = destParkUid
                    }
                }
                if (!routeUid.isNullOrEmpty()) {
                    putString("route_uid", routeUid)
                }
            }

            // This value is used only in the log line below.
            val nonParkingDestNodeUID = mainPoiNoParkDestNodeUid ?: ""
            if (NavLog.B4NAV.isEnabled()) {
                NavLog.B4NAV.e(
                    "getMainPoiNoParkDestNode --> routeUid = $routeUid, " +
                            "lastCalcNoParkEndNodeUid = $lastCalcNoParkEndNodeUid, " +
                            "mainPoiNoParkDestNodeUid = $nonParkingDestNodeUID"
                )
            }

            // TextUtils.isEmpty is true for both null and "", so origin_end_uid is written only
            // when it has content.
            if (!TextUtils.isEmpty(lastCalcNoParkEndNodeUid)) {
                putString("origin_end_uid", lastCalcNoParkEndNodeUid)
            }
            // For example, lastDestChangeType=2 with lastCalcSessionId "abc" sends "abc". Any
            // other case sends the planner's current id, and the key is left out if the chosen id
            // is null or empty.
            var sid: String? = BNRoutePlaner.getInstance().getSessionId()
            if (lastDestChangeType == 2) {
                if (lastCalcSessionId.isNullOrEmpty().not()) {
                    sid = lastCalcSessionId
                }
            }
            if (!sid.isNullOrEmpty()) {
                putString("session_id", sid)
            }
            putBoolean("parking_guide", isParkingGuide)
            // 二次请求
            putBoolean("second_rec", lastDestChangeType == 2)
            //bduss登录态
            PermissionChecker.getBduss()?.let {
                // The key is omitted only when getBduss returns null; an empty string is still
                // written.
                putString("bduss", it)
            }
            //出行方式
            putInt("trip_mode", VehicleManager.getInstance().vehicle)
            //傻瓜模式
            putBoolean("novice_mode", isNoviceMode)
            //秒回打点参数，固定的加上
            putString("data_monitor_sub_key", "YOUR_DATA_MONITOR_SUB_KEY")

            // The comparison is exact and case-sensitive, and a null src gives false.
            if (src == "cruise") {
                putBoolean("is_cruise", true) //巡航状态
            } else {
                putBoolean("is_cruise", false)
            }
            // 添加unEndPoint标识出来
            putBoolean("unEndPoint", isUnEndPoint)

            //透传参数
            yawpos?.let {
                // A non-null yawpos is wrapped in its own Bundle under navi_direct_transfer_params
                // rather than written at the top level.
                val yawBundle = Bundle()
                yawBundle.putString("yawpos", yawpos)
                putBundle("navi_direct_transfer_params", yawBundle)
            }
        }
    }
}
