/*
 * Turns a speech result listing route points into a route search, with the last point as the
 * destination and the earlier ones as via points. onAsrResult checks the location, the via limit
 * and the stored home and company addresses, and it speaks a prompt and stops at the first check
 * that fails. planRoute then builds the search parameters, registers a message observer and
 * records the request id. A matching success message makes the result text, with its placeholders
 * filled in, be spoken, and a failure message speaks a failure prompt. asrResult and routePlanId
 * are the state shared between the request and that callback.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.model.datastruct.AddressInfo
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchModel
import com.baidu.navisdk.module.vehiclemanager.AccidentRecommendModel
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.logic.LocationUtils
import com.baidu.navisdk.util.worker.loop.LoopMsgObserver
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * Calculates a route directly from the points of an ASR result.
 */
class AsrDirectRouteHandler  {
    /**
     * Kept from onAsrResult so the success callback can speak its text.
     */
    private var asrResult: AsrResult2? = null
    /**
     * Request id from the last planRoute; success messages for any other id are ignored.
     */
    private var routePlanId = 0
    private val routeMessageHandler: BNMessageHandler =
        object : LoopMsgObserver("PRoute") {
            override fun careAbout() {
                observe(4099)
                observe(4175)
            }

            // Every observed message unregisters the observer at the end, including 4175, so each
            // planRoute registration handles a single message.
            override fun onMessage(msg: Message) {
                NavLog.ASR.e("RGAsrDirectCalRoute", "PRoute message's what is" + msg.what)
                if (msg.what == 4099) {
                    // An arg1 of 0 counts as success, and any other value on 4099 speaks the
                    // failure prompt.
                    if (msg.arg1 == 0) {
                        val filterData = Bundle()
                        val list = ArrayList<Bundle>()
                        BNRoutePlaner.getInstance().getPreFilterData(list, filterData)
                        if (filterData.containsKey("unRoutePlanID")) {
                            val routePlanID = filterData.getInt("unRoutePlanID")
                            // The text is spoken only when the planner's pre-filter id equals the
                            // one recorded after this handler's own request.
                            if (routePlanId == routePlanID) {
                                replaceAddressPlaceholders()
                                AccidentRecommendModel.applyRoutePlanResult(
                                    filterData,
                                    VehicleManager.getInstance().currentVehicle()
                                )
                            }
                        }
                    } else {
                        showCalFailToast()
                    }
                }
                MessageDispatcher.unregister(this)
            }
        }

    /**
     * The checks run in a fixed order: location, via count, then home and company. Each failed
     * check speaks its own prompt and ends the call before a route is requested.
     */
    fun onAsrResult(asrResult: AsrResult2) {
        this.asrResult = asrResult
        val points = asrResult.points
        if (!checkGpsValid(points)) return
        if (!checkViaCount(points)) return
        if (!resolveHomeCompany(points)) return
        planRoute(points)
    }

    private fun checkViaCount(points: List<AsrResult2.Item>): Boolean {
        // The last point is the destination, so, for example, 3 points give 2 via points; with 1
        // unpassed approach point and a maximum of 2, 2 + 1 > 2 rejects the request.
        val pointsCount = points.size - 1
        val approachPois: List<RoutePlanNode> =
            NearbySearchModel.unPassedApproachPoiList
        val apprCount = approachPois.size
        val maxCount: Int = RouteGuideUtils.getMaxViaPointCount()
        if (pointsCount + apprCount > maxCount) {
            AsrManager2.getInstance().speak(
                UiUtils.getString(
                    R.string.asr_direct_cal_route_too_many_via_node,
                    StringUtils2.formatInt(maxCount)
                )
            )
            return false
        }
        return true
    }

    private fun checkGpsValid(points: List<AsrResult2.Item>?): Boolean {
        // A null or empty list speaks the generic failure prompt, and a non-empty list needs a
        // current valid location.
        if (!points.isNullOrEmpty()) {
            val currentLocation = LocationUtils.currentLocation()
            if (currentLocation == null || !currentLocation.isValid()) {
                AsrManager2.getInstance().speak(UiUtils.getString(R.string.asr_rg_gps_error))
                return false
            }
            return true
        }
        AsrManager2.getInstance().speak(UiUtils.getString(R.string.asr_direct_cal_route_cal_fail))
        return false
    }

    /**
     * Items whose uid is the placeholder home or company are overwritten in place with the stored
     * address. The method returns false at the first placeholder that has no stored address, and
     * items before it stay already filled.
     */
    private fun resolveHomeCompany(points: List<AsrResult2.Item>): Boolean {
        for (item in points) {
            if (TextUtils.equals(item.uid, "home")) {
                val address = AddressInfo.load(PermissionChecker.homeKey())
                if (address == null) {
                    AsrManager2.getInstance()
                        .speak(UiUtils.getString(R.string.asr_direct_cal_route_no_home))
                    return false
                } else {
                    fillItem(item, address)
                }
            } else if (TextUtils.equals(item.uid, "company")) {
                val address = AddressInfo.load(PermissionChecker.companyKey())
                if (address == null) {
                    AsrManager2.getInstance()
                        .speak(UiUtils.getString(R.string.asr_direct_cal_route_no_company))
                    return false
                } else {
                    fillItem(item, address)
                }
            }
        }
        return true
    }

