/*
 * Turns route-guide messages into one shared GuidePanelData model and tells GuidanceListeners
 * about changes to normal, highway, sign and exit guidance. handleMessage picks an updater for
 * each message id. The updater reads the Bundle in Message.obj into the matching part of
 * guidePanelData, and a notify method then passes that part to listeners with a status of 0, 1 or
 * 2. initialize must run first, because it builds guidePanelData and the helpers. Until then, the
 * update methods do nothing, since every access goes through a null-safe call. getFirstGuideInfo
 * is a pull path that builds FirstGuideData from the holder's first bundle instead of from a
 * message.
 */
package com.baidu.navisdk.impl.routeguide.guidance

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceCallback
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

class GuidanceComponent : RgMessageHandler(), GuidanceCallback {
    private var naviInterface: RouteGuideView? = null
    /**
     * The single model that every updater writes into and every notify method reads from. In
     * initialize it is passed to the constructors of normalModelFactory and fastwayHelper.
     */
    private var guidePanelData: GuidePanelData? = null
    private var fastwayHelper: NormalGuideDataUtils? = null
    private var highwayModelFactory: HighWayDataUtils2? = null
    private var normalModelFactory: NormalGuideDataUtils2? = null
    /**
     * Only its getFirstBundle result is used, in buildFirstGuideInfo.
     */
    private var firstBundleHolder: HighWayDataUtils? = null
    private val guideListeners = CopyOnWriteArrayList<GuidanceListener>()

    override fun initialize() {
        GuidanceCallback.Companion.register(this)
        naviInterface = InterfaceManager.getInstance().getRouteGuideView()
        guidePanelData = GuidePanelData()
        highwayModelFactory = HighWayDataUtils2()
        normalModelFactory = NormalGuideDataUtils2(guidePanelData)
        fastwayHelper = NormalGuideDataUtils(guidePanelData)
        firstBundleHolder = HighWayDataUtils()
    }

    /**
     * Only unregisters the callback and drops listeners; guidePanelData and the helpers are kept.
     * Messages handled afterwards still update the model but notify no one.
     */
    override fun release() {
        GuidanceCallback.Companion.unregister(this)
        guideListeners.clear()
    }

