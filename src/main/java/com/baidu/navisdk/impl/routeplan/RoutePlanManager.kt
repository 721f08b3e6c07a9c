/*
 * Starts route calculations and sends their results out to interceptors, route listeners and
 * per-class data listeners. `calcRoute` builds a `RoutePlanRequest` from the search parameter,
 * replaces `dataStore` with a fresh one and hands the request to `BNRoutePlaner`, unless the
 * framework is not ready or a special mode takes over. `dispatchRoutePlanResponse` takes a
 * response, offers it to the interceptors, and merges its data into `dataStore`. If no interceptor
 * claimed it, the response goes to the route listeners registered for its state; if one did, it is
 * kept as pending. Data listeners then receive the stored values. `listenerLock` guards route
 * listeners and interceptors, `dataLock` guards data listeners, and the `pendingResponses` monitor
 * guards pending responses and work tasks; listeners are called only after these locks are
 * released, from copied lists.
 */
package com.baidu.navisdk.impl.routeplan

import android.os.Bundle
import com.baidu.navisdk.api.routeplan.RoutePlan
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.RoutePlanNotifier
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.impl.routeplan.listners.PersistentRoutePlanListener
import com.baidu.navisdk.impl.routeplan.listners.RoutePlanMessageHandler
import com.baidu.navisdk.impl.routeplan.response.RouteDataResponse
import com.baidu.navisdk.impl.routeplan.utils.RoutePlanUtils
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.TypeUtils
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.vi.MessageDispatcher
import java.util.LinkedList
import java.util.PriorityQueue

class RoutePlanManager : RoutePlan {

    @Volatile
    var isRouteCalculating = false

    @Volatile
    var isPaused = false

    @Volatile
    var isActive = false

    @Volatile
    private var routePlanStarted = false

    private val listenerLock = Any()
    private val dataLock = Any()
    private val listeners = ArrayList<RoutePlanListener>()
    /**
     * Route listeners are indexed by each response state in their `indexes`. A listener appears
     * under every state it names, as well as in `listeners`.
     */
    private val listenersByType = HashMap<Int, ArrayList<RoutePlanListener>>()
    /**
     * For each data class this holds the last dispatched value with its state, plus the value
     * listeners for that class. Entries are created on first registration or first dispatch and
     * are never removed.
     */
    private val dataListeners = HashMap<Class<out Any>, Pair<DataEntry, ArrayList<RouteValueListener<out Any>>>>()
    private val planListener = PersistentRoutePlanListener(this)
    private val mapListener = RoutePlanMessageHandler(this)

    /**
     * Replaced by a new, empty store on every `calcRoute`, so `getRouteSearchParam` and data
     * lookups see only the current calculation.
     */
    var dataStore = RouteDataStore()
        private set

    val allDataStore: RouteDataStore
        get() = dataStore

    // Interceptors with lower priority values come first.
    private val interceptors = PriorityQueue<RouteInterceptor>(11) { first, second ->
        (first?.priority ?: Int.MAX_VALUE) - (second?.priority ?: Int.MAX_VALUE)
    }
    /**
     * Responses that an interceptor claimed; `reset` empties this together with `workTasks`.
     */
    private val pendingResponses = LinkedList<RoutePlanResponse>()
    private val workTasks = ArrayList<LiteTask>()

    private fun unregisterListeners() {
        BNRoutePlaner.getInstance().removeRouteResultListener(planListener)
        MessageDispatcher.unregisterMessageHandler(mapListener)
    }

    /**
     * Attaches both the planner result listener and the message handler. `unregisterListeners`
     * detaches both, and it is only called once no route listener and no interceptor remains.
     */
    private fun registerListeners() {
        BNRoutePlaner.getInstance().addRouteResultListener(planListener)
        MessageDispatcher.registerMessageHandler(mapListener)
    }

    /**
     * Clears pending responses and cancels queued work tasks under one monitor.
     * `dispatchRoutePlanResponse` calls this whenever a response has state 1000.
     */
    override fun reset() {
        synchronized(pendingResponses) {
            pendingResponses.clear()
            for (task in workTasks) {
                LiteWorkerCenter.cancelTask(task)
            }
            workTasks.clear()
        }
    }

