/*
 * Loads the subscribed roadside items from the native guidance layer and hands them to a listener
 * as ServiceAreaBean objects. addListener starts pullAllServiceAreaDatas. That method fetches a
 * list of Bundles and reads the vehicle's own distance value once through getAddDist. It then
 * converts each Bundle with buildServiceArea, which passes JSON payloads to the parsers and the
 * remaining-distance text to ServiceAreaParser. Every normal return path of a pull ends in one
 * call to notifyListenerOnMainThread, including the failure and empty cases. setServiceArea goes
 * the other way and writes a subscription flag back to native.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaInfo
import com.baidu.navisdk.api.recommendservice.RecommendServiceApi
import com.baidu.navisdk.api.recommendservice.servicearea.ServiceAreaRecommend
import com.baidu.navisdk.api.recommendservice.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.impl.recommendservice.serviceArea.utils.DynamicInfoParser
import com.baidu.navisdk.impl.recommendservice.serviceArea.utils.ServiceAreaDetailParser
import com.baidu.navisdk.impl.recommendservice.serviceArea.utils.ServiceAreaParser
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask

/**
 * recommendService is used only to look up charge-station details; no listener or result list is
 * kept between calls.
 */
class ServiceAreaImpl(private val recommendService: RecommendServiceApi) : ServiceAreaRecommend {

    fun onHandleMessage(msg: Message) {
        when (msg.what) {
        }
    }

    fun release() {
    }

    fun getSupportedTypes(): IntArray = intArrayOf()

