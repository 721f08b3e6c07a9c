/*
 * Connects the route-explain view model, the full-view state and road-change events to the map's
 * dynamic overlay and to a part-avoidance notification. On init it observes two LiveData sources
 * and registers a road-change listener, which onRelease removes again. Other parts reach it
 * through handleApi codes, which show or hide the notification or focus a map item, and through
 * state commands that clear the bubble or hide the notification. Showing the notification first
 * passes a chain of guards, then fetches panel text into a Bundle from the route guider. The
 * notification's show, hide and click callbacks then focus or unfocus the event on the overlay and
 * toggle the map-mode panel.
 */
package com.baidu.navisdk.submodule.routeexplain.component

import android.os.Bundle
import android.view.View
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.poisearch.model.PoiSearchModel
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteListModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.submodule.routeexplain.vm.RouteExplainViewModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView
import com.baidu.navisdk.util.common.NavLog
import com.baidu.nplatform.comapi.MapItem

/**
 * 描述:全览路况说明 UIComponent
 */
class RGRouteExplainComponent<C : UiContext>(
    mContext: C
) : RGUiComponent<C>(mContext) {

    /**
     * Resolved on first use in bindData; the non-null assertion throws if the context has no
     * RouteExplainViewModel registered.
     */
    private val routeExplainVm: RouteExplainViewModel by lazy { mContext.getUiModel(RouteExplainViewModel::class.java)!! }
    /**
     * Holds this component and the context so the callback can clear the bubble and read the
     * full-view state.
     */
    private val routeChangeListener: RoadChangeListener by lazy { DrivingRoadChangeListener(this, mContext) }

    override fun getComponentName(): String =
        "RGRouteExplainComponent"

    override fun onInit() {
        super.onInit()
        bindData()
    }

    private fun bindData() {
        // Observers are tied to this component's lifecycle, while the road-change listener must be
        // removed by hand in onRelease.
        routeExplainVm.logger.observe(this) {
            // Only true emissions lead to a record; see onRouteExplainShown.
            onRouteExplainShown(it)
        }
        mContext.getLogicModel(FullViewStateModel::class.java).fullViewLiveData.observe(this) {
            // Whenever the full-view value is false, the route-explain bubble is cleared.
            onRouteExplainHidden(it)
        }
        // Registered on every onInit; onRelease unregisters the same lazily created instance, so
        // enter and exit must stay paired.
        CrossRoadGreenWaveManager.getInstance().registerRoadChangeListener(routeChangeListener)
    }

    override fun onRelease() {
        super.onRelease()
        // If onInit never ran, the lazy listener is created here only to be unregistered.
        CrossRoadGreenWaveManager.getInstance().unregisterRoadChangeListener(routeChangeListener)
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        // Each handled code is consumed with a null result, and any other code goes to the base
        // class. Code 10001 reads paramA as a long with a default of 0, so showPartAvoidance
        // always gets a non-null eventID from here.
        return when (apiRequest.code) {
            10001 -> {
                val eventID = apiRequest.getLong("paramA", 0)
                val mBzid = apiRequest.getInt("paramB")
                // A paramC that is not a Bundle becomes null; showPartAvoidance only logs this
                // value.
                val bundle = apiRequest.getValue("paramC") as? Bundle
                showPartAvoidance(eventID, mBzid, bundle)
                null
            }
            10002 -> {
                hidePartAvoidanceNotification()
                null
            }
            10003 -> {
                // A value that is not a MapItem becomes null, and focusMapItem then does nothing.
                val mapItem = apiRequest.getValue("paramA") as? MapItem
                focusMapItem(mapItem)
                null
            }
            else -> super.handleApi(apiRequest)
        }
    }

    override fun onStateChanged(fromModel: String?, command: String?, data: Bundle?) {
        super.onStateChanged(fromModel, command, data)
        // Five commands hide the part-avoidance notification. NearbySearch instead clears the
        // route-explain bubble and leaves the notification alone, and any other command does
        // nothing beyond the base handling.
        when (command) {
            "Voice",
            "NearbySearch",
            "EnlargeRoadmap",
            "ArriveDest",
            "Colladamap",
            "IndoorPark" -> {
                if (command == "NearbySearch") {
                    clearRouteExplainBubble()
                } else {
                    hidePartAvoidanceNotification()
                }
            }
        }
    }

    /**
     * Either switches routes or focuses the item's event, never both. For example, with route ids
     * A and B listed and routeMD5 B, route B is selected and nothing is focused. With routeMD5 A,
     * or with no routeMD5, the event is focused.
     */
    private fun focusMapItem(mapItem: MapItem?) {
        if (mapItem != null) {
            val eventId = mapItem.mEventId
            val mBzid = mapItem.mBzid
            val routeMD5 = mapItem.routeMD5
            if (routeMD5 != null) {
                // 非当前路线，需要选择路线
                val routeListModel = mContext.getLogicModel(MultiRouteListModel::class.java)
                // A null live value skips route switching and falls through to focusing.
                val routeList = routeListModel.getRouteListLive().value
                if (routeList != null) {
                    val firstRoute = routeList[0]
                    if (firstRoute != null && routeMD5 != firstRoute.routeId) {
                        // Every entry whose id equals routeMD5 triggers selectRouteWithMd5. If
                        // none matches, nothing is selected, but the method still returns without
                        // focusing.
                        routeList.forEachIndexed { _, switchRoute ->
                            if (routeMD5 == switchRoute.routeId) {
                                JNIGuidanceControl.getInstance().selectRouteWithMd5(routeMD5)
                            }
                        }
                        return
                    }
                }
            }

            val arrayIds = longArrayOf(eventId)
            // Focuses the single event id under the item's bzid, then asks the controller to
            // update layer 0.
            BNMapController.getDynamicOverlay().focus(mBzid, 3, arrayIds, null)
            BNMapController.getInstance().updateLayer(0)
            return
        }
        // Reached only when mapItem is null, so there is no item to focus and nothing is done;
        // the non-null path returns at line 127.
        val bzid = mapItem?.mBzid ?: return
        BNMapController.getDynamicOverlay().focus(bzid, 3, null, null)
        BNMapController.getInstance().updateLayer(0)
    }

    private fun onRouteExplainShown(shown: Boolean) {
        // False emissions are ignored. A true one records the current dataFlag value only when
        // both dataFlag and its value are non-null.
        if (!shown) return
        routeExplainVm.dataFlag?.value?.let {
            routeExplainVm.recordShown0(it)
        }
    }

    private fun onRouteExplainHidden(hidden: Boolean) {
        if (!hidden) {
            clearRouteExplainBubble()
        }
    }

    private fun clearRouteExplainBubble() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "clearRouteExplainBubble")
        }
        // Calls focus and show for id 958 with 0 and no ids; the road-change listener later calls
        // show with 1 for the same id when full view is on.
        BNMapController.getDynamicOverlay().focus(958, 0, null, null)
        BNMapController.getDynamicOverlay().show(958, 0, null, null)
    }

    private fun showPartAvoidance(eventID: Long?, mBzid: Int, bundle: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance eventID; $eventID  mBzid; $mBzid  bundle; $bundle")
        }
        // Each guard logs its reason and returns without showing anything, so all of them must
        // pass before any native call is made.
        if (eventID == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return eventID == null")
            }
            return
        }
        eventID.let { eID ->
            if (PoiSearchModel.getInstance().isRouteSearchMode) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return by isRouteSearchMode")
                }
                return
            }

            if (mContext.isAlongTaskOn) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return isYawing")
                }
                return
            }
            if (mContext.isVmReady) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return isShowEnlargeMapView")
                }
                return
            }
            if (AsrManager2.getInstance().isWakeUp) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return isWakeUp")
                }
                return
            }
            // Keeps a second notification from being requested while one is already showing.
            if (RouteGuideControl.getInstance().isPartAvoidanceNotificationShowing) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance return isPartAvoidanceNotificationShowing")
                }
                return
            }

            val reverseBundle = Bundle()
            // The same Bundle goes to getRouteInfoInUniform and is then read back for panelTitle,
            // panelRoad and panelContent, so the call's output arrives in it.
            reverseBundle.putString("eventId", JNIGuidanceControl.getInstance().uidCodecEncode(eID))
            reverseBundle.putBoolean("onRoute", false)

            val uniform = BNRouteGuider.getInstance().getRouteInfoInUniform(30, 1, reverseBundle)
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance Bundle--->$uniform ; $reverseBundle")
            }
            // A false return leaves no usable panel text, so nothing is shown.
            if (!uniform) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance uniform == false")
                }
                return
            }
            val title = reverseBundle.getString("panelTitle", "")
            val road = reverseBundle.getString("panelRoad", "")
            val content = reverseBundle.getString("panelContent", "")

            // All three strings are required. A missing key yields the empty default and stops the
            // show.
            if (title.isNullOrEmpty() || road.isNullOrEmpty() || content.isNullOrEmpty()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance content empty return")
                }
                return
            }

            // onShow focuses the event and opens the map-mode panel when the switch is off. onHide
            // runs the same cleanup as a click.
            val panelStatusListener = object : NotificationView.StatusListener() {
                override fun onShow(isUserClosed: Boolean) {
                    super.onShow(isUserClosed)
                    NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance onShow")
                    val idArray = longArrayOf(eID)
                    BNMapController.getDynamicOverlay().focus(mBzid, 3, idArray, null)
                    val isSwitchOn = mContext.isSwitchOn
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log(tag, "onShow: $isSwitchOn")
                    }
                    if (!isSwitchOn) {
                        RouteGuideManager.getInstance().mapMode.showPanel(true)
                    }
                }

                override fun onHide(isUserClosed: Boolean) {
                    super.onHide(isUserClosed)
                    dismissNotification(eID, mBzid)
                }
            }

            val clickListener = View.OnClickListener {
                onPartAvoidanceClick(eID, mBzid, it)
            }

            // Whether the user clicks or the notification hides, control comes back through
            // dismissNotification with the captured eID and mBzid.
            RouteGuideControl.getInstance().showPartAvoidanceNotification(
                title, road, content, clickListener, panelStatusListener)
        }
    }

    private fun onPartAvoidanceClick(eID: Long?, mBzid: Int, v: View) {
        dismissNotification(eID, mBzid)
    }

    private fun dismissNotification(eID: Long?, mBzid: Int) {
        NavLog.PRO_NAV.log(tag, "showNotificationPartAvoidance onHide")
        // Leaves browse-map state first if the current state is BrowseMap, then drops the overlay
        // focus for this event; a null eID cancels id 0.
        if (mContext.isCurrentStateIn("BrowseMap")) {
            RouteGuideFSM.getInstance().run("\u9000\u51fa\u6e38\u89c8\u6001")
        }
        BNMapController.getDynamicOverlay().cancelFocusIds(mBzid, eID ?: 0L)
        val isSwitchOn = mContext.isSwitchOn
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "dismissNotification: $isSwitchOn")
        }
        // The panel is hidden only when the switch is on, while onShow opens it only when the
        // switch is off.
        if (isSwitchOn) {
            RouteGuideManager.getInstance().mapMode.hidePanel()
        }
    }

    private fun hidePartAvoidanceNotification() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "hideNotificationPartAvoidance")
        }
        // Used by API code 10002 and by the five state commands other than NearbySearch.
        RouteGuideControl.getInstance().hidePartAvoidance()
    }

    /**
     * 行驶道路变化时清除路况说明气泡，全览状态下重新显示
     */
    private inner class DrivingRoadChangeListener(private val component: RGRouteExplainComponent<*>, private val uiContext: UiContext) :
        RoadChangeListener {

        /**
         * Runs on every driving-road change while registered, whatever the index. It clears the
         * bubble, then calls show with 1 on id 958 only when full view is currently true; a null
         * full-view value counts as not full view.
         */
        override fun onRoadChanged(curDrivingRoadIdx: Int) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(component.tag, "onDrivingRoadChanged")
            }
            component.clearRouteExplainBubble()
            if (uiContext.getLogicModel(FullViewStateModel::class.java).fullViewLiveData.value == true) {
                BNMapController.getDynamicOverlay().show(958, 1, null, null)
            }
        }
    }
}