    override fun getFirstGuideInfo(status: Int, isNaviChanged: Boolean): FirstGuideData? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNGuidanceImpl", "getFirstGuideInfo --> getFirstRouteGuideInfo bundlestaus : ${status}" + "isNaviChanged : $isNaviChanged")
        }
        return buildFirstGuideInfo(status, isNaviChanged)
    }

    override fun addGuidanceListener(listener: GuidanceListener) {
        if (!guideListeners.contains(listener)) {
            guideListeners.add(listener)
        }
    }

    override fun removeGuidanceListener(listener: GuidanceListener?) {
        guideListeners.remove(listener)
    }

    /**
     * Lists eleven ids, and each one has its own branch in handleMessage.
     */
    override fun getMessageIds(): IntArray {
        return intArrayOf(
            4100,
            4146,
            4147,
            4148,
            4409,
            4406,
            4410,
            4407,
            4411,
            4408,
            4108
        )
    }



    /**
     * The ids come in triples that share one updater. The first two carry a Bundle and notify with
     * status 0 and 1. The third passes null to clear the data and notifies with status 2; for
     * example, 4148 resets highway data and removes the HIGHWAY mode before listeners get status
     * 2. The entry ids 4406 to 4408 update the model but notify no one, and 4100 and 4108 notify
     * with status 1.
     */
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            4146 -> {
                updateHighwayGuideData(msg.what, getBundleFromMessage(msg))
                notifyHighwayListeners(0, guidePanelData)
            }

            4147 -> {
                updateHighwayGuideData(msg.what, getBundleFromMessage(msg))
                notifyHighwayListeners(1, guidePanelData)
            }

            4148 -> {
                updateHighwayGuideData(msg.what, null)
                notifyHighwayListeners(2, guidePanelData)
            }

            4409 -> {
                updateExitFastwayData(getBundleFromMessage(msg))
                notifyFastwayExitListeners(0, guidePanelData)
            }

            4410 -> {
                updateExitFastwayData(getBundleFromMessage(msg))
                notifyFastwayExitListeners(1, guidePanelData)
            }

            4411 -> {
                updateExitFastwayData(null)
                notifyFastwayExitListeners(2, guidePanelData)
            }

            4406 -> {
                updateHighwayEntryData(getBundleFromMessage(msg))
            }

            4407 -> {
                updateHighwayEntryData(getBundleFromMessage(msg))
            }

            4408 -> {
                updateHighwayEntryData(null)
            }

            4108 -> {
                updateRoadNameFromBundle(getBundleFromMessage(msg))
                notifyNormalGuideListeners(1, guidePanelData)
            }

            4100 -> {
                applyGuideBundle(getBundleFromMessage(msg))
                notifyNormalGuideListeners(1, guidePanelData)
                notifyFuzzyGuideListeners(1, guidePanelData)
            }
        }
    }

    /**
     * Returns null when the message or its obj is null, or when obj is not a Bundle, so every
     * updater has to accept null.
     */
    fun getBundleFromMessage(message: Message?): Bundle? {
        val obj = message?.obj
        return obj as? Bundle
    }

    /**
     * If the bundle has a road_name key, the name goes to normal data through setCurrentRoadName,
     * which swaps in a placeholder for null or empty names, and goes raw to highway data. Without
     * the key, or with a null bundle, only the highway name is cleared and the normal name keeps
     * its old value.
     */
    fun updateRoadNameFromBundle(bundle: Bundle?) {
        if (bundle?.containsKey("road_name") == true) {
            val roadName = bundle.getString("road_name")
            setCurrentRoadName(roadName)
            guidePanelData?.highwayGuideData?.curRoadName = roadName
        } else {
            guidePanelData?.highwayGuideData?.curRoadName = null
        }
    }

    fun setCurrentRoadName(roadName: String?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNGuidanceImpl", "updateCurRoadName:$roadName")
        }
        val guideData = guidePanelData?.normalGuideData
        // Null or empty names are replaced by a fixed placeholder label, so this path never stores
        // an empty road name in normal data.
        guideData?.curRoadName = if (roadName.isNullOrEmpty()) " 当前道路" else roadName
    }

    /**
     * Within this class it is called from buildFirstGuideInfo with the first bundle. Missing int
     * keys read as 0; for example, no remain_dist gives remainDist = 0. An icon_name that is
     * absent or null becomes the default name, while one present but empty leaves the previous
     * iconName unchanged.
     */
    fun updateNormalGuideData(bundle: Bundle) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNGuidanceImpl", "updateNormalGuideData --> start")
        }
        val resId = bundle.getInt("resid", 0)
        val iconName = bundle.getString("icon_name", "turn_back.png").toString()
        val nextRoad = bundle.getString("road_name", "").toString()
        val remainDist = bundle.getInt("remain_dist", 0)
        guidePanelData?.normalGuideData?.resId = resId
        guidePanelData?.normalGuideData?.nextRoad = nextRoad
        if (!TextUtils.isEmpty(iconName)) {
            guidePanelData?.normalGuideData?.iconName = iconName
        }
        guidePanelData?.normalGuideData?.remainDist = remainDist
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNGuidanceImpl", "rgGuidePanelData?.normalGuideData --> updateNormalGuideData normalGuideData = ${guidePanelData?.normalGuideData?.toString()}")
        }
    }

    /**
     * The empty check only skips the loop. Listeners receive the model's current normalGuideData
     * object itself, and no copy is made here. The highway, sign and exit notify methods below
     * work the same way.
     */
    fun notifyNormalGuideListeners(status: Int, data: GuidePanelData?) {
        if (guideListeners.isEmpty()) {
            return
        }
        for (listener in guideListeners) {
            listener.onNormalGuideDataChanged(status, data?.normalGuideData)
        }
    }

    /**
     * The steps run in order. fastwayHelper sees the bundle first, then normalGuideData is
     * replaced by a freshly built object, then highway curRoadName is set from cur_road_name or
     * cleared if the key is absent, and last a toast shows the new next road, distance and icon. A
     * null bundle returns before any change, yet handleMessage still notifies listeners with the
     * unchanged data.
     */
    private fun applyGuideBundle(bundle: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNGuidanceImpl", "updateNormalGuideData: $bundle")
        }
        if (bundle == null) {
            return
        }
        fastwayHelper?.update(bundle)

        if (guidePanelData != null) {
            val normalData = normalModelFactory?.updateNormalGuideData(bundle)
            guidePanelData?.normalGuideData = normalData!!
        }

        if (bundle.containsKey("cur_road_name")) {
            val currentRoad = bundle.getString("cur_road_name")
            guidePanelData?.highwayGuideData?.curRoadName = currentRoad
        } else {
            guidePanelData?.highwayGuideData?.curRoadName = null
        }

        // The toast needs both the view and the model, so nothing is shown while naviInterface is
        // null.
        val data = if (naviInterface != null) guidePanelData else null
        if (data != null) {
            val nextRoad = data.normalGuideData.nextRoad
            val remainDis = data.normalGuideData.remainDist
            val iconName = data.normalGuideData.iconName
            naviInterface?.showToast(nextRoad, remainDis, iconName)
        }
    }

    /**
     * status here is the message id, not a listener status. For 4146 and 4147, a non-null bundle
     * is merged into highway data, and the HIGHWAY mode is then added or removed to match
     * isRemainDistVisible. Any other value, including 4148, resets the highway data and removes
     * the mode.
     */
    fun updateHighwayGuideData(status: Int, bundle: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "BNGuidanceImpl", "updateHighwayGuideData: $bundle, $status"
            )
        }
        if (status == 4146 || status == 4147) {
            if (bundle != null) {
                guidePanelData?.let {
                    val highwayData = highwayModelFactory?.updateData(bundle, it)
                    it.highwayGuideData = highwayData!!
                }
            }
            if (guidePanelData?.highwayGuideData?.isRemainDistVisible == true) {
                guidePanelData?.addGuideMode(GuidanceType.HIGHWAY)
            } else {
                guidePanelData?.removeGuideMode(GuidanceType.HIGHWAY)
            }
        } else {
            guidePanelData?.highwayGuideData?.reset()
            guidePanelData?.removeGuideMode(GuidanceType.HIGHWAY)
        }
    }

    fun notifyHighwayListeners(status: Int, data: GuidePanelData?) {
        if (guideListeners.isEmpty()) {
            return
        }
        for (listener in guideListeners) {
            listener.onHighwayGuideDataChanged(status, data?.highwayGuideData)
        }
    }

    fun notifyFuzzyGuideListeners(status: Int, data: GuidePanelData?) {
        if (guideListeners.isEmpty()) {
            return
        }
        for (listener in guideListeners) {
            listener.onSignGuideDataChanged(status, data?.signGuideData)
        }
    }

    /**
     * A null bundle writes null and -1 to all four exit fields, which clears them. With a bundle,
     * a missing int key reads as 0, not -1, and a missing string key reads as null.
     */
    fun updateExitFastwayData(bundle: Bundle?) {
        var exitRoadName: String? = null
        var exitRemainDistance = -1
        var exitRoadId: String? = null
        var exitAddDistance = -1
        if (bundle != null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    "ServiceArea", "updateExitFastwayData=$bundle"
                )
            }
            exitRoadName = bundle.getString("fastway_exit_roadname")
            exitRemainDistance = bundle.getInt("fastway_exit_remain_dist")
            exitRoadId = bundle.getString("fastway_exit_road_id")
            exitAddDistance = bundle.getInt("fastway_exit_add_dist")
        } else if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "ServiceArea", "updateExitFastwayData=null"
            )
        }
        guidePanelData?.exitGuideData?.exitRoadId = exitRoadId
        guidePanelData?.exitGuideData?.exitRoadName = exitRoadName
        guidePanelData?.exitGuideData?.exitRemainDist = exitRemainDistance
        guidePanelData?.exitGuideData?.exitAddDist = exitAddDistance
    }

    fun notifyFastwayExitListeners(status: Int, data: GuidePanelData?) {
        if (guideListeners.isEmpty()) {
            return
        }
        for (listener in guideListeners) {
            listener.onExitGuideDataChanged(status, data?.exitGuideData)
        }
    }

    /**
     * Like the exit updater, a null bundle clears the name and sets entryRemainDist to -1, while a
     * bundle without the distance key gives 0. Nothing is sent to listeners from here.
     */
    fun updateHighwayEntryData(bundle: Bundle?) {
        var entryRoadName: String? = null
        var remainDistance = -1
        if (bundle != null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGHighwayModel", "updateEntryData=$bundle")
            }
            entryRoadName = bundle.getString("highway_in_roadname")
            remainDistance = bundle.getInt("highway_in_remain_dist")
        } else if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGHighwayModel", "updateEntryData=null")
        }
        guidePanelData?.highwayGuideData?.entryRoadName = entryRoadName
        guidePanelData?.highwayGuideData?.entryRemainDist = remainDistance
    }

    /**
     * Returns null for any status other than 0 and 1, and for status 0 when the holder or its
     * first bundle is null. For status 0, match_mode is stored before isFirstGuideMatch is
     * checked. A positive resid with a match gives fuzzy-only data named from planar_name.
     * Otherwise, for example when resid = 0, the fuzzy name is cleared, normal data is marked
     * first-ok and filled from the same bundle, and normal-only data is returned. isNaviChanged is
     * read only for status 1.
     */
    fun buildFirstGuideInfo(status: Int, isNaviChanged: Boolean): FirstGuideData? {
        when (status) {
            0 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log("BNGuidanceImpl", "updateFirstGuideData staus--> 0")
                }
                firstBundleHolder?.let {
                    val bundle = it.getFirstBundle()
                    if (bundle != null) {
                        val resId = bundle.getInt("resid", 0)
                        this@GuidanceComponent.guidePanelData?.firstGuideMatchMode = bundle.getInt("match_mode", 0)
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(
                                "BNGuidanceImpl", "rgGuidePanelData?.firstGuideMatchMode --> getFirstRouteGuideInfo bundle = ${guidePanelData?.firstGuideMatchMode}"
                            )
                        }
                        if (resId > 0 && guidePanelData?.isFirstGuideMatch == true) {
                            val plainName = bundle.getString("planar_name")
                            guidePanelData?.fuzzyGuideData?.fuzzyNextRoadName = plainName ?: ""
                            var firstGuideData = FirstGuideData(null, guidePanelData?.fuzzyGuideData)
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.log(
                                    "BNGuidanceImpl", "rgGuidePanelData?.fuzzyGuideData --> getFirstRouteGuideInfo fuzzyGuideData = ${guidePanelData?.fuzzyGuideData?.toString()}"
                                )
                            }
                            return firstGuideData
                        } else {
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.log(
                                    "BNGuidanceImpl", "updateNormalGuideData from getFirstBundle"
                                )
                            }
                            this@GuidanceComponent.guidePanelData?.fuzzyGuideData?.fuzzyNextRoadName = ""
                            this@GuidanceComponent.guidePanelData?.normalGuideData?.isFirstDataOk = true
                            updateNormalGuideData(bundle)
                            return FirstGuideData(guidePanelData?.normalGuideData, null)
                        }
                    }
                }
            }

            // Always returns fuzzy-only data, even when the bundle is null. When isNaviChanged is
            // true the name comes from planar_name, or is empty if the bundle or key is missing;
            // otherwise the name is cleared.
            1 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        "BNGuidanceImpl", "updateFirstGuideData staus--> 1"
                    )
                }
                val bundle = firstBundleHolder?.getFirstBundle()

                if (isNaviChanged) {
                    guidePanelData?.fuzzyGuideData?.fuzzyNextRoadName = bundle?.getString("planar_name") ?: ""
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.log(
                            "BNGuidanceImpl", "rgGuidePanelData?.fuzzyGuideData --> getFirstRouteGuideInfo fuzzyGuideData = ${guidePanelData?.fuzzyGuideData?.toString()}"
                        )
                    }
                } else {
                    guidePanelData?.fuzzyGuideData?.fuzzyNextRoadName = ""
                }
                return FirstGuideData(null, guidePanelData?.fuzzyGuideData)
            }
        }

        return null
    }

}
