/*
 * Turns a route sent from a phone into a new route search during guidance, and reports the outcome
 * to observers. A request comes in through handleApi. planNewRoute then tags the search
 * parameters, compares them with a remembered earlier route, and starts the search as route type
 * 17 or 18. cancelCarBindRoute re-runs the remembered route as type 19. The route type is kept in
 * the shared GuideHolderUtils.calcRouteType, and the persistent route-plan callback reads it back
 * to decide whether to post a RGPhoneCarBindData to the model.
 */
package com.baidu.navisdk.pronavi.icar.ui.phonebind

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.icar.ui.phonebind.data.RGPhoneCarBindData
import com.baidu.navisdk.pronavi.icar.ui.phonebind.model.RGPhoneCarBindModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.util.common.NavLog.PRO_NAV

class RGPhoneCarBindService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {
    /**
     * Looked up once at construction; its liveData receives every result that the route-plan
     * callback accepts.
     */
    private var bindModel = context.getLogicModel(RGPhoneCarBindModel::class.java)

    /**
     * 刷新类型
     */
    private var refreshType: Int = 3

    /**
     * 终点名称
     */
    private var endNodeName: String = ""

    override fun getFuncName(): String {
        return "RGPhoneCarBindService"
    }


    /**
     * Only request id 589825 is acted on, and null is returned for every request, even when a
     * search is started.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        if (api.apiId == 589825) {
            val curRouteParam = api.getObject("cur_route_param") as BNRouteSearchParam?
            val sessionId = api.getString("paramA", "")
            val mrsl = api.getString("paramB", "")
            // paramC is optional; when it is missing, the extra list is left out of the search
            // parameters.
            val otherMrsl = api.getObject("paramC", null) as Array<String?>?

            if (PRO_NAV.isOpen()) {
                PRO_NAV.e(TAG + ":", " execute : curRouteParam = $curRouteParam, sessionId = $sessionId, mrsl = $mrsl")
            }

            planNewRoute(curRouteParam, sessionId, mrsl, otherMrsl)

        }
        return null
    }

    /**
     * 根据CarBind的路线参数发起算路
     * @param curRouteData BNRouteSearchParam CarBind的路线参数
     * @param sessionId String
     * @param mrsl String
     * @param otherMrsl Array<String?>?
     */
    private fun planNewRoute(curRouteData: BNRouteSearchParam?, sessionId: String, mrsl: String, otherMrsl: Array<String?>?) {
        // Without route parameters nothing happens, not even the snapshot below.
        curRouteData ?: return
        //如果上一次路线参数为空，则获取当前路线
        if (lastRouteData == null) {
            (RouteGuideManager.getInstance().logicFrame?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?)?.also {
                // The snapshot is taken only while lastRouteData is empty, so later phone requests
                // are compared against the route active before the first one until
                // cancelCarBindRoute or clearLastRouteData resets it.
                lastRouteData = it.getSearchParam()
            }
        }

        // Stored for the callback, which sends it with the result; a missing end node throws here.
        endNodeName = curRouteData.getEndNode()!!.name
        curRouteData.setEntry(56)
        // A bundle is created when absent so the identifiers below have a place; an empty
        // otherMrsl array is not stored.
        if (curRouteData.getExtraData() == null) {
            curRouteData.setExtraData(Bundle())
        }
        curRouteData.getExtraData()?.run {
            putString("route_plan_mrsl", mrsl)
            otherMrsl?.run {
                if (isNotEmpty()) {
                    putStringArray("otherMrslList", otherMrsl)
                }
            }
            putString("route_plan_session_id", sessionId)
        }

        // Sent before the search starts, whatever the comparison decides.
        RouteGuideControl.getInstance().sendMessage(144, Bundle().apply {
            putString("source", "new_route_from_phone")
        })

        // With the same start, end and waypoints, the type is 18 and refreshType is reset to 3. A
        // changed end gives 17 with refreshType 1. A changed start or waypoint gives 17 with
        // refreshType 2.
        if (isSameRoute(curRouteData, lastRouteData)) {
            refreshType = 3
            launchRoutePlan(curRouteData, 18)
        } else {
            launchRoutePlan(curRouteData, 17)
        }
    }

