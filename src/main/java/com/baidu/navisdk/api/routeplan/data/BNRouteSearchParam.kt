/*
 * Collects the inputs of one route search: the start, approach and end nodes, plus preference,
 * source, intent, network mode and drive reference time settings. endNodeList is kept as the
 * approach nodes followed by the end node. setApproachNodeList, setEndNode and addApproachNode
 * each rebuild it in place, while setEndNodeList swaps in a caller's list unchecked. The getters
 * hand out the live lists. copy() builds a separate instance from cloned nodes and a cloned
 * Bundle, and reset() restores only part of the state.
 */
package com.baidu.navisdk.api.routeplan.data

import android.os.Bundle
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.RouteGuideConstant

public class BNRouteSearchParam {

    /*** 起点 */
    private var startNode: RoutePlanNode? = null

    /*** 途经点 */
    private var approachNodeList: ArrayList<RoutePlanNode> = ArrayList()

    /*** 终点 */
    private var endNode: RoutePlanNode? = null

    /*** 终点列表，包括经过点和终点 */
    private var endNodeList: ArrayList<RoutePlanNode> = ArrayList()

    /*** 偏好，默认是时间优先 */
    @BNRouteConstants.RoutePreference
    private var entry = 4

    /*** 偏好，默认是时间优先 */
    @BNRouteConstants.RoutePrefer
    private var prefer = 0

    /*** 在prefer=1的情况下，subPrefer有效*/
    @BNRouteConstants.RouteAvoidPrefer
    private var subPrefer = 0

    /*** 如果车牌不为空，请传正确车牌号 */
    private var carPlate: String? = null

    /*** 设置算路的车辆的类型，用于需要单独接入的城市算路
     */
    private var mrsl: String? = null

    /*** 额外的数据, 比如算路使用的协议*/
    private var extraData: Bundle? = null

    /*** 来源，默认是通过导航SDK进行算路 */
    @BNRouteConstants.RouteSource
    private var source: Int = 1

    /*** 意图 */
    @BNRouteConstants.RouteIntent
    private var intent: Int = -1;
    /*** 网络算路模式
     * @see com.baidu.navisdk.api.routeplan.RouteGuideConstant.RouteNetMode
     */
    private var networkMode: Int = -1

    /*** 错峰出行查询时间间隔 */
    private var driveRefTimeInterval: Int = 30

    /*** 错峰出行查询总时长 */
    private var driveRefTimeDuration: Int = 24 * 60

    /**
     * Keeps the passed list itself as approachNodeList, so later edits by the caller change this
     * object's approach nodes but not endNodeList. E.g. approach [A, B] with end E yields
     * endNodeList [A, B, E].
     */
    public fun setApproachNodeList(approachNodeList: ArrayList<RoutePlanNode>) {
        this.approachNodeList = approachNodeList
        // endNodeList is cleared and refilled rather than replaced, so a list obtained from
        // getEndNodeList or passed to setEndNodeList is modified in place.
        endNodeList.clear()
        endNodeList.addAll(this.approachNodeList)
        endNode?.let {
            endNodeList.add(it)
        }
    }

    public fun setStartNode(startNode: RoutePlanNode?) {
        this.startNode = startNode
    }

    public fun setIntent(@BNRouteConstants.RouteIntent intent: Int) {
        this.intent = intent
    }

    public fun setNetworkMode(@RouteGuideConstant.RouteNetMode networkMode: Int) {
        this.networkMode = networkMode
    }

    /**
     * Returns the internal list; adding to it directly skips the endNodeList rebuild that
     * addApproachNode performs.
     */
    public fun getApproachNodeList(): ArrayList<RoutePlanNode> {
        return approachNodeList
    }

    public fun getEndNode(): RoutePlanNode? {
        return endNode
    }

    public fun getEndNodeList(): ArrayList<RoutePlanNode> {
        return endNodeList
    }

    @BNRouteConstants.RoutePreference
    public fun getEntry(): Int {
        return entry
    }

    public fun getExtraData(): Bundle? {
        return extraData
    }

    @BNRouteConstants.RouteIntent
    public fun getIntent(): Int {
        return intent
    }

    public fun getMrsl(): String? {
        return mrsl
    }

    @RouteGuideConstant.RouteNetMode
    public fun getNetworkMode(): Int {
        return networkMode
    }

    @BNRouteConstants.RoutePrefer
    public fun getPrefer(): Int {
        return prefer
    }

    @BNRouteConstants.RouteSource
    public fun getSource(): Int {
        return source
    }

    public fun getStartNode(): RoutePlanNode? {
        return startNode
    }