    override fun getRouteCount(): Int {
        return BNRoutePlaner.getInstance().routeCount
    }

    override fun getRouteSearchParam(): BNRouteSearchParam? {
        return dataStore.routeData
    }

    /**
     * `indexes` is read again here to find the state buckets, so it must name the same states it
     * named when the listener was added, or the listener stays in a bucket.
     */
    override fun removeRoutePlanListener(listener: RoutePlanListener) {
        synchronized(listenerLock) {
            if (NavLog.ROUTE_PLAN.isEnabled) {
                NavLog.ROUTE_PLAN.e("BNRoutePlan", "removeRoutePlanListener --> listener = $listener, listeners = $listeners")
            }
            listeners.remove(listener)
            for (type in listener.indexes) {
                listenersByType[type]?.remove(listener)
            }
            // Detaching happens only when nothing is left to receive results.
            if (listeners.isEmpty() && interceptors.isEmpty()) {
                unregisterListeners()
            }
        }
    }

    /**
     * Returns false only when the framework is not ready. The car and engine modes and the
     * international offline path return true without calling `calcRoute` on the planner; otherwise
     * the planner's own result is returned.
     */
    override fun calcRoute(param: BNRouteSearchParam, planModel: RoutePlanMode): Boolean {
        if (NavLog.ROUTE_PLAN.isEnabled) {
            NavLog.ROUTE_PLAN.e("BNRoutePlan", "calcRoute --> param = $param, type = $planModel, typeValue = ${planModel.code}")
            NavLog.ROUTE_PLAN.printCallStack()
        }
        val empty = synchronized(listenerLock) { listeners.isEmpty() }
        if (!empty) {
            BNRoutePlaner.getInstance().addRouteResultListener(planListener)
        }
        val request = buildRoutePlanRequest(param)
        // The new store is created before the framework check, so even a rejected request clears
        // data from the previous calculation.
        dataStore = RouteDataStore()
        // The request has already been built from `param`, so its `reset` does not affect the
        // request, and the store keeps its own copy of the parameter.
        param.reset()
        dataStore.routeData = param
        val frameworkReady = InitChecker.isFrameworkReady()
        // Without a ready framework, observers get notification 1 and then notification 3 with
        // 5701, both on a result built from the request, and no calculation starts.
        if (!frameworkReady) {
            val result = RoutePlanResult(request)
            BNRoutePlaner.getInstance().notifyObservers(result, 1, 0)
            BNRoutePlaner.getInstance().notifyObservers(result, 3, 5701)
            return false
        }
        if (planModel == RoutePlanMode.WITH_CARS) {
            BNRoutePlaner.getInstance().notifyObservers(null, 4097, 18)
            return true
        }
        if (planModel == RoutePlanMode.WITH_ENGINE_PB) {
            RoutePlanNotifier.sendMessage(BNRoutePlaner.getInstance().handler, 2)
            return true
        }
        val extra = request.extraData
        // Because `buildRoutePlanRequest` always sets a Bundle, this check comes down to the
        // `check_international_offline_rp` flag, and the offline path also needs `RoutePlanUtils`
        // to accept the request.
        val useInternationalOfflineRp = extra != null && extra.getBoolean("check_international_offline_rp")
        if (useInternationalOfflineRp && RoutePlanUtils.isRouteSupported(request)) {
            PermissionChecker.checkOfflineRoutePlan(request)
            return true
        }
        val ret = BNRoutePlaner.getInstance().calcRoute(request, true)
        if (NavLog.ROUTE_PLAN.isEnabled) {
            NavLog.ROUTE_PLAN.e("BNRoutePlan", "calcRoute --> ret = $ret")
        }
        return ret
    }

