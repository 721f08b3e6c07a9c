/*
 * Plans and re-plans the route during guidance: it keeps the pending search parameters, changes
 * the destination, adds, deletes or modifies via points, or refreshes the route, and every one of
 * these edits ends in searchRoute. Each edit method first calls getSearchParam. That method builds
 * the parameters once from location and models, then re-syncs via points and the destination from
 * the engine's node Bundles, and returns a copy for the caller to edit. searchRoute checks the
 * via-point limit and stores the previous and new parameters under a lock. It then records
 * destination-change state, notifies listeners, builds a RoutePlanRequest, lets interceptors veto
 * it and passes it to BNRoutePlaner.calcRoute. findClosestNode and buildNodeFromBundle match
 * engine nodes back to known nodes by UID, name and coordinate proximity.
 */
package com.baidu.navisdk.pronavi.logic.func.routeplan

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchModel
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.model.EntityStateModel
import com.baidu.navisdk.pronavi.data.model.RoutePlanNodeHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicFunc
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.logic.LocationHelper

/**
 * 导航中的路线规划 Func：修改终点、增删改途经点、刷新路线。
 * 各方法先组装算路参数，再经 [searchRoute] 交给 BNRoutePlaner 发起算路。
 */
class RGRoutePlanFunc<C : RGBaseContext>(context: C) : RGBaseLogicFunc<C>(
    context
) {
    /** 保护 searchParam 的锁 */
    private val lock = Any()

    /** 路线规划拦截器，任一拦截器返回 true 时不发起算路 */
    private val interceptors = ArrayList<AccidentRecommendModel>()

    /**
     * Callback fired from searchRoute after destination-change tracking is reset (type -2) or
     * recorded (other types except -1, when a previous search exists). It carries no arguments, so
     * listeners read public properties such as destNode and destChangeType.
     */
    interface RoutePlanListener {
        fun onRoutePlanChanged()
    }

    /**
     * Filled by addListener, which skips nulls and duplicates, and iterated by searchRoute; the
     * list is created on first use.
     */
    private val listeners: ArrayList<RoutePlanListener> by lazy {
        ArrayList()
    }

    /** 待发给引擎的算路参数，由 [getSearchParam] 同步引擎节点后返回其副本 */
    private var searchParam: BNRouteSearchParam? = null

    /** 上一次算路的参数，[getLastSearchParam] 返回其副本 */
    private var lastSearchParam: BNRouteSearchParam? = null

    /** [getStartNode] 返回的节点，未设置时取 RoutePlanModel 中的终点 */
    private var startNode: RoutePlanNode? = null

    /**
     * 保存上一次算路参数的副本。
     */
    fun setLastSearchParam(lastSearchParam: BNRouteSearchParam?) {
        // Stores copy()'s result rather than the caller's object; searchRoute passes the result of
        // getSearchParam here before it stores the new parameters.
        this.lastSearchParam = lastSearchParam?.copy()
    }

    /**
     * 保存待发给引擎的算路参数的副本。
     */
    fun setSearchParam(searchParam: BNRouteSearchParam?) {
        // Written under the same lock that getSearchParam holds while it builds and syncs, so a
        // sync never runs between two writes of this field.
        synchronized(lock) {
            this.searchParam = searchParam?.copy()
        }
    }

    /**
     * 上一次算路参数的副本，未设置时为 null。
     */
    fun getLastSearchParam(): BNRouteSearchParam? {
        // Each call returns copy() of the stored value, not the stored object itself.
        return lastSearchParam?.copy()
    }

    /**
     * 未设置时从 RoutePlanModel 中取终点并缓存。
     */
    fun getStartNode(): RoutePlanNode? {
        // The fallback read here is the model's end node. The result is cached in startNode until
        // searchRoute clears it (destChangeType -2) or replaces it with the new end node (the
        // default branch of its destination-change switch).
        if (startNode == null) {
            val model = ModelFactory.getInstance()
                .getModel("RoutePlanModel") as RoutePlanModel
            val endNode: RoutePlanNode? = model.getEndNode()
            startNode = endNode
        }
        return startNode
    }

    /** 目的地变更前上一次算路的终点 */
    var lastRoutePlanNode: RoutePlanNode? = null
        private set

    /** 最近一次目的地变更类型，由 [searchRoute] 写入 */
    var destChangeType: Int = 0
        private set

    /** 目的地变更后的终点，由 [searchRoute] 写入 */
    var destNode: RoutePlanNode? = null
        private set

    /** 目的地变更类型为 2 时从扩展数据中读取的 park_uid */
    var parkUid: String? = null
        private set

    /** 目的地变更时记录的路线规划 uid */
    var fromPage: String? = null
        private set

    /** 目的地变更类型为 1 时新终点的名称 */
    var destParkName: String? = null
        private set

    /** 目的地变更类型为 1 时扩展数据中的 dest_park_calc_end_poi_type；-1 表示未使用 */
    var destParkPoiType: Int = -1
        private set

    /** 目的地变更时记录的算路来源名称 */
    var routeSource: String? = null
        private set

    /**
     * 返回本次要用于 [searchRoute] 的算路参数副本。
     *
     * 首次调用时以当前位置（或模型中的起点）、周边搜索结果节点和模型中的终点初始化；
     * 之后用引擎中的节点同步途经点和终点。
     *
     * @return 算路参数副本；没有有效定位且无法初始化时为 null
     */
    fun getSearchParam(): BNRouteSearchParam? {
        synchronized(lock) {
            // Built only when nothing has been stored yet; afterwards the stored parameters are
            // reused and only re-synced below.
            if (searchParam == null) {
                val newParam = BNRouteSearchParam()
                val model = ModelFactory.getInstance()
                    .getModel("RoutePlanModel") as RoutePlanModel
                val currentLocation = LocationHelper.getCurrentLocation()
                // Without a valid fix, the feature-flagged path returns null, and the refresh and
                // edit methods then return false without calculating. Otherwise the model's start
                // node is tried instead.
                if (currentLocation == null || !currentLocation.isValid()) {
                    if (NaviFeatureFlags.isEnabled()) {
                        return null
                    }
                    newParam.setStartNode(model.getStartNode())
                }
                // Reached when a valid location exists or the model had no start node; the current
                // location is then wrapped as the "我的位置" node with from 3.
                if (newParam.getStartNode() == null) {
                    newParam.setStartNode(
                        RoutePlanNode(
                            currentLocation,
                            3,
                            "我的位置",
                            null
                        )
                    )
                }
                // Forces node type 3 even when the start came from the model, so the start is
                // typed like the "我的位置" case in classifyNode.
                newParam.getStartNode()!!.setNodeType(3)
                val approachNodeList = ArrayList<RoutePlanNode>()
                // Seeds via points from the nearby-search result nodes into a new ArrayList, so
                // later edits to this list do not change the list the model returned.
                approachNodeList.addAll(NearbySearchModel.getResultNodes())
                newParam.setApproachNodeList(approachNodeList)
                newParam.setEndNode(model.getEndNode())
                searchParam = newParam
            }

            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "getSearchParam --> searchParam before sync searchParam =  " + searchParam)
            }

            // ── 从引擎读取节点，同步途经点/终点到 searchParam ──
            val engineNodeList = ArrayList<Bundle>()
            val approachNodeList = ArrayList<RoutePlanNode>()
            // fillEngineNodes runs only when there is no current message or the last error code is
            // non-zero. Otherwise engineNodeList stays empty and the else branch further down
            // carries over the stored via list.
            val engineResult = BNRoutePlaner.getInstance().getCurrentMessage()
            if (engineResult == null || BNRoutePlaner.getInstance().getLastErrorCode() != 0) {
                BNRoutePlaner.getInstance().fillEngineNodes(engineNodeList)
            }

            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.logList(TAG, "getSearchParam", "engineNodeList-1", engineNodeList)
            }

            // engineNodeList 中 [0] 为起点不处理，最后一个为终点，其余为途经点
            if (engineNodeList.size >= 2) {
                // Starts at 1 to skip the start node. Example: with bundles [start, viaA, viaB,
                // end], i=1 and i=2 take the via path and are dropped if isPassed, and i=3
                // replaces the end node. Every bundle is matched against
                // searchParam.getEndNodeList(); buildNodeFromBundle returns null when that list is
                // null or empty, which sets a null end node and keeps no vias.
                for (i in 1 until engineNodeList.size) {
                    val isLastNode = i == engineNodeList.size - 1
                    if (isLastNode) {
                        // 终点即使已经过也保留
                        searchParam?.setEndNode(
                            buildNodeFromBundle(engineNodeList.get(i), searchParam?.getEndNodeList(), false, true)
                        )
                    } else {
                        // 已经过的途经点会被剔除
                        val viaNode = buildNodeFromBundle(engineNodeList.get(i), searchParam?.getEndNodeList(), false, false)
                        if (viaNode != null) {
                            approachNodeList.add(viaNode)
                        }
                    }
                }
            } else if (searchParam != null && searchParam!!.getApproachNodeList() != null) {
                // With fewer than two engine nodes there is nothing to sync, so the stored via
                // points are carried over unchanged.
                approachNodeList.addAll(searchParam!!.getApproachNodeList())
            }

            // Replaces the via list with the synced one, so a via point the engine reports as
            // passed disappears here.
            searchParam?.setApproachNodeList(approachNodeList)
            // Resets entry to 2 and extras to an empty Bundle on every call, so net_mode,
            // dest_change_type and other keys from the previous search do not carry into the next.
            // Callers set their own entry and extras on the returned copy.
            searchParam?.setEntry(2)
            searchParam?.setExtraData(Bundle())

            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(TAG, "getSearchParam --> searchParam after sync engineNodeList $searchParam")
            }

            // Callers receive copy() of the synced parameters. Their edits are stored only when
            // they pass the result to searchRoute, which calls setSearchParam.
            return searchParam?.copy()
        }
    }

    /**
     * 用当前的起点/终点/途经点重新发起算路，entry 为 2。
     */
    fun refreshRoute(): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "refreshRoute")
        }
        return refreshRouteWithEntry(2)
    }

    /**
     * 用当前的起点/终点/途经点以指定 entry 重新发起算路。
     */
    fun refreshRouteWithEntry(entry: Int): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "refreshRoute --> entry = $entry")
        }
        // A null result here, when the feature flag is on and there is no valid location, is the
        // only path that returns false.
        val searchParam = getSearchParam()
        if (searchParam != null) {
            searchParam.setEntry(entry)
            // Route state is reset and calc type 1 set before searchRoute, because searchRoute
            // sends the request to BNRoutePlaner at once. The method returns true whenever
            // parameters existed, even if searchRoute refused because of the via-point limit or an
            // interceptor.
            RouteGuideManager.getInstance().resetRouteState()
            BNRoutePlaner.getInstance().setCalcType(1)
            searchRoute(searchParam)
            val mode = RouteGuideManager.getInstance().getRouteState().getMode()
            RouteGuideManager.getInstance().getRouteState().setMode(mode)
            return true
        }
        return false
    }

    /** 算路失败后重新算路；isIndoorPark 为 true 时使用 entry 57 并设置 net_mode 为 1。 */
    fun refreshRouteWhenFail(isIndoorPark: Boolean): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "refreshRouteWhenFail --> isIndoorPark = $isIndoorPark")
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            // The indoor-park retry overrides entry to 57 and puts net_mode 1 into the empty
            // Bundle that getSearchParam just set. searchRoute later reads that net_mode through
            // getNetMode into request.networkMode.
            if (isIndoorPark) {
                searchParam.setEntry(57)
                val extraData = searchParam.getExtraData()
                extraData?.putInt("net_mode", 1)
            }
            // As in refreshRouteWithEntry, true is returned once parameters exist, whatever
            // searchRoute returns.
            RouteGuideManager.getInstance().resetRouteState()
            BNRoutePlaner.getInstance().setCalcType(1)
            searchRoute(searchParam)
            return true
        }
        return false
    }

    /**
     * 用引擎返回的节点信息在 approachNodeList 中找到匹配节点（与 [findClosestNode] 同一策略）并更新，
     * 找不到时新建节点。列表为空或途经点已经过时返回 null。
     */
    private fun buildNodeFromBundle(
        engineNode: Bundle,
        approachNodeList: ArrayList<RoutePlanNode>?,
        isStartNode: Boolean,
        isDestNode: Boolean,
    ): RoutePlanNode? {
        // A null or empty candidate list returns null before the bundle is read, so no fallback
        // node is built in that case.
        if (approachNodeList.isNullOrEmpty()) {
            return null
        }

        // Passed intermediate nodes are dropped by returning null; start and destination nodes are
        // kept even when marked passed.
        val isPassed = engineNode.getBoolean("isPassed", false)
        if (!isStartNode && !isDestNode && isPassed) {
            return null
        }

        // Name order: "我的位置" for a start node, else keyword, else roadNodeName, else the "地图上的点"
        // placeholder. A node the engine itself names "我的位置" also takes the "我的位置" branches below.
        var name = engineNode.getString("keyword", "")
        val nodeName = engineNode.getString("roadNodeName", "")
        if (isStartNode) {
            name = "我的位置"
        } else if (name.isEmpty()) {
            name = nodeName
            if (name.isEmpty()) {
                name = "地图上的点"
            }
        }

        val geoPoint = GeoPoint()
        // The x/y doubles are multiplied by 100000 and truncated to Int; for example x = 116.40
        // gives 11640000, and a missing key gives 0.
        geoPoint.setLongitudeE6((engineNode.getDouble("x", 0.0) * 100000).toInt())
        geoPoint.setLatitudeE6((engineNode.getDouble("y", 0.0) * 100000).toInt())
        val uid = engineNode.getString("uid", "")
        // Defaults mark absent fields: cityId -1, empty strings, and 0 for park and icon type. The
        // merges below treat these defaults as "keep the node's existing value".
        var cityId = engineNode.getInt("cityId", -1)
        val floorId = engineNode.getString("floor", "")
        val cityName = engineNode.getString("cityName", "")
        var parkType = engineNode.getInt("nodeParkType", 0)
        var iconType = engineNode.getInt("iconType", 0)

        // Matching uses findClosestNode: a UID hit wins outright, then a nearby node with the same
        // name, then the nearest nearby node. The matched object is updated in place and returned.
        val approachNode = findClosestNode(name, uid, geoPoint, approachNodeList)
        if (approachNode != null) {
            // For "我的位置" the node's coordinate is kept when valid and the engine's is used
            // otherwise. cityId -1 becomes 0, from and node type are both 3, and isUserPokingPoint
            // is cleared.
            if (name == "我的位置") {
                approachNode.setGeoPoint(
                    if (approachNode.getGeoPoint().isValid()) approachNode.getGeoPoint() else geoPoint
                )
                approachNode.setDistrictID(if (cityId == -1) 0 else cityId)
                approachNode.setFrom(3)
                approachNode.setNodeType(3)
                approachNode.isUserPokingPoint = false
            } else {
                // Each field prefers the engine value when present and falls back to the node's
                // own. Example: engine cityId -1 with node district 131 gives 131, and engine 0
                // with node 0 gives 0. The coordinate, unlike the other fields, is always replaced
                // with the engine's.
                approachNode.setUID(if (uid.isEmpty()) approachNode.getUID() else uid)
                approachNode.setGeoPoint(geoPoint)
                cityId = if (cityId > 0) cityId else if (approachNode.getDistrictID() > 0) approachNode.getDistrictID() else 0
                approachNode.setDistrictID(cityId)
                approachNode.setFloorId(if (floorId.isEmpty()) approachNode.getFloorId() else floorId)
                approachNode.setCityName(if (cityName.isEmpty()) approachNode.getCityName() else cityName)
                parkType = if (parkType > 0) parkType else if (approachNode.getParkType() > 0) approachNode.getParkType() else 0
                approachNode.setParkType(parkType)
                iconType = if (iconType > 0) iconType else if (approachNode.getIconType() > 0) approachNode.getIconType() else 0
                approachNode.setIconType(iconType)
                // Mirrors classifyNode: a valid coordinate gives from and type 1, and the point
                // counts as user-poked only when the engine sent no UID; otherwise from and type
                // are 2.
                if (approachNode.getGeoPoint().isValid()) {
                    approachNode.setFrom(1)
                    approachNode.setNodeType(1)
                    approachNode.isUserPokingPoint = uid.isEmpty()
                } else {
                    approachNode.setFrom(2)
                    approachNode.setNodeType(2)
                }
            }
            return approachNode
        } else {
            // With no match, a new node is filled by the same rules; here the fallbacks read the
            // new node's freshly constructed values.
            val newNode = RoutePlanNode()
            if (name == "我的位置") {
                newNode.setName(name)
                newNode.setGeoPoint(geoPoint)
                newNode.setDistrictID(if (cityId == -1) 0 else cityId)
                newNode.setFrom(3)
                newNode.setNodeType(3)
                newNode.isUserPokingPoint = false
            } else {
                newNode.setName(if (name.isEmpty()) newNode.getName() else name)
                newNode.setUID(if (uid.isEmpty()) newNode.getUID() else uid)
                newNode.setGeoPoint(geoPoint)
                cityId =
                    if (cityId > 0) cityId else if (newNode.getDistrictID() > 0) newNode.getDistrictID() else 0
                newNode.setDistrictID(cityId)
                newNode.setFloorId(if (floorId.isEmpty()) newNode.getFloorId() else floorId)
                newNode.setCityName(if (cityName.isEmpty()) newNode.getCityName() else cityName)
                parkType =
                    if (parkType > 0) parkType else if (newNode.getParkType() > 0) newNode.getParkType() else 0
                newNode.setParkType(parkType)
                iconType =
                    if (iconType > 0) iconType else if (newNode.getIconType() > 0) newNode.getIconType() else 0
                newNode.setIconType(iconType)
                if (newNode.getGeoPoint().isValid()) {
                    newNode.setFrom(1)
                    newNode.setNodeType(1)
                    newNode.isUserPokingPoint = uid.isEmpty()
                } else {
                    newNode.setFrom(2)
                    newNode.setNodeType(2)
                }
            }
            return newNode
        }
    }

    /**
     * Returns the extras' net_mode, or -1 when the Bundle is null or lacks the key; searchRoute
     * copies this into request.networkMode. Example: the extras set by refreshRouteWhenFail(true)
     * give 1.
     */
    private fun getNetMode(bundle: Bundle?): Int {
        var netMode = -1
        if (bundle != null && bundle.containsKey("net_mode")) {
            netMode = bundle.getInt("net_mode", -1)
        }
        return netMode
    }

    fun deleteViaNode(viaNode: RoutePlanNode): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "deleteViaNode --> viaNode = $viaNode")
        }
        return deleteViaNodeWithEntry(viaNode, 2)
    }

    /**
     * 批量添加途经点，节点会先按名称/坐标归类后加入途经点列表再算路。
     */
    fun addViaNodes(viaNode: ArrayList<RoutePlanNode>): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> viaNodeList = $viaNode")
        }
        // classifyNode changes the caller's node objects in place before they are appended after
        // the existing vias. No duplicate check is made, and the via-count limit is enforced only
        // inside searchRoute.
        for (node in viaNode) {
            classifyNode(node)
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            val approachNode = searchParam.getApproachNodeList()
            approachNode.addAll(viaNode)
            searchParam.setApproachNodeList(approachNode)
            BNRoutePlaner.getInstance().setCalcType(1)
            return searchRoute(searchParam)
        }
        return false
    }

    fun addViaNode(geoPoint: GeoPoint?, name: String?, uid: String?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint")
        }
        // Entry -1 is ignored by addViaNodeFull, which applies only positive entries, so the entry
        // stays at getSearchParam's 2.
        return addViaNodeAtEntry(geoPoint, name, -1, uid)
    }

    /**
     * 添加途经点并指定算路入口
     * @param geoPoint 节点坐标
     * @param name 节点名称
     * @param entry 算路入口
     * @param uid 节点UID
     */
    fun addViaNodeWithEntry(entry: Int, geoPoint: GeoPoint?, name: String?, uid: String?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint")
        }
        return addViaNodeAtEntry(geoPoint, name, entry, uid)
    }

    /**
     * 添加途经点（带图标类型）
     *
     * @param geoPoint 节点坐标
     * @param name 节点名称
     * @param uid 节点UID
     * @param iconType 图标类型
     */
    fun addViaNodeWithIconType(
        geoPoint: GeoPoint?,
        name: String?,
        uid: String?,
        iconType: Int,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint, iconType = $iconType")
        }
        // Node type and from are fixed at 1 whether or not geoPoint is valid, unlike classifyNode;
        // entry -1 keeps the entry at 2.
        return addViaNodeFull(
            geoPoint,
            name,
            -1,
            uid,
            iconType,
            1,
            1,
            null
        )
    }

    /**
     * 添加途经点（带扩展参数）
     *
     * @param geoPoint 节点坐标
     * @param name 节点名称
     * @param uid 节点UID
     * @param iconType 图标类型
     * @param extraData 算路扩展数据
     */
    fun addViaNodeWithBundle(
        geoPoint: GeoPoint?,
        name: String?,
        uid: String?,
        iconType: Int,
        extraData: Bundle?,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint, iconType = $iconType, bundle = $extraData")
        }
        return addViaNodeFull(
            geoPoint,
            name,
            -1,
            uid,
            iconType,
            1,
            1,
            extraData
        )
    }

    /**
     * 添加途经点（带节点类型与来源）
     *
     * @param geoPoint 节点坐标
     * @param name 节点名称
     * @param uid 节点UID
     * @param iconType 图标类型
     * @param nodeType 节点类型
     * @param from 节点来源
     */
    fun addViaNodeWithTypes(
        geoPoint: GeoPoint?,
        name: String?,
        uid: String?,
        iconType: Int,
        nodeType: Int,
        from: Int,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint, iconType = $iconType, nodeType = $nodeType, from = $from")
        }
        return addViaNodeFull(geoPoint, name, -1, uid, iconType, nodeType, from, null)
    }

    /**
     * Icon type 0 with node type and from both 1; the entry is applied only if it is positive.
     */
    fun addViaNodeAtEntry(geoPoint: GeoPoint?, name: String?, entry: Int, uid: String?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint, entry = $entry")
        }
        return addViaNodeFull(
            geoPoint,
            name,
            entry,
            uid,
            0,
            1,
            1,
            null
        )
    }

    /**
     * 添加途经点完整参数。
     *
     * @param geoPoint 节点坐标
     * @param name 节点名称
     * @param entry 算路入口，大于 0 时生效
     * @param uid 节点UID
     * @param iconType 图标类型
     * @param nodeType 节点类型
     * @param from 节点来源
     * @param extraData 算路扩展数据
     */
    fun addViaNodeFull(
        geoPoint: GeoPoint?,
        name: String?,
        entry: Int,
        uid: String?,
        iconType: Int,
        nodeType: Int,
        from: Int,
        extraData: Bundle?,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "addViaNode --> name = $name, uid = $uid, geoPoint = $geoPoint, iconType = $iconType, nodeType = $nodeType, from = $from" + ", entry = $entry" + ", bundle = $extraData")
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            // The new node is not passed through classifyNode, so node type and from are exactly
            // what the caller gave. addApproachNode adds it to the synced via list.
            val node = RoutePlanNode(geoPoint, from, name, null)
            node.setNodeType(nodeType)
            node.setIconType(iconType)
            node.setUID(uid)
            searchParam.addApproachNode(node)
            if (entry > 0) {
                searchParam.setEntry(entry)
            }
            // Extras are replaced outright. A null extraData replaces the empty Bundle from
            // getSearchParam, and searchRoute then reads -1 for both net_mode and rp_intent.
            searchParam.setExtraData(extraData)
            BNRoutePlaner.getInstance().setCalcType(1)
            return searchRoute(searchParam)
        }
        return false
    }

    /**
     * 按序号删除途经点，序号从 1 开始；序号个数与途经点个数相同时清空全部途经点。
     */
    fun deleteViaNodesByIndex(indexList: List<String?>?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "deleteViaNodeByIndex --> nodeList = $indexList")
        }
        // Indices are 1-based strings, and a null list returns false. A non-numeric string makes
        // toInt throw NumberFormatException; a null element maps to 0 and fails the range check.
        if (indexList == null) {
            return false
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            val approachNodeList: ArrayList<RoutePlanNode> = searchParam.getApproachNodeList()
            // When the sizes match, every via point is cleared without reading the indices.
            if (indexList.size == approachNodeList.size) {
                approachNodeList.clear()
            } else {
                // Removal runs from the last index to the first, so with ascending indices an
                // earlier removal does not shift a later one. Example: 4 vias and ["1","3"]: i=1
                // removes position 2, then i=0 removes position 0, leaving the former 2nd and 4th
                // vias.
                var i = indexList.size - 1
                while (i >= 0) {
                    val index = indexList.get(i)?.toInt() ?: 0
                    if (index - 1 in 0..<approachNodeList.size) {
                        approachNodeList.removeAt(index - 1)
                    }
                    i--
                }
            }
            // Calc type 3 is set on this path, in deleteAllViaNodes and in deleteViaNodeWithEntry.
            // searchRoute still runs when no index matched.
            BNRoutePlaner.getInstance().setCalcType(3)
            return searchRoute(searchParam)
        }
        return false
    }

    /**
     * 清除所有的途经点
     * @return true:成功 false：失败
     */
    fun deleteAllViaNodes(): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "deleteAllViaNode")
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            // Installs a new empty list and recalculates, even when there were no via points.
            searchParam.setApproachNodeList(ArrayList<RoutePlanNode>())
            BNRoutePlaner.getInstance().setCalcType(3)
            return searchRoute(searchParam)
        }
        return false
    }

    // ========== 添加/删除/修改节点 ==========

    fun deleteViaNodeWithEntry(viaNode: RoutePlanNode, entry: Int): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "deleteViaNode --> viaNode = $viaNode, entry = $entry")
        }
        val searchParam = getSearchParam()
        if (searchParam != null) {
            // The argument is located in the synced list by findClosestNode (UID, then name and
            // proximity), so it does not have to be the same object. When no node matches or
            // removal fails, the method returns false with no calculation.
            val node = findClosestNode(viaNode.getName(), viaNode.getUID(), viaNode.getGeoPoint(), searchParam.getApproachNodeList())
            if (node != null && searchParam.getApproachNodeList().remove(node)) {
                if (entry > 0) {
                    searchParam.setEntry(entry)
                }
                BNRoutePlaner.getInstance().setCalcType(3)
                return searchRoute(searchParam)
            } else {
                return false
            }
        }
        return false
    }

    fun modifyViaNode(oldViaNode: RoutePlanNode, newViaNode: RoutePlanNode, entry: Int): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "modifyViaNode --> oldVia = $oldViaNode, newVia = $newViaNode, entry = $entry")
        }
        // The new node is classified in place before it enters the list.
        classifyNode(newViaNode)
        val searchParam = getSearchParam()
        if (searchParam != null) {
            if (entry > 0) {
                searchParam.setEntry(entry)
            }
            val approachNodeList: ArrayList<RoutePlanNode> = searchParam.getApproachNodeList()
            // indexOf relies on RoutePlanNode equality. The new node is inserted at the old node's
            // position, which moves the old node to i+1 before it is removed. If oldViaNode is not
            // found, the list stays unchanged but the route is still recalculated with calc type
            // 2.
            val i = approachNodeList.indexOf(oldViaNode)
            if (i >= 0) {
                approachNodeList.add(i, newViaNode)
                approachNodeList.remove(oldViaNode)
            }
            BNRoutePlaner.getInstance().setCalcType(2)
            return searchRoute(searchParam)
        }
        return false
    }

    /**
     * 修改终点。
     *
     * @param name     要设置的终点节点的名称
     * @param geoPoint 要设置的终点节点的坐标点
     * @param uid      要设置的终点节点的UID
     * @return 是否发起了算路请求
     */
    fun changeDestNode(name: String?, geoPoint: GeoPoint?, uid: String?): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> name = $name, uid = $uid, point = $geoPoint")
        }
        return changeDestNodeWithEntry(name, geoPoint, uid, 2)
    }

    /**
     * 修改终点。
     *
     * @param name             要设置的终点节点的名称
     * @param geoPoint         要设置的终点节点的坐标点
     * @param uid              要设置的终点节点的UID
     * @param isDeleteViaNodes 是否删除途经点
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithDeleteFlag(name: String?, geoPoint: GeoPoint?, uid: String?, isDeleteViaNodes: Boolean): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> name = $name, uid = $uid, point = $geoPoint, isDeleteViaNodes = $isDeleteViaNodes")
        }
        // Builds a bare node from the three values; changeDestNodeFull then classifies it.
        // destChangeType 0 is passed, so searchRoute records a destination change through its
        // default branch.
        val node = RoutePlanNode()
        node.setName(name)
        node.setGeoPoint(geoPoint)
        node.setUID(uid)
        return changeDestNodeFull(
            node,
            2,
            -1,
            0,
            isDeleteViaNodes,
            null
        )
    }

    /**
     * 修改终点。
     *
     * @param name     要设置的终点节点的名称
     * @param geoPoint 要设置的终点节点的坐标点
     * @param uid      要设置的终点节点的UID
     * @param entry    算路入口
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithEntry(name: String?, geoPoint: GeoPoint?, uid: String?, entry: Int): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> name = $name, uid = $uid, point = $geoPoint, entry = $entry")
        }
        val node = RoutePlanNode()
        node.setName(name)
        node.setGeoPoint(geoPoint)
        node.setUID(uid)
        // networkMode -1 leaves net_mode out of the extras.
        return changeDestNodeWithNetworkMode(node, entry, -1)
    }

    /**
     * 修改终点。
     *
     * @param destNode 要设置的目的地节点
     * @return 是否发起了算路请求
     */
    fun changeDestNodeByNode(destNode: RoutePlanNode): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode")
        }
        return changeDestNodeWithNetworkMode(destNode, 2, -1)
    }

    /**
     * 修改终点，可携带算路扩展数据。
     *
     * @param destNode       要设置的目的地节点
     * @param destChangeType 目的地变更类型
     * @param extraData      算路扩展数据
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithBundle(
        destNode: RoutePlanNode,
        destChangeType: Int,
        extraData: Bundle?,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode, destChangeType = $destChangeType, extraData = $extraData")
        }
        return changeDestNodeFull(
            destNode,
            2,
            -1,
            destChangeType,
            false,
            extraData
        )
    }

    /**
     * 修改终点，可指定算路入口并携带算路扩展数据。
     *
     * @param destNode       要设置的目的地节点
     * @param entry          算路入口
     * @param destChangeType 目的地变更类型
     * @param extraData      算路扩展数据
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithChangeType(
        destNode: RoutePlanNode,
        entry: Int,
        destChangeType: Int,
        extraData: Bundle?,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode, destChangeType = $destChangeType, extraData = $extraData")
        }
        return changeDestNodeFull(destNode, entry, -1, destChangeType, false, extraData)
    }

    /**
     * 修改终点。
     *
     * @param destNode    要设置的终点节点
     * @param entry       算路入口，大于 0 时生效
     * @param networkMode 网络方式，-1 表示不设置
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithNetworkMode(destNode: RoutePlanNode, entry: Int, networkMode: Int): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode, entry = $entry, networkMode = $networkMode")
        }
        // destChangeType 0 (neither -1 nor -2) makes searchRoute record a change through its
        // default branch, provided a previous search exists. The new end node then becomes
        // startNode and the entity state is updated.
        return changeDestNodeWithEntryAndMode(
            destNode, entry, networkMode,
            0
        )
    }

    /**
     * 修改终点，可指定目的地变更类型。
     *
     * @param destNode       要设置的终点节点
     * @param entry          算路入口，大于 0 时生效
     * @param networkMode    网络方式，-1 表示不设置
     * @param destChangeType 目的地变更类型
     * @return 是否发起了算路请求
     */
    fun changeDestNodeWithEntryAndMode(
        destNode: RoutePlanNode,
        entry: Int,
        networkMode: Int,
        destChangeType: Int,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode, entry = $entry, networkMode = $networkMode, destChangeType = $destChangeType")
        }
        return changeDestNodeFull(destNode, entry, networkMode, destChangeType, false, null)
    }

    /**
     * 修改终点，完整参数。
     *
     * @param destNode         要设置的终点节点
     * @param entry            算路入口，大于 0 时生效
     * @param networkMode      网络方式，-1 表示不设置
     * @param destChangeType   目的地变更类型
     * @param isDeleteViaNodes 是否删除途经点
     * @param extraData        算路扩展数据
     * @return 是否发起了算路请求
     */
    fun changeDestNodeFull(
        destNode: RoutePlanNode,
        entry: Int,
        networkMode: Int,
        destChangeType: Int,
        isDeleteViaNodes: Boolean,
        extraData: Bundle?,
    ): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "changeDestNode --> destNode = $destNode, entry = $entry" +
                    ", networkMode = $networkMode, destChangeType = $destChangeType, isDeleteViaNodes = $isDeleteViaNodes, extraData = $extraData")
        }
        // The caller's node is classified in place by name and coordinate validity before it
        // becomes the end node.
        classifyNode(destNode)
        val searchParam = getSearchParam()
        if (searchParam != null) {
            if (entry > 0) {
                searchParam.setEntry(entry)
            }
            // The optional via reset happens before the end node is set, so the destination change
            // recalculates with no via points.
            if (isDeleteViaNodes) {
                searchParam.setApproachNodeList(ArrayList<RoutePlanNode>())
            }
            searchParam.setEndNode(destNode)
            // A null extraData is replaced by a new Bundle, so the puts below have a Bundle to
            // write to.
            searchParam.setExtraData(if (extraData != null) extraData else Bundle())
            searchParam.getExtraData()!!
                .putBoolean("force_clear_last_route_plan_node", false)
            // -1 leaves net_mode absent, so getNetMode yields -1 for the request.
            if (networkMode != -1) {
                searchParam.getExtraData()!!.putInt("net_mode", networkMode)
            }
            // The new end node is given to BNRoutePlaner and BNSettingManager before the request
            // is sent, so both hold it even if searchRoute then refuses.
            BNRoutePlaner.getInstance().endNode = searchParam.getEndNode()
            BNSettingManager.setEndNode(searchParam.getEndNode())
            LogUtil.e(TAG, "setEndNodeToCalcRoute endNode " + BNRoutePlaner.getInstance().endNode)
            // Nav mode 4 is kept with calc type 2; any other mode is switched to 1 with calc type
            // 0.
            if (BNRoutePlaner.getInstance().getNavMode() != 4) {
                BNRoutePlaner.getInstance().setNavMode(1)
                BNRoutePlaner.getInstance().setCalcType(0)
            } else {
                BNRoutePlaner.getInstance().setNavMode(4)
                BNRoutePlaner.getInstance().setCalcType(2)
            }
            return searchRoute(searchParam, destChangeType)
        } else {
            return false
        }
    }

    /**
     * 用给定参数发起算路。
     *
     * @param params         算路参数
     * @param destChangeType 目的地变更类型；-1 表示非目的地变更，-2 表示重新设置终点并清空变更记录
     * @return 是否发起了算路请求
     */
    fun searchRoute(params: BNRouteSearchParam, destChangeType: Int = -1): Boolean {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "searchRoute --> destChangeType = $destChangeType")
            NavLog.PRO_NAV.e(TAG, "searchRoute --> param = $params")
            NavLog.PRO_NAV.printStack("pro nav searchRoute")
        }

        // 校验途经点数量，超过最大值则不允许再添加
        if (NaviFeatureFlags.isEnabled()) {
            // With the flag on, only more than the maximum is rejected, so exactly the maximum is
            // allowed. Example: max 3 with 4 vias shows the toast and returns false before
            // anything is stored.
            val maxViaCount = RouteGuideUtils.getMaxViaPointCount()
            if (params.getApproachNodeList().size > maxViaCount) {
                TipTool.onCreateToastDialog(context.context, "途经点最多可添加$maxViaCount" + "个")
                return false
            }
        } else {
            // Without the flag the check uses >=, so the via count must stay strictly below the
            // setting; for example a setting of 3 rejects 3 vias.
            if (params.getApproachNodeList().size >= BNSettingManager.getViaPointCount()) {
                if (NavLog.LOGGABLE) {
                    NavLog.OPEN_SDK.print(TAG, "searchRoute --> " + BNSettingManager.getViaPointCount())
                }
                TipTool.onCreateToastDialog(context.context, "途经点添加超过最大限制")
                return false
            }
        }

        // Order matters. The previous parameters are captured through getSearchParam, which
        // re-syncs from the engine, before the new ones overwrite searchParam. Swapping these two
        // lines would make the "last" copy describe the new request and defeat the end-node
        // comparison and the change records below.
        setLastSearchParam(getSearchParam())
        setSearchParam(params)
        // The park destination fields are cleared on every search that passes the limit; only type
        // 1 sets them again below.
        destParkName = null
        destParkPoiType = -1
        // -2 resets destination-change tracking. The context is told the new end node,
        // getStartNode will fall back to the model's end node, and listeners are notified.
        // destChangeType and lastRoutePlanNode are not reset here.
        if (destChangeType == -2) {
            context.onRoutePlanNode(params.getEndNode())
            startNode = null
            destNode = null
            parkUid = null
            fromPage = ""
            for (listener in listeners) { listener.onRoutePlanChanged() }
        } else if (destChangeType != -1) {
            // Any other value except -1 records a change, but only when a previous search exists;
            // on the first search nothing is recorded and listeners are not called.
            val lastParam = getLastSearchParam()
            // 没有上一次算路参数时不记录目的地变更信息
            if (lastParam != null) {
                this.destChangeType = destChangeType
                routeSource = BNRoutePlaner.getInstance().getRouteSourceName()
                parkUid = null
                // Types 1 and 2 remember the previous end node and the route plan uid. Type 1 also
                // keeps the new destination name and its poi type (-1 if absent), and type 2 reads
                // park_uid from the extras. Every other value, including the 0 passed by
                // changeDestNodeWithNetworkMode, takes the else branch.
                when (destChangeType) {
                    1 -> {
                        lastRoutePlanNode = lastParam.getEndNode()
                        fromPage = context.getRoutePlanUid()
                        destParkName = params.getEndNode()?.getName()
                        destParkPoiType = params.getExtraData()?.getInt("dest_park_calc_end_poi_type", -1) ?: -1
                    }
                    2 -> {
                        lastRoutePlanNode = lastParam.getEndNode()
                        fromPage = context.getRoutePlanUid()
                        val extraData = params.getExtraData()
                        if (extraData != null) {
                            parkUid = extraData.getString("park_uid", null)
                        }
                    }
                    else -> {
                        // Default branch: clears fromPage, sends the new end node to the context
                        // and to EntityStateModel's live data through RoutePlanNodeHandler, and
                        // makes it the cached startNode. lastRoutePlanNode keeps its old value.
                        fromPage = ""
                        context.onRoutePlanNode(params.getEndNode())
                        val model = context.getLogicModel(
                            EntityStateModel::class.java
                        )
                        val handler = RoutePlanNodeHandler()
                        handler.handleNode(params.getEndNode())
                        model.stateLiveData.setValue(handler)
                        startNode = params.getEndNode()
                    }
                }
                // dest_change_type is written into the params' extras, which are created if
                // absent, so it is copied into calcRouteParams below and reaches the engine
                // request.
                destNode = params.getEndNode()
                if (params.getExtraData() == null) {
                    params.setExtraData(Bundle())
                }
                params.getExtraData()!!
                    .putInt("dest_change_type", destChangeType)

                for (listener in listeners) { listener.onRoutePlanChanged() }
            }
        }

        // The permit info id is cleared when the end node differs from the previous search's by
        // UID, latitude, longitude or name. With no previous search or no end node, it is kept.
        val model = ModelFactory.getInstance()
            .getModel("RoutePlanModel") as RoutePlanModel
        val paramEndNode = params.getEndNode()
        val lastEndNode = getLastSearchParam()?.getEndNode()
        if (lastEndNode != null && paramEndNode != null && (lastEndNode.getUID() != paramEndNode.getUID() ||
                    lastEndNode.getLatitudeE6() != paramEndNode.getLatitudeE6() || lastEndNode.getLongitudeE6() != paramEndNode.getLongitudeE6() ||
                    lastEndNode.mName != paramEndNode.mName)) {
            model.setPermitInfoId(null)
        }
        // Nodes, preferences and entry come straight from params; source is fixed at 0 and
        // nullableExtra at null.
        val request = RoutePlanRequest()
        request.startNode = params.getStartNode()
        request.endNode = params.getEndNode()
        request.approachNodeList = params.getApproachNodeList()
        request.prefer = params.getPrefer()
        request.subPrefer = params.getSubPrefer()
        request.entry = params.getEntry()
        request.networkMode = getNetMode(params.getExtraData())
        request.source = 0
        request.intent = getRpIntent(params.getExtraData())
        request.nullableExtra = null

        // 复制扩展数据并附加车辆类型等算路参数
        val calcRouteParams = Bundle()
        // The request's extras are built in a new Bundle: the params' extras are copied with
        // putAll, then fixed keys are set. These later puts override caller keys with the same
        // name; force_clear_last_route_plan_node, for example, always ends up false.
        val extraData = params.getExtraData()
        if (extraData != null) {
            calcRouteParams.putAll(extraData)
        }
        calcRouteParams.putBoolean("force_clear_last_route_plan_node", false)
        calcRouteParams.putInt("calc_route_vehicle_type", VehicleManager.getInstance().getVehicleType())
        calcRouteParams.putInt("calc_route_sub_vehicle_type", VehicleManager.getInstance().getSubVehicleType())
        calcRouteParams.putBoolean("calc_route_in_navi", true)
        // permit_info_id is added only when the model still has one after the check above.
        val permitInfoIds = model.getPermitInfoId()
        if (permitInfoIds != null) {
            calcRouteParams.putString("permit_info_id", permitInfoIds)
        }

        request.extraData = calcRouteParams
        // For every entry except 56, the navi center's param handler may adjust the extras and
        // resolve the entry. With no navi center or handler, the entry becomes 2; for example,
        // entry 57 with no handler is sent as 2.
        if (request.entry != 56) {
            val qrNaviCenter = RouteGuideManager.getInstance().getNaviCenter()
            val qrParamHandler = qrNaviCenter?.getParamHandler()
            qrParamHandler?.onParamReady(request.extraData, request.entry)
            request.entry = qrParamHandler?.onEntryResolved(request.entry) ?: 2
        }
        // Interceptors are asked in registration order while the list is locked, and the first to
        // return true makes this method return false. By then searchParam, lastSearchParam, the
        // destination-change fields and the listeners have already been updated.
        synchronized(interceptors) {
            for (interceptor in interceptors) {
                if (interceptor.intercept(request)) {
                    return false
                }
            }
        }
        return BNRoutePlaner.getInstance().calcRoute(request, true)
    }

    /**
     * Works like getNetMode: returns rp_intent from the extras, or -1 when the key or the Bundle
     * is missing.
     */
    private fun getRpIntent(extra: Bundle?): Int {
        var intent = -1
        if (extra != null && extra.containsKey("rp_intent")) {
            intent = extra.getInt("rp_intent", -1)
        }
        return intent
    }

    /**
     * Duplicates, judged by equality, are ignored, so one interceptor is asked at most once per
     * search.
     */
    fun addInterceptor(interceptor: AccidentRecommendModel) {
        synchronized(interceptors) {
            if (!interceptors.contains(interceptor)) {
                interceptors.add(interceptor)
            }
        }
    }

    fun removeInterceptor(interceptor: AccidentRecommendModel) {
        synchronized(interceptors) {
            interceptors.remove(interceptor)
        }
    }

    /**
     * Null and already-registered listeners are ignored; removeListener with null does nothing.
     */
    fun addListener(listener: RoutePlanListener?) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: RoutePlanListener?) {
        listener?.let { listeners.remove(it) }
    }

    /** 按名称和坐标设置节点来源与类型：我的位置为 3，坐标有效为 1，否则为 2 */
    private fun classifyNode(node: RoutePlanNode?) {
        if (node != null) {
            if (node.getName() == "我的位置") {
                node.setFrom(3)
                node.setNodeType(3)
            } else {
                val geoPoint = node.getGeoPoint()
                if (geoPoint != null && geoPoint.isValid()) {
                    node.setFrom(1)
                    node.setNodeType(1)
                } else {
                    node.setFrom(2)
                    node.setNodeType(2)
                }
            }
        }
    }

    /**
     * 在 nodeList 中查找匹配节点：UID 相同直接返回；否则在坐标相近的节点中优先取名称相同的，再取距离最近的。
     */
    private fun findClosestNode(name: String?, uid: String?, geoPoint: GeoPoint?, nodeList: ArrayList<RoutePlanNode>?): RoutePlanNode? {
        // Null or empty lists return null. A non-empty uid equal to a node's UID returns that node
        // at once, before any coordinate test.
        if (nodeList.isNullOrEmpty()) {
            return null
        }
        val resultNodes = ArrayList<RoutePlanNode>()
        var minDistance = Long.Companion.MAX_VALUE
        for (node in nodeList) {
            if (!uid.isNullOrEmpty() && TextUtils.equals(uid, node!!.getUID())) {
                return node
            }
            // Null coordinates on either side become empty GeoPoints so the validity and proximity
            // tests below can run.
            var nodePoint = node!!.getGeoPoint()
            if (nodePoint == null) {
                nodePoint = GeoPoint()
            }
            var point = geoPoint
            if (point == null) {
                point = GeoPoint()
            }
            val isBothInvalid = !nodePoint.isValid() && !point.isValid()
            val isNameEqual = !name.isNullOrEmpty() && name == node.getName()
            // Only nodes whose coordinates are both invalid, or that pass GeoPoint.approximate,
            // are considered. Score: a name match gives Long.MIN_VALUE, both-invalid without a
            // name match gives Long.MAX_VALUE, otherwise the squared distance. The lowest score
            // wins; equal scores are collected and the first collected is returned.
            if (isBothInvalid || point.approximate(nodePoint)) {
                var distance: Long = if (isBothInvalid) 0 else distanceSquared(nodePoint, point)
                if (isNameEqual) {
                    distance = Long.Companion.MIN_VALUE
                } else if (isBothInvalid) {
                    // A MAX_VALUE score never beats the initial minimum but ties with it, so a
                    // both-invalid node is still collected while nothing better has been seen.
                    distance = Long.Companion.MAX_VALUE
                }
                // Example: nearby nodes A at distance² 25 and B at 9 give B; if A also has the
                // same name, A scores MIN_VALUE and wins over B.
                if (distance < minDistance) {
                    resultNodes.clear()
                    resultNodes.add(node)
                    minDistance = distance
                } else if (distance == minDistance) {
                    resultNodes.add(node)
                }
            }
        }
        return if (resultNodes.isNotEmpty()) resultNodes[0] else null
    }

    /**
     * Squared planar distance in the E6 integer units, computed as Long; it is only compared, so
     * no square root is taken. Example: dx 3 and dy 4 give 25.
     */
    private fun distanceSquared(p1: GeoPoint, p2: GeoPoint): Long {
        val dx = (p1.getLongitudeE6() - p2.getLongitudeE6()).toLong()
        val dy = (p1.getLatitudeE6() - p2.getLatitudeE6()).toLong()
        return dx * dx + dy * dy
    }

    override fun getFuncName(): String {
        return "RGRoutePlanFunc"
    }

    private companion object {
        const val TAG = "RGRoutePlanFunc"
    }
}