    @BNRouteConstants.RouteAvoidPrefer
    public fun getSubPrefer(): Int {
        return subPrefer
    }

    /**
     * Restores defaults only for networkMode (-1), entry (4), prefer (0), mrsl and extraData. The
     * nodes, subPrefer, carPlate, source, intent and both drive reference time values keep their
     * current values.
     */
    public fun reset() {
        networkMode = -1
        entry = 4
        prefer = 0
        mrsl = null
        extraData = null
    }

    override fun toString(): String {
        return "BNRouteSearchParam(startNode=$startNode, approachNodeList=$approachNodeList, endNode=$endNode, endNodeList=$endNodeList, entry=$entry, prefer=$prefer, subPrefer=$subPrefer, carPlate=$carPlate, mrsl=$mrsl, source=$source, intent=$intent, networkMode=$networkMode, driveRefTimeInterval=$driveRefTimeInterval, driveRefTimeDuration=$driveRefTimeDuration, extraData=$extraData)"
    }

    /**
     * A null endNode leaves endNodeList equal to the approach nodes; e.g. approach [A] with a null
     * end gives [A].
     */
    public fun setEndNode(endNode: RoutePlanNode?) {
        this.endNode = endNode
        endNodeList.clear()
        endNodeList.addAll(approachNodeList)
        endNode?.let {
            endNodeList.add(it)
        }
    }

    public fun setEntry(@BNRouteConstants.RoutePreference entry: Int) {
        this.entry = entry
    }

    public fun getDriveRefTimeDuration(): Int {
        return driveRefTimeDuration
    }

    public fun getDriveRefTimeInterval(): Int {
        return driveRefTimeInterval
    }

    public fun setPrefer(@BNRouteConstants.RoutePrefer prefer: Int) {
        this.prefer = prefer
    }

    public fun setSource(@BNRouteConstants.RouteSource source: Int) {
        this.source = source
    }

    public fun setSubPrefer(@BNRouteConstants.RouteAvoidPrefer subPrefer: Int) {
        this.subPrefer = subPrefer
    }

    public fun getCarPlate(): String? {
        return carPlate
    }

    public fun setDriveRefTimeDuration(driveRefTimeDuration: Int) {
        this.driveRefTimeDuration = driveRefTimeDuration
    }

    public fun setExtraData(extraData: Bundle?) {
        this.extraData = extraData
    }

    /**
     * Takes the list as given, without matching it to the approach and end nodes. The next
     * setApproachNodeList, setEndNode or addApproachNode clears and refills this same object.
     */
    public fun setEndNodeList(endNodeList: ArrayList<RoutePlanNode>) {
        this.endNodeList = endNodeList
    }

    /**
     * Appends to the current approach list, which may be the caller's list from
     * setApproachNodeList, then rebuilds endNodeList. E.g. [A] with end E, plus B, gives [A, B,
     * E].
     */
    public fun addApproachNode(node: RoutePlanNode) {
        approachNodeList.add(node)
        endNodeList.clear()
        endNodeList.addAll(approachNodeList)
        endNode?.let {
            endNodeList.add(it)
        }
    }

    public fun setDriveRefTimeInterval(driveRefTimeInterval: Int) {
        this.driveRefTimeInterval = driveRefTimeInterval
    }

    public fun copy(): BNRouteSearchParam {
        val b = BNRouteSearchParam()
        // The start node, each approach node and the end node go through clone() instead of being
        // shared by reference.
        val startNode = this.startNode?.clone()
        b.startNode = startNode
        val approachList = ArrayList<RoutePlanNode>()
        for (node in approachNodeList) {
            approachList.add(node.clone())
        }
        b.setApproachNodeList(approachList)
        val endNode = this.endNode?.clone()
        b.setEndNode(endNode)
        // Rebuilds endNodeList from the copy's own cloned nodes, so a list installed here with
        // setEndNodeList is not carried over. The copy's list always equals its approach nodes
        // plus its end node.
        val endNodeList = ArrayList<RoutePlanNode>()
        endNodeList.addAll(b.approachNodeList)
        b.endNode?.let {
            endNodeList.add(it)
        }
        b.endNodeList = endNodeList
        b.entry = entry
        b.prefer = prefer
        b.subPrefer = subPrefer
        b.carPlate = carPlate
        b.mrsl = mrsl
        // The copy gets its own Bundle from clone(); the safe cast yields null if the result is
        // not a Bundle.
        b.extraData = extraData?.clone() as? Bundle
        b.source = source
        b.intent = intent
        b.networkMode = networkMode
        b.driveRefTimeDuration = driveRefTimeDuration
        b.driveRefTimeInterval = driveRefTimeInterval
        return b
    }


}