    /**
     * Duplicates are ignored. A new listener always causes the planner result listener to be
     * added; the message handler is also registered unless route listeners and interceptors both
     * already exist.
     */
    override fun addRoutePlanListener(listener: RoutePlanListener) {
        synchronized(listenerLock) {
            if (NavLog.ROUTE_PLAN.isEnabled) {
                NavLog.ROUTE_PLAN.e("BNRoutePlan", "addRoutePlanListener --> listener = $listener, careAbout = ${listener.indexes}, listeners = $listeners")
            }
            if (!listeners.contains(listener)) {
                if (listeners.isNotEmpty() && interceptors.isNotEmpty()) {
                    BNRoutePlaner.getInstance().addRouteResultListener(planListener)
                } else {
                    registerListeners()
                }
                // State buckets are created on demand, so a listener with an empty `indexes` is
                // stored but never receives a response.
                for (type in listener.indexes) {
                    val list = listenersByType[type] ?: ArrayList<RoutePlanListener>().also {
                        listenersByType[type] = it
                    }
                    list.add(listener)
                }
                listeners.add(listener)
            }
        }
    }

    /**
     * The registration step runs even when the interceptor was already present, using the same
     * rule as `addRoutePlanListener`.
     */
    override fun addInterceptor(interceptor: RouteInterceptor) {
        synchronized(listenerLock) {
            if (!interceptors.contains(interceptor)) {
                interceptors.add(interceptor)
            }
            if (listeners.isNotEmpty() && interceptors.isNotEmpty()) {
                BNRoutePlaner.getInstance().addRouteResultListener(planListener)
            } else {
                registerListeners()
            }
        }
    }

    override fun removeInterceptor(interceptor: RouteInterceptor) {
        synchronized(listenerLock) {
            if (interceptors.contains(interceptor)) {
                interceptors.remove(interceptor)
            }
            if (listeners.isEmpty() && interceptors.isEmpty()) {
                unregisterListeners()
            }
        }
    }

    // The data type is the generic argument of the class directly extending RouteValueListener.
    private fun resolveDataClass(listener: RouteValueListener<out Any>): Class<out Any>? {
        // Walks up from the listener's runtime class until the next superclass is
        // `RouteValueListener`. For a class extending `RouteValueListener<Foo>` directly, the loop
        // stops at once and `Foo` is read; for a subclass of that class, it stops one level
        // higher.
        var superClass: Class<*> = listener.javaClass
        while (superClass.superclass != RouteValueListener::class.java) {
            superClass = superClass.superclass
        }
        // Any failure to read the type argument is logged and yields null, and both callers then
        // return without touching the listener tables.
        return try {
            TypeUtils.getActualTypeArgument(superClass, 0)
        } catch (e: Exception) {
            NavLog.ROUTE_PLAN.printException("Can not get $listener data type!", e)
            null
        }
    }

    /**
     * Builds a new chain for each response from a copy of the interceptors taken under
     * `listenerLock`, so changes made during the chain do not affect it. The result is what the
     * first interceptor returns. That interceptor can pass the response on by calling `accept` on
     * the chain, which returns false once every interceptor has been used, so with no interceptors
     * nothing is intercepted.
     */
    private fun runInterceptors(response: RoutePlanResponse): Boolean {
        val chain = InterceptorChain(this)
        val list = synchronized(listenerLock) { PriorityQueue(interceptors) }
        chain.addInterceptors(list)
        val accept = chain.accept(response)
        storeResponseData(response)
        return accept
    }

    @Suppress("UNCHECKED_CAST")
    override fun addRoutePlanDataListener(listener: RouteValueListener<out Any>, sticky: Boolean) {
        val dataClass = resolveDataClass(listener) ?: return
        val dataEntry = synchronized(dataLock) {
            val pair = dataListeners[dataClass] ?: Pair(DataEntry(), ArrayList<RouteValueListener<out Any>>()).also {
                dataListeners[dataClass] = it
            }
            if (NavLog.ROUTE_PLAN.isEnabled) {
                NavLog.ROUTE_PLAN.e("BNRoutePlan", "addRoutePlanDataListener --> listener = $listener, sticky = $sticky, listeners = ${pair.second}")
            }
            if (!pair.second.contains(listener)) {
                pair.second.add(listener)
            }
            pair.first
        }
        if (sticky) {
            // `INVALID` means nothing has been dispatched for this class yet, so there is nothing
            // to replay.
            when (dataEntry.state) {
                DataState.UPDATE -> (listener as RouteValueListener<Any?>).dispatch(dataEntry.data, dataEntry.responseState)
                else -> {}
            }
        }
    }

