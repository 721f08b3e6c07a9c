/*
 * Answers API request 10001 sent to "IndoorParkMoreStallComponent" by showing a
 * ParkingLotStallCard for a route node. The node comes from the request's "paramA" parameter, or
 * from RoutePlanModel's routeNode when that is null; when both are missing, the request is only
 * logged. The card's three actions send the user's choice back to IndoorParkBottomViewModel and
 * record a statistic, and a spoken prompt is picked from the node's park type.
 */
package com.baidu.navisdk.pronavi.ui.indoor

import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.data.vm.indoorpark.IndoorParkBottomViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideCardManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot.ParkingLotStallCard
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ParkTypeUtil
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGIndoorParkMoreStallCardComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    private val indoorParkVm by lazy {
        context.getUiModel(IndoorParkBottomViewModel::class.java)
    }

    /**
     * Must equal the component name RGIndoorParkComponent uses in state 8, or the request is never
     * delivered here.
     */
    override fun getModuleName(): String {
        return "IndoorParkMoreStallComponent"
    }

    /**
     * Returns null for every request; ids other than 10001 are ignored.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.id) {
            10001 -> {
                // The safe cast turns a parameter of another type into null, which then takes the
                // RoutePlanModel fallback.
                val routeNode = api.getParam("paramA") as? RoutePlanNode
                showMoreStallCard(routeNode)
            }
        }
        return null
    }

    private fun showMoreStallCard(routeNode: RoutePlanNode?) {
        var routeNodeR = routeNode
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "showMoreStallCard-> endNode = " + routeNodeR)

        if (routeNodeR == null) {
            // A hard cast that throws if the factory returns a model of another class.
            val model = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
            routeNodeR = model.routeNode
            if (NavLog.PRO_NAV.isEnabled)
                NavLog.PRO_NAV.log(tag, "showMoreStallCard-> routeNode = " + routeNodeR)
        }

        if (routeNodeR != null) {
            // Existing cards are cleared so the stall card is the only one added.
            RouteGuideCardManager.getInstance().clearCard()
            val nodeName = routeNodeR.name
            val card = ParkingLotStallCard(nodeName, context.getLogicModel(IndoorParkModel::class.java).getRouteGuideModel())
            card.setListener(object : ParkingLotStallCard.StallCardListener {
                // Primary and secondary actions clear the card themselves; primary quits
                // navigation with true, secondary calls enterIndoorParkState(false) instead.
                override fun onPrimaryAction() {
                    RouteGuideCardManager.getInstance().clearCard()
                    indoorParkVm?.quitNavi(true)
                    UserOpStatistics.getInstance().log("3.y.7", null, "1", null)
                }

                override fun onSecondaryAction() {
                    RouteGuideCardManager.getInstance().clearCard()
                    indoorParkVm?.enterIndoorParkState(false)
                    UserOpStatistics.getInstance().log("3.y.7", null, "2", null)
                }

                // Dismissal does not clear cards and quits navigation with false.
                override fun onDismiss() {
                    indoorParkVm?.quitNavi(false)
                    UserOpStatistics.getInstance().log("3.p.2", null, null, "")
                }
            })
            RouteGuideCardManager.getInstance().addCard(card)
            // The reserved-stall check wins over the plain stall check; for any other park type no
            // prompt is spoken.
            if (ParkTypeUtil.isReservedStall(routeNodeR.parkType)) {
                indoorParkVm?.speak("预订车位已被占用，点击更多车位，查看空闲车位")
            } else if (ParkTypeUtil.isStallParking(routeNodeR.parkType)) {
                indoorParkVm?.speak("点击更多车位，查看空闲车位")
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(tag, "showMoreStallCard-> endNode == null !!")
        }
    }
}