    /**
     * Synchronized on this instance, so concurrent addListener calls each run a full pull one
     * after another instead of interleaving their native reads.
     */
    @Synchronized
    fun pullAllServiceAreaDatas(serviceAreaListener: ServiceAreaListener) {
        val time = System.currentTimeMillis()
        val subscribeList = ArrayList<Bundle?>()
        // getSubscribeListData fills the passed list in place and returns a success flag; both the
        // flag and the filled list are checked below.
        val res = JNIGuidanceControl.getInstance().getSubscribeListData(subscribeList)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "pullAllServiceAreaDatas-> getSubscribeListData from JNI 耗时： " + (System.currentTimeMillis() - time) + ", 共拉取数据(条)： " + subscribeList.size)
        }
        // A failed native read still reports to the listener, with an empty list, so callers get a
        // callback either way.
        if (!res) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "pullAllServiceAreaDatas-> getSubscribeListData return false!")
            }
            notifyListenerOnMainThread(serviceAreaListener, ArrayList())
            return
        }
        if (subscribeList.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "pullAllServiceAreaDatas-> subscribeList.isEmpty, return false!")
            }
            notifyListenerOnMainThread(serviceAreaListener, ArrayList())
            return
        }
        val allServiceAreaList = ArrayList<ServiceAreaBean>()
        // Read once per pull and shared by every item, so all remaining distances in one delivery
        // are measured against the same vehicle value.
        val addDist = getAddDist()
        val size = subscribeList.size
        for (i in 0 until size) {
            if (NavLog.PRO_NAV.isEnabled() && subscribeList[i] != null) {
                NavLog.PRO_NAV.e(TAG, "高速详情面板Item: " + subscribeList[i])
            }
            // Null entries are skipped, so the delivered list can be shorter than subscribeList.
            if (subscribeList[i] == null) continue
            val serviceAreaBean = buildServiceArea(subscribeList[i]!!, addDist)
            allServiceAreaList.add(serviceAreaBean)
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "pullAllServiceAreaDatas-> 拉取数据总耗时：" + (System.currentTimeMillis() - time) + ", size of allServiceAreaList = " + allServiceAreaList.size)
        }
        // A fresh ArrayList is handed to the task, separate from the local list built above.
        notifyListenerOnMainThread(serviceAreaListener, ArrayList(allServiceAreaList))
    }

    override fun setServiceArea(serviceAreaBean: ServiceAreaBean) {
        // Only the id and the subscription flag reach native; the bean's other fields are ignored
        // here.
        JNIGuidanceControl.getInstance().setServiceSubscribedInfo(serviceAreaBean.serviceAreaId, serviceAreaBean.isSubscribed)
    }

    override fun addListener(serviceAreaListener: ServiceAreaListener) {
        // The listener isn't stored: each call does one pull on the calling thread and submits one
        // notification.
        pullAllServiceAreaDatas(serviceAreaListener)
    }

    /**
     * Maps one native Bundle to a bean. Missing int keys read as 0 and missing string keys as
     * null, but both exit-name strings must be present, since the !! throws on null.
     */
    private fun buildServiceArea(subscribeBundle: Bundle, addDist: Int): ServiceAreaBean {
        val serviceAreaBean = ServiceAreaBean()
        serviceAreaBean.serviceAreaId = subscribeBundle.getString("strUniqueId")
        val type = subscribeBundle.getInt("enType")
        serviceAreaBean.type = type
        val subType = subscribeBundle.getInt("enSubType")
        serviceAreaBean.subType = subType
        serviceAreaBean.serviceUid = subscribeBundle.getString("uid")
        // Type 1 treats dynaInfo as toll data for DynamicInfoParser; every other type treats the
        // same key as a detail payload for ServiceAreaDetailParser.
        if (type == 1) {
            serviceAreaBean.tollJson = subscribeBundle.getString("dynaInfo")
            serviceAreaBean.tollBean = DynamicInfoParser.parseDynamicInfo(serviceAreaBean.tollJson)
        } else {
            serviceAreaBean.dynaJson = subscribeBundle.getString("dynaInfo")
            serviceAreaBean.dynaBean = ServiceAreaDetailParser.parseServiceAreaInfo(serviceAreaBean.dynaJson)
        }
        serviceAreaBean.setServiceAreaSubTypes(toSubTypeList(subType))
        serviceAreaBean.name = subscribeBundle.getString("strName")
        serviceAreaBean.exitIdName = subscribeBundle.getString("strExitIDName")
        val drName = normalizeExitName(subscribeBundle.getString("strExitDrName")!!)
        serviceAreaBean.exitDrName = drName
        val roadName = normalizeExitName(subscribeBundle.getString("strExitRoadName")!!)
        serviceAreaBean.exitRoadName = roadName
        // Must be set before applyAddDist below, which subtracts the vehicle's value from this
        // one.
        serviceAreaBean.addDist = subscribeBundle.getInt("unAddDist")
        val x = subscribeBundle.getDouble("x", 0.0)
        val y = subscribeBundle.getDouble("y", 0.0)
        // Coordinates are scaled by 100000 and truncated to ints, e.g. x = 116.404123 gives
        // 11640412.
        serviceAreaBean.point = GeoPoint((x * 100000).toInt(), (y * 100000).toInt())
        ServiceAreaParser.applyAddDist(serviceAreaBean, addDist)
        if (type == 2 || type == 3 || type == 5) {
            // For types 2, 3 and 5 the strName read above is replaced by the normalized direction
            // name, or by the road name when that is empty.
            serviceAreaBean.name = if (StringUtils2.isEmpty(drName)) roadName else drName
        }
        if (type == 6 || type == 7) {
            // Relies on serviceAreaId being set above, because the charge-station lookup uses it.
            applyChargeStationInfo(serviceAreaBean)
        }
        if (type == 4) {
            val parkingAvailable = subscribeBundle.getBoolean("parkingAvailable")
            val uid = subscribeBundle.getString("strUID")
            serviceAreaBean.isParkingAvailable = parkingAvailable
            serviceAreaBean.parkingLotUid = uid
        }
        val stationStatus = subscribeBundle.getInt("stationStatus")
        val brand = subscribeBundle.getInt("brand")
        val label = subscribeBundle.getInt("label")
        val gasType = subscribeBundle.getInt("gasType")
        // Built for every type. Absent keys give 0 here, whereas StationStatusParser defaults a
        // missing stationStatus to 1.
        serviceAreaBean.gasInfo = ServiceAreaInfo(stationStatus, brand, label, gasType)
        return serviceAreaBean
    }

    // Splits the sub-type bit mask into its single flags
    private fun toSubTypeList(subType: Int): List<Int> {
        // The result follows the order of the checks, not numeric order: subType 35 (32+2+1)
        // yields [2, 32, 1]. Bits outside these nine flags are dropped.
        val types = mutableListOf<Int>()
        if (subType and 2 != 0) types.add(2)
        if (subType and 32 != 0) types.add(32)
        if (subType and 16 != 0) types.add(16)
        if (subType and 4 != 0) types.add(4)
        if (subType and 8 != 0) types.add(8)
        if (subType and 1 != 0) types.add(1)
        if (subType and 256 != 0) types.add(256)
        if (subType and 128 != 0) types.add(128)
        if (subType and 64 != 0) types.add(64)
        return types
    }

    private fun applyChargeStationInfo(serviceAreaBean: ServiceAreaBean) {
        // A null lookup leaves the bean untouched: no extra is stored and buttonType isn't
        // changed.
        val chargeDetail = recommendService.getChargeStation(serviceAreaBean.serviceAreaId) ?: return
        serviceAreaBean.putExtra("charge_station_info", chargeDetail)
        // Only type 6 gets a buttonType; type 7 just carries the extra. Status 3 maps to 1, status
        // 5 to 2, and any other status to 0.
        if (serviceAreaBean.type == 6) {
            if (chargeDetail.status == 3) {
                serviceAreaBean.buttonType = 1
            } else if (chargeDetail.status == 5) {
                serviceAreaBean.buttonType = 2
            } else {
                serviceAreaBean.buttonType = 0
            }
        }
    }

    /**
     * Asks native to fill a fresh Bundle with vehicle info and returns its vehicle_angle_add_dist.
     * If that key is absent the result is 0, so each remainDist then equals the item's own
     * addDist.
     */
    private fun getAddDist(): Int {
        val vehicleInfo = Bundle()
        JNIGuidanceControl.getInstance().getVehicleInfo(vehicleInfo)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "getAddDist: $vehicleInfo")
        }
        return vehicleInfo.getInt("vehicle_angle_add_dist")
    }

    // Drops a trailing "方向" and turns commas into spaces
    private fun normalizeExitName(name: String): String {
        var name = name
        // Null-safe check; an empty name is returned as is.
        if (StringUtils2.isEmpty(name)) return name
        // Only a trailing occurrence is cut: "A,B方向" becomes "A B" after the comma step, while a
        // "方向" in the middle stays.
        if (name.endsWith("方向")) {
            name = name.substring(0, name.lastIndexOf("方向"))
        }
        if (name.contains(",")) {
            name = name.replace(",", " ")
        }
        return name
    }

    @Synchronized
    private fun notifyListenerOnMainThread(listener: ServiceAreaListener, serviceAreaDatas: ArrayList<ServiceAreaBean>) {
        // Wraps the listener and list in a NotifyListenerTask and submits it to the scheduler with
        // TaskConfig(2, 0), instead of invoking the listener inline.
        TaskScheduler.getInstance().submitTask(NotifyListenerTask(listener, serviceAreaDatas), TaskConfig(2, 0))
    }

    /**
     * Holds the listener and its list until the scheduler runs execute, which delivers the list
     * and returns null.
     */
    private class NotifyListenerTask(private val listener: ServiceAreaListener, private val serviceAreaDatas: ArrayList<ServiceAreaBean>) : WorkerTask<String?, String?>("handleResultOnMainThread-callback", null) {
        override fun execute(): String? {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "handlePullDatasDone")
            }
            synchronized(this) {
                listener.onServiceAreasLoaded(serviceAreaDatas)
            }
            return null
        }
    }

    companion object {
        private const val TAG = "BNServiceAreaImpl"
    }
}