    override fun removeRoutePlanDataListener(listener: RouteValueListener<out Any>) {
        val dataClass = resolveDataClass(listener) ?: return
        synchronized(dataLock) {
            if (NavLog.ROUTE_PLAN.isEnabled) {
                NavLog.ROUTE_PLAN.e("BNRoutePlan", "removeRoutePlanDataListener --> listener = $listener, listeners = ${dataListeners[dataClass]?.second}")
            }
            // Only the listener is removed; the class entry and its cached value stay for later
            // sticky registrations.
            dataListeners[dataClass]?.second?.remove(listener)
        }
    }

    /**
     * Copies each search field into a new request. `extraData` is then replaced by a new Bundle
     * holding the entries of the parameter's extras (empty if there are none), so the request
     * never shares the parameter's Bundle and its `extraData` is never null.
     */
    private fun buildRoutePlanRequest(param: BNRouteSearchParam): RoutePlanRequest {
        val request = RoutePlanRequest()
        request.extraData = param.getExtraData()
        request.startNode = param.getStartNode()
        request.approachNodeList = param.getApproachNodeList()
        request.endNode = param.getEndNode()
        request.prefer = param.getPrefer()
        request.subPrefer = param.getSubPrefer()
        request.entry = param.getEntry()
        request.intent = param.getIntent()
        request.source = param.getSource()
        request.setCarPlate(param.getCarPlate())
        request.mrsl = param.getMrsl()
        request.driveRefTimeInterval = param.getDriveRefTimeInterval()
        request.driveRefTimeDuration = param.getDriveRefTimeDuration()
        request.networkMode = param.getNetworkMode()
        request.callback = null
        val bundle = Bundle()
        val extraData = param.getExtraData()
        if (extraData != null) {
            bundle.putAll(extraData)
        }
        request.extraData = bundle
        return request
    }