    private fun fillItem(item: AsrResult2.Item, address: AddressInfo) {
        item.name = address.name
        item.uid = address.uid
        item.x = address.x
        item.y = address.y
        // An address type of 1 sets from to 4, and any other type sets it to 5.
        if (address.type == 1) {
            item.from = 4
        } else {
            item.from = 5
        }
    }

    private fun replaceAddressPlaceholders() {
        // Each placeholder word in the text is replaced with the stored address name; when no
        // address loads, toString on null inserts the word null.
        asrResult?.text = asrResult?.text?.let { text ->
            text.replace("home", AddressInfo.load(PermissionChecker.homeKey())?.name.toString())
        }
        asrResult?.text = asrResult?.text?.let { text ->
            text.replace(
                "company",
                AddressInfo.load(PermissionChecker.companyKey())?.name.toString()
            )
        }
        AsrManager2.getInstance().speak(asrResult?.text)
    }

    private fun planRoute(points: List<AsrResult2.Item>) {
        // The observer is registered before the search starts, so a reply from the planner can be
        // received.
        MessageDispatcher.register(routeMessageHandler)
        GuideHolderUtils.guideType = 14
        val end = points.last()
        // A single point gives only a destination, with no via list.
        val via = if (points.size > 1) {
            points.subList(0, points.lastIndex)
        } else null
        val endNode = toRoutePlanNode(end)
        val approachList = ArrayList<RoutePlanNode>()
        via?.let { v ->
            v.forEach { item ->
                approachList.add(toRoutePlanNode(item))
            }
        }
        val extraData = Bundle()
        val speechId = asrResult?.speechId
        // speech_id is added only when the result carries a non-empty id.
        if (!TextUtils.isEmpty(speechId)) {
            extraData.putString("speech_id", asrResult?.speechId)
        }
        extraData.putBoolean("force_clear_last_route_plan_node", false)
        val searchParam = BNRouteSearchParam()
        val routePlanModel =
            ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        val currentLocation = LocationUtils.currentLocation()
        // The model's start node is used only when there is no valid location and the app is not
        // in offline mode. Otherwise, or when the model has none, the current location becomes the
        // start node.
        if ((currentLocation == null || !currentLocation.isValid()) && !NaviFeatureFlags.isOfflineMode()) {
            searchParam.setStartNode(routePlanModel.startNode())
        }
        if (searchParam.getStartNode() == null) {
            // current location
            searchParam.setStartNode(RoutePlanNode(
                currentLocation,
                3,
                "\u6211\u7684\u4f4d\u7f6e",
                null
            ))
        }
        // The node type is set to 3 whichever way the start node was chosen.
        searchParam.getStartNode()!!.nodeType = 3
        searchParam.setApproachNodeList(approachList)
        searchParam.setEndNode(endNode)
        searchParam.setExtraData(extraData)
        searchParam.setEntry(2)

        BNRoutePlaner.getInstance().endNode = searchParam.getEndNode()
        BNSettingManager.setEndNode(searchParam.getEndNode())

        // A calc type of 4 selects mode 4 with preference 2, and every other type selects mode 1
        // with preference 0.
        if (BNRoutePlaner.getInstance().getCalcType() != 4) {
            BNRoutePlaner.getInstance().setCalcMode(1)
            BNRoutePlaner.getInstance().setPreference(0)
        } else {
            BNRoutePlaner.getInstance().setCalcMode(4)
            BNRoutePlaner.getInstance()
                .setPreference(2)

        }

        // When there is no logic frame or no RGRoutePlanFunc, no search starts, but the observer
        // stays registered and the request id is still read.
        val logicFrame = RouteGuideManager.getInstance().getLogicFrame()
        if (logicFrame != null) {
            val rgRoutePlanFunc: RGRoutePlanFunc<*>? =
                logicFrame.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?;
            if (rgRoutePlanFunc != null) {
                rgRoutePlanFunc.searchRoute(searchParam, 0)
            }
        }
        // The id is read after searchRoute so it matches the request just issued, which the 4099
        // handler compares against.
        routePlanId = BNRoutePlaner.getInstance().getCurrentRequestId()
    }

    /**
     * Only from, name, uid and the x/y point are copied, and other node fields keep their
     * defaults.
     */
    private fun toRoutePlanNode(item: AsrResult2.Item): RoutePlanNode {
        val routePlanNode = RoutePlanNode()
        routePlanNode.setFrom(item.from)
        routePlanNode.setName(item.name)
        routePlanNode.setUID(item.uid)
        routePlanNode.setGeoPoint(GeoPoint(item.x, item.y))
        return routePlanNode
    }

    private fun showCalFailToast() {
        AsrManager2.getInstance().speak(UiUtils.getString(R.string.asr_direct_cal_route_cal_fail))
    }
}
