/*
 * Holds route planning and navigation state for a page: the selected and displayed route indices,
 * the display mode, and flags for route change, arrival, rerouting, detouring, first route and
 * pending redraw. The two index setters also copy their value into the global route result model
 * when that model resolves. Arrival at the destination is kept separately in the data center under
 * a shared key and exposed as LiveData. Most flags are @Volatile so a write on one thread is seen
 * by readers on another. The bound route object is replaced by bind and cleared by unbind.
 */
package com.baidu.navisdk.b4nav.service

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.data.model.global.GlobalRouteResultModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.service.routeplan.RoutePlanService

/**
 * 一些描述算路/导航/视图等状态的信息
 *
 */
class NavStateModel : FrameworkModel<LogicDataCenter>() {

    /**
     * Resolved once on first access; if the context is still null then, this stays null for the life
     * of the model.
     */
    private val globalModel: GlobalRouteResultModel? by lazy {
        context?.getGlobalModel(GlobalRouteResultModel::class.java)
    }

    /**
     * Supplies the names read by getCurrentRouteMd5. Because it is resolved lazily like
     * globalModel, a null context at first access leaves it null and that method then returns
     * null.
     */
    private val routePlanModel: RoutePlanService? by lazy {
        context?.getLogicModel(RoutePlanService::class.java)
    }

    // 当前选中的算路线路索引，-1为未选中
    private var selectedIndex = -1

    // 当前显示的路线索引（非扩充引擎）
    private var routeIndex = 0

    // 当前显示的视图模式（路线规划）
    private var displayMode = 1

    // 是否切换过路线
    @Volatile
    private var isRouteChanged = false

    // 上一次的路线切换状态
    @Volatile
    private var isLastRouteChanged = false

    // 是否到终点
    @Volatile
    private var isArrived = false

    // 已经到达终点，导航结束
    private val arriveDest: LiveData<Boolean> = dataCenter.getLiveData(
        "B4NavEngineGlobalM::is_arrive_dest",
        false
    )
    // 是否是首次算路
    private var isFirstRoute = true

    // 是否重新算路
    @Volatile
    private var isRerouting = false

    // 是否偏航重新算路
    @Volatile
    private var isDetouring = false

    // 是否有算路result改变之后还未Draw
    private var isDirty = false

    // 当前绑定了导航状态的路线（BindRouteFunc）
    @Volatile
    private var binding: Any? = null

    /**
     * Replaces whatever is bound, with no check. Pair it with unbind, which clears only a matching
     * instance, so a late unbind of an older route cannot drop a newer binding.
     */
    fun bind(binding: Any?) {
        this.binding = binding
    }

    /** Lets the binding go, only if it is the one held. */
    fun unbind(binding: Any?) {
        // Compares by reference identity (===), so an equal but distinct object leaves the binding
        // in place.
        if (this.binding === binding) {
            this.binding = null
        }
    }

    /**
     * Keeps the local index and the global model in step; if globalModel is null, only the local
     * value changes. No range check is done here, and getCurrentRouteMd5 guards reads instead.
     */
    fun setRouteIndex(index: Int) {
        routeIndex = index
        globalModel?.setRouteIndex(index)
    }

    // 当前选中的扩充筛选路线索引
    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    /**
     * Same pairing as setRouteIndex but for the extended index, where -1 stands for no selection.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        globalModel?.setExtRouteIndex(index)
    }

    /**
     * Writes the key that backs arriveDest. This does not touch the isArrived flag, which only
     * setArrived changes.
     */
    fun setArriveDest(arriveDest: Boolean) {
        dataCenter.put(
            "B4NavEngineGlobalM::is_arrive_dest",
            arriveDest
        )
    }


    // 当前显示路线的索引（非扩充引擎)
    fun getRouteIndex(): Int {
        return routeIndex
    }

    // 当前或上一次算路对应的MD5
    fun getCurrentRouteMd5(): String? {
        // Takes the entry of getBriefNames at routeIndex.
        val array = routePlanModel?.getBriefNames()
        // Returns null when the array is missing or empty, or when routeIndex is outside 0 until
        // size. For example, with 3 names, routeIndex 3 gives null and routeIndex 1 gives the
        // second name.
        if (array == null || array.isEmpty() || routeIndex < 0 || routeIndex >= array.size) {
            return null
        }
        return array[routeIndex]
    }

    // 显示规划模式
    fun getDisplayMode(): Int {
        return displayMode
    }

    fun setDisplayMode(mode: Int) {
        displayMode = mode
    }

    fun isRouteChanged(): Boolean {
        return isRouteChanged
    }

    /**
     * Saves the old value before overwriting it. For example, calling with true and then false
     * leaves isRouteChanged false and isLastRouteChanged true.
     */
    fun setRouteChanged(routeChanged: Boolean) {
        isLastRouteChanged = isRouteChanged
        isRouteChanged = routeChanged
    }

    fun isArrived(): Boolean {
        return isArrived
    }

    fun setArrived(arrived: Boolean) {
        this.isArrived = arrived
    }

    fun isRerouting(): Boolean {
        return isRerouting
    }

    fun setRerouting(rerouting: Boolean) {
        this.isRerouting = rerouting
    }

    fun isDetouring(): Boolean {
        return isDetouring
    }

    fun setDetouring(detouring: Boolean) {
        this.isDetouring = detouring
    }

    fun isDirty(): Boolean {
        return isDirty
    }

    fun setDirty(dirty: Boolean) {
        this.isDirty = dirty
    }

    fun isFirstRoute(): Boolean {
        return isFirstRoute
    }

    fun setFirstRoute(firstRoute: Boolean) {
        this.isFirstRoute = firstRoute
    }

    // 无实际处理
    fun setUnusedFlag(flag: Boolean) {
    }

    /**
     * Returns the LiveData for the is_arrive_dest key, which defaults to false and is written by
     * setArriveDest.
     */
    fun getArriveDestLiveData(): LiveData<Boolean> {
        return arriveDest
    }
}