    /**
     * 发起路线规划
     * @param routeData BNRouteSearchParam
     * @param routeType Int
     */
    private fun launchRoutePlan(routeData: BNRouteSearchParam, routeType: Int) {
        // The route type goes into shared state, not into the search call, because the callback
        // reads it back to filter results; it must be set before searchRoute.
        BNRoutePlaner.getInstance().setCalcType(0)
        GuideHolderUtils.calcRouteType = routeType

        (RouteGuideManager.getInstance().logicFrame?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?)?.apply {
            // The second argument is 0 only when refreshType is 1 (end changed or no earlier
            // route), otherwise -1; the cancel path reuses the refreshType left by the last
            // request.
            searchRoute(routeData, if (refreshType == 1) 0 else -1)
        }
    }

    /**
     * 取消CarBind算路，用上一次的路线参数重新算路
     */
    fun cancelCarBindRoute() {
        // Re-plans the remembered route as type 19 when one exists; the snapshot is dropped either
        // way, so a second cancel does nothing.
        lastRouteData?.run {
            setEntry(2)
            launchRoutePlan(this, 19)
        }
        clearLastRouteData()
    }

    fun clearLastRouteData() {
        lastRouteData = null
    }

    /**
     * 上一次的路线参数
     */
    private var lastRouteData: BNRouteSearchParam? = null

