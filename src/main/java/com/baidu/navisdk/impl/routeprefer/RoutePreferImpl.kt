/*
 * Keeps a route-preference bitmask for each of three vehicle types: 2 uses the motorcycle queue, 3
 * the truck queue, and any other value the car queue. Each type has its own PreferOrderedQueue,
 * and the queue's sum is stored under "route_prefer_settings" in that vehicle's preferences; when
 * the remember switch is on, the value is also copied to "NAVI_DEFAULT_SORT_VALUE". Selections
 * enter through setCurrentPreferValue, which clears bit 0x20, passes the value through
 * resolveFinalPrefer and saves the result. getPreferOptions and getPreferTitle decode the saved
 * mask, and getPreferWeight adds 0x20 back when a plate restriction applies. init must run before
 * anything that reaches a queue, and parseConfig later reloads queue rules and replaces the label
 * and charge lists from a JSON config.
 */
package com.baidu.navisdk.impl.routeprefer

import com.baidu.navisdk.api.plate.PlateManager
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateDataExtended
import com.baidu.navisdk.api.plate.data.PlateDataSecondary
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.routeprefer.RoutePreferences
import com.baidu.navisdk.api.routeprefer.data.ChargePreferData
import com.baidu.navisdk.api.routeprefer.data.RoutePreferData
import com.baidu.navisdk.api.routeprefer.interfaces.RoutePreferListener
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.impl.routeprefer.strategy.PreferOrderedQueue
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

class RoutePreferImpl: RoutePreferences {

    /**
     * Each listener is held once, matched by equality in addPreferListener; notifyPreferChanged
     * iterates over a copy of this list.
     */
    private val listeners = mutableListOf<RoutePreferListener>()

    /**
     * The queues are created only in init, so getOrderQueue, setCurrentPreferValue or parseConfig
     * called before init throw UninitializedPropertyAccessException.
     */
    private lateinit var carOrderQueue: PreferOrderedQueue
    private lateinit var motorOrderQueue: PreferOrderedQueue
    private lateinit var truckOrderQueue: PreferOrderedQueue

    /**
     * Null means not yet built or cleared after a failed parse; the getters then rebuild the
     * built-in defaults, and parseRoadSort can replace them with configured labels.
     */
    private var carLabels:ArrayList<RoutePreferData>? = null
    private var truckLabels:ArrayList<RoutePreferData>? = null
    /**
     * Only parseChargePrefer writes this; it stays null until a config containing a charge list
     * has been parsed.
     */
    private var chargePreferList:ArrayList<ChargePreferData>? = null

    // 延迟加载
    private fun getCarLabels(): ArrayList<RoutePreferData> {
        if (carLabels == null) {
            ensureDefaultLabels()
        }
        return carLabels!!
    }

    // 延迟加载
    private fun getTruckLabels(): ArrayList<RoutePreferData> {
        if (truckLabels == null) {
            initTruckLabels()
        }
        return truckLabels!!
    }

    /**
     * For example, 2 maps to the motorcycle queue, 3 to the truck queue, and 1, 0 or any other
     * value to the car queue.
     */
    private fun getOrderQueue(vehicleType: Int): PreferOrderedQueue {
        return when(vehicleType) {
            2 -> motorOrderQueue
            3 -> truckOrderQueue
            else -> carOrderQueue
        }
    }