    fun dispatchRoutePlanResponse(response: RoutePlanResponse, skipInterceptors: Boolean = false) {
        if (response.state == 1000) {
            reset()
        }
        // With `skipInterceptors` set, the response goes straight to the route listeners and is
        // never kept as pending.
        val intercepted = if (skipInterceptors) false else runInterceptors(response)
        storeResponseData(response)
        if (intercepted && NavLog.ROUTE_PLAN.isEnabled) {
            NavLog.ROUTE_PLAN.e("BNRoutePlan", "dispatchRoutePlanResponse --> response intercepted = $response")
        }
        if (!intercepted) {
            val stateListeners = synchronized(listenerLock) {
                listenersByType[response.state]?.let { ArrayList(it) }
            }
            if (NavLog.ROUTE_PLAN.isEnabled) {
                NavLog.ROUTE_PLAN.e("BNRoutePlan", "dispatchRoutePlanResponse --> response = $response, listeners = $stateListeners")
            }
            if (!stateListeners.isNullOrEmpty()) {
                val syncListeners = ArrayList<RoutePlanListener>()
                val asyncListeners = ArrayList<RoutePlanListener>()
                // Listeners reporting `isEnabled` run on the worker pool and the rest run on the
                // current thread; every synchronous call finishes before the first async task is
                // submitted.
                for (listener in stateListeners) {
                    if (listener.isEnabled) {
                        asyncListeners.add(listener)
                        continue
                    }
                    syncListeners.add(listener)
                }
                for (listener in syncListeners) {
                    listener.onRouteResult(response)
                }
                for (listener in asyncListeners) {
                    val name = "BNRoutePlan::$listener::asyncResponse"
                    LiteWorkerCenter.submitTask(object : LiteTask(name) {
                        override fun run() {
                            listener.onRouteResult(response)
                        }
                    }, 10002)
                }
            }
        } else {
            // Intercepted responses are kept until the next reset.
            synchronized(pendingResponses) {
                pendingResponses.offer(response)
            }
        }
        // Data listeners are notified whether or not the response was intercepted; for an
        // intercepted response, only listeners with `isAsync` set are called.
        val classes = response.responseClasses
        // A single Any::class.java entry, as in ALL_DATA_TYPE, means "refresh every registered
        // data class". Null or empty means no data dispatch.
        if (classes != null && classes.size == 1 && classes[0] == Any::class.java) {
            dispatchAllDataChanged(response.state, intercepted)
        } else if (!(classes == null || classes.isEmpty())) {
            for (dataClass in classes) {
                // Values come from the current `dataStore`, which `storeResponseData` has already
                // filled with this response's data.
                dispatchDataChanged(response.state, dataClass, dataStore.get(dataClass), intercepted)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatchDataChanged(responseState: Int, dataClass: Class<out Any>, data: Any?, intercepted: Boolean) {
        val list = ArrayList<RouteValueListener<out Any>>()
        synchronized(dataLock) {
            val pair = dataListeners[dataClass] ?: Pair(DataEntry(), ArrayList<RouteValueListener<out Any>>()).also {
                dataListeners[dataClass] = it
            }
            val target = pair.first
            target.data = data
            target.responseState = responseState
            target.state = DataState.UPDATE
            list.addAll(pair.second)
        }
        if (NavLog.ROUTE_PLAN.isEnabled) {
            NavLog.ROUTE_PLAN.e("BNRoutePlan", "dispatchDataChanged --> data = $data, responseState = $responseState, listeners = $list")
        }
        if (list.isEmpty()) {
            return
        }
        for (listener in list) {
            if (intercepted && !listener.isAsync) {
                continue
            }
            (listener as RouteValueListener<Any?>).dispatch(data, responseState)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatchAllDataChanged(responseState: Int, intercepted: Boolean) {
        if (NavLog.ROUTE_PLAN.isEnabled) {
            NavLog.ROUTE_PLAN.e("BNRoutePlan", "dispatchAllDataChanged --> responseState = $responseState")
        }
        val listeners = ArrayList<Pair<Any?, ArrayList<RouteValueListener<out Any>>>>()
        synchronized(dataLock) {
            for ((dataClass, value) in dataListeners) {
                val data = dataStore.get(dataClass)
                val target = value.first
                target.data = data
                target.responseState = responseState
                target.state = DataState.UPDATE
                if (value.second.isNotEmpty()) {
                    listeners.add(Pair(data, ArrayList(value.second)))
                }
            }
        }
        for (pair in listeners) {
            for (listener in pair.second) {
                if (intercepted && !listener.isAsync) {
                    continue
                }
                (listener as RouteValueListener<Any?>).dispatch(pair.first, responseState)
            }
        }
    }

    /**
     * Only a `RouteDataResponse` carries a data map; other responses leave the store unchanged.
     * `putAll` overwrites the existing value for any class that appears in both maps.
     */
    private fun storeResponseData(response: RoutePlanResponse) {
        if (response is RouteDataResponse) {
            val dataMap = response.dataMap
            dataStore.putAll(dataMap)
        }
    }

    /**
     * The response carries a snapshot of the current store's map, so later changes to the store do
     * not show in it; `code` defaults to 0 and `extraData` to null.
     */
    fun createResponse(
        state: Int,
        responseClasses: Array<Class<out Any>>?,
        routeCalcId: Int,
        extraData: Bundle? = null,
        code: Int = 0
    ): RoutePlanResponse {
        return RouteDataResponse(state, routeCalcId, extraData, code, responseClasses, dataStore.copyDataMap())
    }

    fun setRefreshRouteEnabled(enabled: Boolean) {
    }

    fun setRoutePlanStarted(started: Boolean) {
        routePlanStarted = started
    }

    /** What the persistent result listener hands out as it would a data listener's value. */
    fun addRoutePlanDataListener(response: RoutePlanResponse) {
        dispatchRoutePlanResponse(response)
    }

    companion object {
        @JvmField
        val ALL_DATA_TYPE: Array<Class<out Any>> = arrayOf(Any::class.java)
    }

    /**
     * Holds the last value dispatched for one data class. `state` stays `INVALID` until the first
     * dispatch, and sticky replay checks it; `responseState` starts at 1000.
     */
    private class DataEntry {
        var data: Any? = null
        var responseState = 1000
        var state = DataState.INVALID
    }

    private enum class DataState {
        INVALID,
        UPDATE
    }
}