    /**
     * 获取路线规划的回调
     * @return RoutePlanCallback
     */
    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {
            override fun getName(): String {
                return TAG
            }

            override fun onRoutePlan(
                resultMsg: Int, subType: Int, result: RoutePlanResult?,
                extraData: Bundle?
            ) {
                // Read at callback time, so it reflects the latest launchRoutePlan call;
                // refreshType and endNodeName are likewise the current field values, not values
                // captured with the request.
                val routeType: Int = GuideHolderUtils.calcRouteType
                if (PRO_NAV.isOpen()) {
                    PRO_NAV.e(TAG + ":", "resultMsg = " + resultMsg + ", calcRouteType = " + routeType + ",refreshType =" + refreshType + ", subType = " + subType + ", extraData = " + extraData)
                }
                // Searches not started through launchRoutePlan leave other route types here and
                // are dropped.
                val canSend = isCarBindResultValid(resultMsg, routeType)
                if (canSend) {
                    bindModel.liveData.postValue(RGPhoneCarBindData(resultMsg, refreshType, routeType, endNodeName))
                } else {
                    if (PRO_NAV.isOpen()) {
                        PRO_NAV.e(TAG + ":", "don't send car bind data = " + routeType)
                    }
                }
            }

            /**
             * Staying registered lets this one observer see every search result, and
             * mustOnMainThread false allows delivery on any thread.
             */
            override fun isPersist(): Boolean {
                return true
            }

            override fun mustOnMainThread(): Boolean {
                return false
            }
        }
    }

    /**
     * 判断搜索路线的参数和上一次搜索的路线参数是否相同
     * @param curRouteData BNRouteSearchParam?
     * @param lastRouteData BNRouteSearchParam?
     * @return Boolean true 相同路线
     */
    private fun isSameRoute(curRouteData: BNRouteSearchParam?, lastRouteData: BNRouteSearchParam?): Boolean {
        // A missing side counts as a changed end, giving refreshType 1.
        if (curRouteData == null || lastRouteData == null) {
            refreshType = 1
            return false
        }
        //先判断起点是否相同
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(TAG + ":", "isSameRoute: lastRouteData = $lastRouteData")
            PRO_NAV.e(TAG + ":", "isSameRoute: curRouteData = $curRouteData")
        }
        var isSameStartNode = true
        // Two starts with the same fixed name literal match without checking coordinates or uids;
        // any other pair goes through isSameNode.
        if (curRouteData.getStartNode()!!.name == "我的位置" && lastRouteData.getStartNode()!!.name == "我的位置") {
            isSameStartNode = true
        } else {//根据uid和经纬度进行匹配
            isSameStartNode = isSameNode(curRouteData.getStartNode()!!, lastRouteData.getStartNode()!!)
        }

        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(TAG + ":", "isSameRoute: isSameStartNode = $isSameStartNode")
        }
        // The checks run in order: start, end, waypoint count, then each waypoint. The first
        // mismatch fixes refreshType, 2 for start or waypoints and 1 for end.
        if (!isSameStartNode) {
            refreshType = 2
            return false
        }

        //判断终点是否相同
        val isSameEndNode = isSameNode(curRouteData.getEndNode()!!, lastRouteData.getEndNode()!!)
        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(TAG + ":", "isSameRoute : isSameEndNode = $isSameEndNode")
        }
        if (!isSameEndNode) {
            refreshType = 1
            return false
        }
        //判断途经点长度是否相同
        val isSameApproachNode =
            curRouteData.getApproachNodeList().size == lastRouteData.getApproachNodeList().size

        if (!isSameApproachNode) {
            refreshType = 2
            return false
        }

        //如果途经点长度相同，则判断途经点是否相同
        if (curRouteData.getApproachNodeList().size > 0) {
            // Waypoints are compared by position, so the same points in another order count as a
            // different route.
            for (i in 0 until curRouteData.getApproachNodeList().size) {
                val cur = curRouteData.getApproachNodeList()[i]
                val last = lastRouteData.getApproachNodeList()[i]
                val isSame = isSameNode(cur, last)
                if (!isSame) {
                    refreshType = 2
                    return false
                }
            }
        }

        if (PRO_NAV.isOpen()) {
            PRO_NAV.e(TAG + ":", "isSameRoute : isSameApproachNode = $isSameApproachNode")
        }

        // Every mismatch has already returned, so this is true; refreshType is left unchanged
        // here.
        return isSameStartNode && isSameEndNode && isSameApproachNode
    }

    /**
     * 判断两个节点是否相同
     * @param curNode RoutePlanNode
     * @param lastNode RoutePlanNode
     * @return Boolean true 相同
     */
    private fun isSameNode(curNode: RoutePlanNode, lastNode: RoutePlanNode): Boolean {
        var isSameName = false
        var isRealPt = true
        // Equal non-empty uids decide a match at once, whatever the names or coordinates; an empty
        // uid on either side falls through to name and position.
        if (!TextUtils.isEmpty(curNode.uid) && !TextUtils.isEmpty(lastNode.uid) && TextUtils.equals(curNode.uid, lastNode.uid)) {
            return true
        }

        // A missing point becomes a default GeoPoint; coordinates are skipped only when neither
        // point is valid.
        val curGeoPoint = curNode.getGeoPoint() ?: GeoPoint()
        val lastGeoPoint = lastNode.getGeoPoint() ?: GeoPoint()
        isRealPt = if (!curGeoPoint.isValid() && !lastGeoPoint.isValid()) {
            false
        } else {
            true
        }
        // Names must always match; TextUtils.equals also treats two null names as equal.
        isSameName = TextUtils.equals(curNode.name, lastNode.name)

        if (!isSameName) {
            return false
        }
        if (isRealPt) {
            // With at least one valid point, approximate() must also accept the pair. For example,
            // the same name with different uids matches only if the coordinates pass.
            if (!lastGeoPoint.approximate(curGeoPoint)) {
                return false
            }
        }
        val squaredDistance = if (isRealPt) getSquaredDistance(
            curGeoPoint,
            lastGeoPoint
        ) else Long.MAX_VALUE
        val num = if (isSameName) Long.MIN_VALUE else squaredDistance
        return !(num > Long.MAX_VALUE)
    }

    /**
     * 获取两点之间距离的平方
     * @param curGeoPoint GeoPoint
     * @param lastGeoPoint GeoPoint
     * @return Long 距离的平方
     */
    private fun getSquaredDistance(curGeoPoint: GeoPoint, lastGeoPoint: GeoPoint): Long {
        // Differences are in the points' E6 units; a longitude difference of 3 and a latitude
        // difference of 4 give 9 + 16 = 25.
        val lngDiff = (curGeoPoint.longitudeE6 - lastGeoPoint.longitudeE6).toLong()
        val latDiff = (curGeoPoint.latitudeE6 - lastGeoPoint.latitudeE6).toLong()
        return lngDiff * lngDiff + latDiff * latDiff
    }

    /**
     * 判断结果是否可用
     * @param routeResultType Int 路线结果类型
     * @param routeType Int 路线类型
     * @return Boolean true 可用
     */
    private fun isCarBindResultValid(routeResultType: Int, routeType: Int): Boolean {
        // Both the route type and the result code must be in the listed sets. For example, type 18
        // with result 2 is posted, while type 18 with result 5, or type 0 with result 1, is not.
        return (routeType == 19 ||
                routeType == 17 ||
                routeType == 18) &&
                (routeResultType == 1 ||
                        routeResultType == 2 ||
                        routeResultType == 3 ||
                        routeResultType == 4)
    }

    companion object {
        private const val TAG = "RGPhoneCarBindService"
    }
}
