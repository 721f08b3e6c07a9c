/*
 * Tracks charge-station events from the navigation engine and answers on-demand charge-station
 * queries for the selected route. The host forwards messages whose ids come from
 * getHandledMessageIds into handleMessage. For message 4526, arg1 is a status that decides whether
 * the station-with-distance is fetched again from the route planner or cleared, and every listener
 * is then told. The last status and data are cached, so a listener added later gets them right
 * away. The two query methods read the selected route index from guidance control and send
 * route-planner bundles through the parsers, and reset drops both the listeners and the cache.
 */
package com.baidu.navisdk.impl.recommendservice.chargestation

import android.os.Bundle
import android.os.Message

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData
import com.baidu.navisdk.api.recommendservice.chargestation.ChargeStationRecommend
import com.baidu.navisdk.api.recommendservice.chargestation.data.ChargeStationDistance
import com.baidu.navisdk.api.recommendservice.chargestation.interfaces.ChargeStationListener
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.impl.common.chargestation.ChargeStationParser
import com.baidu.navisdk.impl.common.chargestation.RouteChargeStationParser
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog

class ChargeStationImpl : ChargeStationRecommend {
    /**
     * Holds listeners in the order they were added; addListener refuses duplicates, so each
     * listener is notified once per event.
     */
    private val listeners = ArrayList<ChargeStationListener>()
    /**
     * Holds the last data pushed to listeners; it is null before any event, after status 0, after
     * reset, or when the lookup for status 1 or 2 failed.
     */
    private var currentData: ChargeStationDistance? = null
    /**
     * A value of -1 means no status has arrived since construction or the last reset.
     */
    private var currentStatus = -1

    override fun getChargeStationStatus() = obtainRouteChargeStationData()

    override fun getChargeStation(routeUID: String?) = getChargeStationFromEngine(routeUID)

    override fun addListener(listener: ChargeStationListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
        // The cached event is replayed only when data is non-null, so after status 0 a new
        // listener hears nothing; a listener that was already registered still gets the replay.
        currentData?.run {
            listener.onChargeStationEvent(currentStatus, this)
        }
    }

    override fun removeListener(listener: ChargeStationListener) {
        listeners.remove(listener)
    }

    fun reset() {
        listeners.clear()
        currentData = null
        currentStatus = -1
    }

    /**
     * These ids must match the cases in handleMessage, or the host will not forward the message.
     */
    fun getHandledMessageIds() = intArrayOf(
        4526
    )

    fun handleMessage(msg: Message) {
        when (msg.what) {
            4526 -> {
                updateSdeLineChargeStationInfo(msg.arg1)
            }
            else -> {
            }
        }
    }

    /**
     * The route planner fills viaAddress and the getServCountry bundle in one call (the trailing 2
     * is passed through as is) and fills servcountry in a second call; all three go to the parser
     * together, with null as its fourth argument.
     */
    private fun obtainRouteChargeStationData(): SingleRouteCsData {
        val routeId = JNIGuidanceControl.getInstance().selectRouteIdx
        val viaAddress = arrayListOf<Bundle>()
        val servcountry = arrayListOf<Bundle>()
        val getServCountry = Bundle()
        BNRoutePlaner.getInstance().getRouteChargeStations(
            routeId,
            viaAddress,
            getServCountry,
            2
        )
        BNRoutePlaner.getInstance().getRouteChargeStationBundles(routeId, servcountry)
        return RouteChargeStationParser.parseRouteData(viaAddress, servcountry, getServCountry, null)
    }

    private fun getChargeStationFromEngine(routeUID: String?): ChargeStationInfo? {
        val routeId = JNIGuidanceControl.getInstance().selectRouteIdx
        val data = BNRoutePlaner.getInstance().getChargeStationBundle(routeId, routeUID)
        // The parser result is returned as is, so the caller gets null whenever the bundle does
        // not parse.
        val info = ChargeStationParser.parseBundle(data)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "BNChargeStationImpl",
                "getChargeStationFromEngine --> data = $data, info = $info"
            )
        }
        return info
    }

    private fun updateSdeLineChargeStationInfo(status: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNChargeStationImpl", "updateSdeLineChargeStationInfo: $status")
        }
        // The status is stored before branching, so an unknown status updates currentStatus but
        // keeps the old currentData; a later addListener then replays the old data under the new
        // status.
        currentStatus = status
        when (status) {
            // Statuses 1 and 2 both fetch again, and listeners can receive null data when
            // obtainSdeLineCsData fails.
            1 -> {
                currentData = obtainSdeLineCsData()
                listeners.forEach {
                    it.onChargeStationEvent(currentStatus, currentData)
                }
            }
            2 -> {
                currentData = obtainSdeLineCsData()
                listeners.forEach {
                    it.onChargeStationEvent(currentStatus, currentData)
                }
            }
            0 -> {
                currentData = null
                listeners.forEach {
                    it.onChargeStationEvent(currentStatus, currentData)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns null when the planner call returns false, when bIsValid is false or missing, or when
     * parseBundle gives null. For example, bIsValid=true and nDistToOut=1200 give
     * ChargeStationDistance(info, 1200), and a missing nDistToOut gives 0.
     */
    private fun obtainSdeLineCsData(): ChargeStationDistance? {
        val data = Bundle()
        val getServCountry = BNRoutePlaner.getInstance().getSdeLineChargeStation(data)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNChargeStationImpl", "obtainSdeLineCsData: $data, $getServCountry")
        }
        if (!getServCountry) {
            return null
        }
        val isValid = data.getBoolean("bIsValid", false)
        if (!isValid) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("BNChargeStationImpl", "obtainSdeLineCsData: invalid")
            }
            return null
        }
        val csInfo = ChargeStationParser.parseBundle(data)
        val distanceOut = data.getInt("nDistToOut", 0)
        return csInfo?.let {
            return ChargeStationDistance(it, distanceOut)
        }
    }
}