    /**
     * A car (type 1) needs both the limit setting and a saved plate; types 2 and 3 need only a
     * plate. A type with no plate mapping, such as 0, returns false from hasPlateData and so never
     * gets the restriction.
     */
    private fun needCarNumLimit(vehicleType: Int): Boolean {
        val isCarLimitOpen = SettingApi.getInstance().isLimitOn(vehicleType)
        val needCarNumLimit = hasPlateData(vehicleType)
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "needAndCarNum vehicleType = $vehicleType, isCarLimitOpen =$isCarLimitOpen, hasCarNum = $needCarNumLimit")
        }
        // 摩托车和卡车只看是否有车牌
        return when (vehicleType) {
            3, 2 -> needCarNumLimit
            else -> isCarLimitOpen && needCarNumLimit
        }
    }

    /**
     * Each vehicle type reads plate slot 0 of a different plate data class; any other type has no
     * plate and yields false.
     */
    private fun hasPlateData(vehicleType: Int): Boolean {
        return when (vehicleType) {
            1 -> PlateManager.INSTANCE.getApi().getPlateData(PlateDataDetail::class.java, 0).plateNumber.isNotEmpty()
            2 -> PlateManager.INSTANCE.getApi().getPlateData(PlateDataSecondary::class.java, 0).plateNumber.isNotEmpty()
            3 -> return PlateManager.INSTANCE.getApi().getPlateData(PlateDataExtended::class.java, 0).plateNumber.isNotEmpty()
            else -> false
        }
    }

    /**
     * Every tag is a distinct power of two, so a combined mask such as 20 (16 + 4) can be split
     * back into labels by getPreferTitle. The inner null check leaves an already built list
     * untouched.
     */
    private fun ensureDefaultLabels() {
        if (carLabels == null) {
            carLabels = arrayListOf()
            carLabels?.add(RoutePreferData("智能推荐", 1))
            carLabels?.add(RoutePreferData("躲避拥堵", 16))
            carLabels?.add(RoutePreferData("时间优先", 256))
            carLabels?.add(RoutePreferData("少收费", 8))
            carLabels?.add(RoutePreferData("不走高速", 4))
            carLabels?.add(RoutePreferData("高速优先", 512))
        }
    }

    /**
     * Same list as the car defaults except that tag 1024 replaces 8. Unlike ensureDefaultLabels,
     * it rebuilds the list unconditionally.
     */
    private fun initTruckLabels() {
        truckLabels = arrayListOf()
        truckLabels?.add(RoutePreferData("智能推荐", 1))
        truckLabels?.add(RoutePreferData("躲避拥堵", 16))
        truckLabels?.add(RoutePreferData("时间优先", 256))
        truckLabels?.add(RoutePreferData("省钱路线", 1024))
        truckLabels?.add(RoutePreferData("不走高速", 4))
        truckLabels?.add(RoutePreferData("高速优先", 512))
    }

    override fun addPreferListener(listener: RoutePreferListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun removePreferListener(listener: RoutePreferListener) {
        listeners.remove(listener)
    }

    /**
     * Builds a "+"-joined title from every label whose whole tag is set in the saved mask.
     * Example: for a mask of 20, the tags 16 and 4 match, giving the names for 16 and 4 joined by
     * "+", while 1, 256, 8 and 512 contribute empty strings.
     */
    override fun getPreferTitle(vehicleType: Int): String {
        val curPreferValue = PreferencesManager.getInstance().getPreferences(vehicleType).getInt("route_prefer_settings", 1)
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getCurrentPreferValue vehicleType = $vehicleType, curPreferValue = $curPreferValue")
        }
        return try {
            val currentPreferName = getPreferItems(vehicleType).joinToString("+") {
                if (it.getRoutePreferValue() and curPreferValue == it.getRoutePreferValue()) {
                    it.getRoutePreferName()
                } else {
                    ""
                }
            }.split("+").filter {
                // The first join leaves empty slots for labels that did not match (for example
                // "+a+++b+"); splitting and dropping empty pieces collapses these to "a+b".
                it.isNotEmpty()
            }.joinToString(separator = "+")
            if (NavLog.ROUTE_PLAN.isDebugEnabled) {
                NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getCurrentPreferName = $currentPreferName")
            }
            return currentPreferName
        } catch (e: Exception) {
            if (NavLog.ROUTE_PLAN.isErrorEnabled) {
                NavLog.ROUTE_PLAN.error("BNRoutePreferImpl", "getCurrentPreferValue vehicleType = $vehicleType, curPreferValue = $curPreferValue, e = ${e.message}")
            }
            "智能推荐"
        }
    }

    /**
     * 获取车型对应的选择项
     */
    override fun getPreferItems(vehicleType: Int): ArrayList<RoutePreferData> {
        // Only trucks use the truck labels; motorcycles (2) share the car labels.
        return if (vehicleType == 3) {
            getTruckLabels()
        } else {
            getCarLabels()
        }
    }

    override fun getPreferOptions(vehicleType: Int): Int {
        val curPreferValue = PreferencesManager.getInstance().getPreferences(vehicleType).getInt("route_prefer_settings", 1)
        // Bit 0x20 is never reported as a user option, so a stored 0x24 comes back as 4.
        val finalPrefer = curPreferValue and 0x20.inv()
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getCurrentPreferValue vehicleType = $vehicleType, curPreferValue = $finalPrefer")
        }
        return finalPrefer
    }

    /**
     * Values below 1 are ignored. The new value has 0x20 cleared before it is compared with the
     * saved one, so 0x24 and 4 count as the same choice.
     */
    override fun setCurrentPreferValue(vehicleType: Int, preferValue: Int, isLongPress: Boolean) {
        if (preferValue < 1) {
            return
        }
        val lastCurPreferValue = getPreferOptions(vehicleType)
        val curPreferValue = preferValue and 0x20.inv()
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "setCurrentPreferValue, vehicleType = $vehicleType, curPreferValue = $curPreferValue, lastCurPreferValue = $lastCurPreferValue")
        }
        // A long press forces resolution even when the value is unchanged, which lets
        // resolveFinalPrefer remove an already selected entry from the queue.
        if (curPreferValue != lastCurPreferValue || isLongPress) {
            val finalPrefer = resolveFinalPrefer(getOrderQueue(vehicleType), curPreferValue, isLongPress)
            PreferencesManager.getInstance().getPreferences(vehicleType).putInt("route_prefer_settings", finalPrefer)
            if (isRememberPreferOpen(vehicleType)) {
                setPreferValue(vehicleType, finalPrefer)
            }
        } else {
            // An unchanged short press leaves the queue alone but still refreshes the remembered
            // default.
            if (isRememberPreferOpen(vehicleType)) {
                setPreferValue(vehicleType, curPreferValue)
            }
        }
    }

    /**
     * Same flow as the three-argument version, but without long-press handling: an unchanged value
     * never reaches the queue, and withNotify switches resolveFinalPrefer to its single-select
     * path.
     */
    override fun setCurrentPreferValue(vehicleType: Int, preferValue: Int, isLongPress: Boolean, withNotify: Boolean) {
        if (preferValue < 1) {
            return
        }
        val lastCurPreferValue = getPreferOptions(vehicleType)
        val curPreferValue = preferValue and 0x20.inv()
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "setCurrentPreferValueNotify, vehicleType = $vehicleType, curPreferValue = $curPreferValue, lastCurPreferValue = $lastCurPreferValue")
        }
        if (curPreferValue != lastCurPreferValue) {
            val finalPrefer = resolveFinalPrefer(getOrderQueue(vehicleType), curPreferValue, false, withNotify)
            PreferencesManager.getInstance().getPreferences(vehicleType).putInt("route_prefer_settings", finalPrefer)
            if (isRememberPreferOpen(vehicleType)) {
                setPreferValue(vehicleType, finalPrefer)
            }
        } else {
            if (isRememberPreferOpen(vehicleType)) {
                setPreferValue(vehicleType, curPreferValue)
            }
        }
        // Listeners are told whenever the raw preferValue passed in differs from the previously
        // saved, masked value, whether or not the queue changed.
        notifyPreferChanged(vehicleType, preferValue, lastCurPreferValue)
    }

    private fun notifyPreferChanged(vehicleType:Int, newValue:Int, oldValue:Int) {
        // Snapshotting the list lets a listener add or remove listeners inside onPreferChanged
        // without a ConcurrentModificationException.
        val list = ArrayList(listeners)
        if (newValue != oldValue) {
            for (listener in list) {
                listener.onPreferChanged(vehicleType, newValue, oldValue)
            }
        }
    }

    /**
     * Updates the queue for one selection and returns its sum as the new mask. With withNotify,
     * the value goes straight into enqueueCombination as a single-item list. Otherwise
     * findCombination decides the path: null returns 1, more than one result enqueues the
     * combination, and a single value is toggled in or out.
     */
    private fun resolveFinalPrefer(orderQueue: PreferOrderedQueue, curPreferValue: Int, isLongPress: Boolean, withNotify: Boolean = false): Int {
        if (withNotify) {
            orderQueue.enqueueCombination(listOf(curPreferValue))
            if (NavLog.ROUTE_PLAN.isDebugEnabled) {
                NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getFinalPrefer: Single select mode, finalPrefer = " + orderQueue.getQueueSum())
            }
        } else {
            val combinations = orderQueue.findCombination(curPreferValue)
            // With no combination the queue is left as it was, and the result is the plain value 1
            // rather than the queue sum.
            if (combinations == null) {
                if (NavLog.ROUTE_PLAN.isDebugEnabled) {
                    NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getFinalPrefer return !!! no combinations")
                }
                return 1
            } else if (combinations.size > 1) {
                orderQueue.enqueueCombination(combinations)
            }else {
                // A value already in the queue is removed only on a long press, and never when it
                // is the last entry, so a long press cannot empty the queue. A value not yet
                // present is enqueued.
                if (orderQueue.getQueue().contains(curPreferValue)) {
                    if (isLongPress && orderQueue.getQueue().size > 1) {
                        orderQueue.removeValue(curPreferValue)
                    }
                } else {
                    orderQueue.enqueue(curPreferValue)
                }
            }
            if (NavLog.ROUTE_PLAN.isDebugEnabled) {
                NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getFinalPrefer: getCurrentQueue = " + orderQueue.getQueue() + ", finalPrefer =  " + orderQueue.getQueueSum())
            }
        }
        return orderQueue.getQueueSum()
    }

    /**
     * Values below 1 are ignored; the remembered default is always saved without bit 0x20.
     */
    override fun setPreferValue(vehicleType:Int, prefer: Int) {
        if (prefer < 1) {
            return
        }
        val defaultPrefer = prefer and 0x20.inv()
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "setDefaultPrefer, vehicleType = $vehicleType,defaultPrefer = $defaultPrefer")
        }
        PreferencesManager.getInstance().getPreferences(vehicleType).putInt("NAVI_DEFAULT_SORT_VALUE", defaultPrefer)
    }

    /**
     * Example: saved options 16 with a plate restriction in force give 16 or 0x20 = 48; without
     * the restriction the result stays 16.
     */
    override fun getPreferWeight(vehicleType: Int): Int {
        val weight = getPreferOptions(vehicleType)
        val needLimit = needCarNumLimit(vehicleType)
        var curRoutePrefer = weight
        if (needLimit) {
            curRoutePrefer = weight or 0x20
        }
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getCurRoutePrefer(), curRoutePrefer = $curRoutePrefer")
        }
        return curRoutePrefer
    }

    override fun getCurrentPreferValue(vehicleType: Int): Int {
        val orderQueue = getOrderQueue(vehicleType)
        // This returns the sum of the queued entries, which is the preference bitmask.
        return orderQueue.getQueueSum()
    }

    /**
     * For each vehicle type 1 to 3, init replays the remembered default when remembering is on;
     * otherwise it resets both the default and the current value to 1. The queues must be created
     * first because every later step reaches them.
     */
    override fun init() {
        super.init()
        carOrderQueue = PreferOrderedQueue(3)
        motorOrderQueue = PreferOrderedQueue(3)
        truckOrderQueue = PreferOrderedQueue(3)
        // 恢复汽车默认选项
        if (isRememberPreferOpen(1)) {
            val curRoutePrefer = getPreferDefault(1)
            setCurrentPreferValue(1, curRoutePrefer, false)
            // The saved current value may already equal the default, in which case
            // setCurrentPreferValue skips the queue. This direct call makes sure the newly
            // created, empty queue receives the value; its return value is discarded.
            resolveFinalPrefer(getOrderQueue(1), curRoutePrefer, false)
        } else {
            // With remembering off, the saved default is overwritten with 1 before the current
            // value is reset.
            setPreferValue(1, 1)
            setCurrentPreferValue(1, 1, false)
            resolveFinalPrefer(getOrderQueue(1), 1, false)
        }
        // 恢复摩托车默认选项
        if (isRememberPreferOpen(2)) {
            val curRoutePrefer = getPreferDefault(2)
            setCurrentPreferValue(2, curRoutePrefer, false)
            resolveFinalPrefer(getOrderQueue(2), curRoutePrefer, false)
        } else {
            setPreferValue(2, 1)
            setCurrentPreferValue(2, 1, false)
            resolveFinalPrefer(getOrderQueue(2), 1, false)
        }
        // 恢复卡车默认选项
        if (isRememberPreferOpen(3)) {
            val curRoutePrefer = getPreferDefault(3)
            setCurrentPreferValue(3, curRoutePrefer, false)
            resolveFinalPrefer(getOrderQueue(3), curRoutePrefer, false)
        } else {
            setPreferValue(3, 1)
            setCurrentPreferValue(3, 1, false)
            resolveFinalPrefer(getOrderQueue(3), 1, false)
        }
    }

    override fun unregister() {
        super.unregister()
    }

    /**
     * Reads "charge_prefer" from the shared editor rather than from per-vehicle preferences,
     * defaulting to 1.
     */
    override fun getPreferCount(): Int {
        return PreferencesManager.getInstance().getEditor().getInt("charge_prefer", 1)
    }

    /**
     * The log shows the value with 0x20 cleared, but the raw stored value is returned; callers
     * such as init still pass it through setCurrentPreferValue, which clears the bit.
     */
    override fun getPreferDefault(vehicleType: Int): Int {
        val preferValue = PreferencesManager.getInstance().getPreferences(vehicleType).getInt("NAVI_DEFAULT_SORT_VALUE", 1)
        val preferDefault = preferValue and 0x20.inv()
        if (NavLog.ROUTE_PLAN.isDebugEnabled) {
            NavLog.ROUTE_PLAN.debug("BNRoutePreferImpl", "getDefaultPrefer: vehicleType = $vehicleType, prefer = $preferDefault")
        }
        return preferValue
    }

    /**
     * Off unless the vehicle's preferences hold true for this key.
     */
    fun isRememberPreferOpen(vehicleType: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(vehicleType).getBoolean("navi_remember_route_prefer_is_open", false)
    }

    /**
     * Queue rules are reloaded before the labels and charge list are replaced, and the queues must
     * already exist, so this only works after init.
     */
    @Throws(JSONException::class)
    fun parseConfig(data: JSONObject) {
        carOrderQueue.loadRulesFromConfig()
        motorOrderQueue.loadRulesFromConfig()
        truckOrderQueue.loadRulesFromConfig()
        parseRoadSort(data)
        parseChargePrefer(data)
    }

    /**
     * 解析x路优序配置：road_sort
     */
    private fun parseRoadSort(json: JSONObject) {
        // Any exception during parsing, such as a missing "label" or "tag" or a wrong type, clears
        // both lists, including one that had already parsed successfully, so the getters fall back
        // to the defaults.
        try {
            // Without a "road_sort" object, the current label lists stay as they are.
            val roadSort = json.optJSONObject("road_sort") ?: return

            // labels: {label, tag} 数组
            roadSort.optJSONArray("labels")?.let { labels ->
                if (labels.length() > 0) {
                    // Only a non-empty array replaces the list; an empty array keeps whatever was
                    // there before.
                    carLabels = arrayListOf()
                    for (i in 0 until labels.length()) {
                        val item = labels.getJSONObject(i)
                        val label = item.getString("label")
                        val tag = item.getInt("tag")
                        carLabels!!.add(RoutePreferData(label, tag))
                    }
                }
            }

            // truck_labels: {label, tag} 数组
            roadSort.optJSONArray("truck_labels")?.let { labels ->
                if (labels.length() > 0) {
                    truckLabels = arrayListOf()
                    for (i in 0 until labels.length()) {
                        val item = labels.getJSONObject(i)
                        val label = item.getString("label")
                        val tag = item.getInt("tag")
                        truckLabels!!.add(RoutePreferData(label, tag))
                    }
                }
            }
        } catch (e: Exception) {
            // 解析失败将使用默认初始化的x路优序配置
            carLabels = null
            truckLabels = null
        }
    }

    /**
     * 解析充电偏好配置：new_energy_charge_route_prefer_config
     */
    private fun parseChargePrefer(json: JSONObject) {
        // Without the config object, any earlier chargePreferList is kept.
        val newEnergyConfig = json.optJSONObject("new_energy_charge_route_prefer_config") ?: return

        // charge_route_prefer_list: 充电偏好项数组
        newEnergyConfig.optJSONArray("charge_route_prefer_list")?.let { list ->
            chargePreferList = arrayListOf()
            // A present array always replaces the list, even an empty one, which leaves an empty
            // list rather than null; entries that are not objects are skipped.
            for (i in 0 until list.length()) {
                list.optJSONObject(i)?.let { item ->
                    val prefer = item.optInt("prefer", -1)
                    val preferName = item.optString("prefer_name", "")
                    val preferAbbrName = item.optString("prefer_abbr_name", "")
                    val iconSelected = item.optString("icon_selected", "")
                    val iconUnselected = item.optString("icon_unselected", "")
                    ChargePreferData(prefer, preferName, preferAbbrName, iconSelected, iconUnselected).apply {
                         // Entries with a negative prefer are dropped, including those missing
                         // "prefer", which default to -1; missing strings become empty strings.
                         if (prefer >= 0) chargePreferList!!.add(this)
                    }
                }
            }
        }
    }

}
