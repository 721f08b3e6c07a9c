/*
 * Loads an extra route tab for the current route calculation. setVisible looks up a tab name from
 * the planner's calc route id; when the tab is supported, preLoadTab stores a fresh
 * RouteExtTabData and posts a cancellable LiteTask that runs requestExtTabInfo. That request asks
 * BNRoutePlaner for tab details and parses the first returned ParcelItem's JSON into a
 * RouteExtTabInfo. For freshdriver, newenergy and truck tabs, the Base64 route data is then
 * replayed through a data-driven route calculation. Data listeners receive the stored tab data,
 * and visibility listeners learn whether parsing produced items; tabInfo, tabCallback's title and
 * index, and the pending task are shared across these steps.
 */
package com.baidu.navisdk.impl.routeexttab

import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import com.baidu.entity.pb.Cars
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeexttab.RouteExtTabController
import com.baidu.navisdk.api.routeexttab.data.RouteExtTabData
import com.baidu.navisdk.api.routeexttab.data.RouteExtTabInfo
import com.baidu.navisdk.api.routeexttab.data.RouteExtTabRequestState
import com.baidu.navisdk.api.routeexttab.interfaces.RouteExtTabDataListener
import com.baidu.navisdk.api.routeexttab.interfaces.RouteExtTabVisibilityListener
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.nplatform.comjni.tools.ParcelItem
import com.baidu.platform.comjni.tools.ProtobufUtils
import com.google.protobuf.micro.MessageMicro
import org.json.JSONObject
import java.io.IOException
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * RouteExtTabController 的 Kotlin 实现类
 * 
 * 负责处理路线扩展标签（扩展tab）相关的业务逻辑，包括：
 * - 请求扩展tab信息
 * - 特殊tab类型的临时算路和数据应用
 * - 数据解析和存储管理
 * - 事件分发
 * 
 */
class RouteExtTabImpl : RouteExtTabController {


    // ==================== 数据源 ====================
    
    /**
     * 扩展标签信息
     */
    private var tabInfo: RouteExtTabData? = null

    /**
     * 扩展tab请求状态（tab类型与算路id）
     */
    private var tabCallback: RouteExtTabRequestState? = null

    /**
     * 重试任务
     */
    private var retryWorker: LiteTask? = null

    /**
     * 数据变化监听器列表
     */
    private val dataListeners = CopyOnWriteArrayList<RouteExtTabDataListener>()

    /**
     * 可见性变化监听器列表
     */
    private val statusListeners = CopyOnWriteArrayList<RouteExtTabVisibilityListener>()

    // ==================== 公共方法（接口实现）====================

    /**
     * 根据当前算路预加载扩展tab
     * 
     * @param visible 为 true 时不加载打车和公交tab（平板或折叠屏设备）
     */
    override fun setVisible(visible: Boolean) {
        // The calc route id is also the key for the tab name lookup; a null name becomes an empty
        // string so one emptiness check covers both cases.
        val currentTabType = BNRoutePlaner.getInstance().getCalcRouteId()
        val name = com.baidu.navisdk.impl.routeexttab.helper.RouteExtTabHelper.getInstance().getName(currentTabType)
        val tabType = name ?: ""
        if (!TextUtils.isEmpty(tabType)) {
            preLoadTab(visible, tabType, currentTabType)
        } else {
            // With no tab name for this route, only the helper is reset; tabInfo and any pending
            // task are left untouched.
            com.baidu.navisdk.impl.routeexttab.helper.RouteExtTabHelper.getInstance().reset()
        }
    }

    // ==================== 私有方法 ====================

    /**
     * 预加载扩展tab（内部重载方法）
     * 
     * 实际执行预加载逻辑，包括检查、记录tab类型、发起请求任务等
     * 
     * @param visible 为 true 时不加载打车和公交tab
     * @param tab 扩展tab类型
     * @param calcRouteId 算路id
     */
    private fun preLoadTab(visible: Boolean, tab: String?, calcRouteId: Int) {
        // Unsupported tabs return before tabInfo is replaced or the pending task is cancelled, so
        // the previous tab's data and request stay in place.
        if (!com.baidu.navisdk.impl.routeexttab.helper.RouteExtTabHelper.getInstance().isSupported(tab)) {
            if (NavLog.ROUTE_RESULT.isEnabled()) {
                NavLog.ROUTE_RESULT.e("BNRouteTabImpl", "前置算路-组件未初始化成功不准入扩展tab")
            }
            return
        }
        
        if (NavLog.ROUTE_RESULT.isEnabled()) {
            NavLog.ROUTE_RESULT.e("BNRouteTabImpl", "前置算路准入扩展tab=$tab")
        }
        // Taxi and bus are skipped only when visible is true; the tab state is cleared, but
        // tabInfo and any queued task are not touched.
        if (visible && (TextUtils.equals(tab, "taxi") || TextUtils.equals(tab, "bus"))) {
            if (NavLog.ROUTE_RESULT.isEnabled()) {
                NavLog.ROUTE_RESULT.e(
                    "BNRouteTabImpl",
                    "preLoadRequestExtTabInfo --> tablet or foldable device not show taxi and bus tab")
            }
            resetTabState()
            return
        }

        // Each accepted tab gets a new RouteExtTabData, so later parsing and listener calls work
        // on this tab's data only.
        tabInfo = RouteExtTabData(tab)

        // Reset must come before title and index are written; reversing the order would leave an
        // empty title, and requestExtTabInfo would then return without requesting.
        resetTabState()

        tabCallback?.title = tab ?: ""
        tabCallback?.index = calcRouteId

        LogUtil.e("RouteExtTabFuncTest", "retryExtTabInfo")
        // Cancelling the old task first keeps at most one request pending; otherwise an older task
        // could still fire and read the current title and index.
        retryWorker?.let { LiteWorkerCenter.cancel(it) }
        retryWorker = object : LiteTask("BNWorkerCenter_routeExtTab_retry") {
            override fun run() {
                requestExtTabInfo()
            }
        }
        // The task is posted with the argument 10001 as given; requestExtTabInfo runs only when it
        // executes.
        LiteWorkerCenter.post(retryWorker, 10001)
    }



    /**
     * 重置tab状态
     */
    private fun resetTabState() {
        tabCallback?.isExpanded = false
        tabCallback?.title = ""
        // -1 matches the default requestExtTabInfo uses when no index is available.
        tabCallback?.index = -1
    }

    /**
     * 判断是否为特殊tab类型
     * 
     * @param tab tab类型标识
     * @return true表示是特殊tab类型
     */
    private fun isSpecialTabType(tab: String?): Boolean {
        // Only these three types get their route data applied in parseTabResult; every other type
        // only has its info stored.
        return TextUtils.equals("freshdriver", tab) ||
                TextUtils.equals("newenergy", tab) ||
                TextUtils.equals("truck", tab)
    }

    /**
     * 请求扩展tab信息
     */
    private fun requestExtTabInfo() {
        val tab: String? = tabCallback?.title
        // An empty title means the state was reset or never set, so no request is made and no
        // listener is notified.
        if (TextUtils.isEmpty(tab)) {
            return
        }
        val calcRouteId: Int =  tabCallback?.index ?: -1
        LogUtil.e("RouteExtTabFuncTest", "requestExtTab 请求详细信息tabType=${tabCallback?.title ?: ""}" +
                "calcRouteId=${tabCallback?.index ?: -1}")
        // bundle is the output that requestRouteTabInfo fills, while input carries only the tab
        // name.
        val bundle = Bundle()
        val input = Bundle()
        input.putString("tab", tab)
        


        // 请求详细信息
        val infoRequestStatus = BNRoutePlaner.getInstance().requestRouteTabInfo(calcRouteId, input, bundle)
        LogUtil.e("RouteExtTabFuncTest", "infoRequestStatus=$infoRequestStatus")
        // Status 0 is success; enabled is set to false on success and to true on failure, and
        // visibility follows the parse result.
        if (infoRequestStatus == 0) {
            // 请求成功
            LogUtil.e("RouteExtTabFuncTest", "requestExtTab 请求详细信息成功")
            tabInfo?.setEnabled(false)
            notifyStatusListeners(parseTabResult(tab,bundle))
        } else {
            LogUtil.e("RouteExtTabFuncTest", "requestExtTab 请求详细信息失败")
            // The failure statistic records "3" when the status is 2 and "1" for any other
            // non-zero status.
            UserOpStatistics.getInstance().add(
                "20.0.2.1406",
                if (infoRequestStatus == 2) "3" else "1",
                ""
            )
            tabInfo?.setEnabled(true)
            notifyStatusListeners(false)
        }
    }

    /**
     * 解析详细信息
     * 
     * 解析算路引擎返回的详细信息，构建 RouteExtTabInfo 列表
     * 
     * @param tab tab类型标识
     * @param bundle 包含详细信息的 Bundle 对象
     * @return true表示解析成功，false表示解析失败
     */
    private fun parseTabResult(tab: String?, bundle: Bundle): Boolean {
        val extTabInfos = mutableListOf<RouteExtTabInfo>()
        var bRet = false

        try {
            // Without tabInfo nothing is parsed, but the statistic below still records "2" and the
            // method returns false.
            if (null != tabInfo) {
                // A missing key or wrong type throws here; the exception is caught below and leads
                // to a false result.
                val content: Array<ParcelItem> = bundle.getSerializable("content_result") as Array<ParcelItem>
                if (content.isNotEmpty()) {
                    // Only the first ParcelItem is read, and any further items are ignored.
                    val item = content[0]
                    val content = item.bundle
                    if (null != content) {
                        val contentParam = content.getString("content", "")

                        // 解析缓存数据构造出 RouteExtTabInfo
                        if (!TextUtils.isEmpty(contentParam)) {
                            val info = parseExtTabInfo(tab, contentParam)
                            info?.let { extTabInfos.add(it) }
                            // applyRouteData's return value is ignored, so the info is kept in the
                            // list even when no route data was applied.
                            if (info != null && isSpecialTabType(info.type)) {
                                applyRouteData(info as RouteExtTabInfo)
                                handleTabInfo(info)
                            }
                            // Items are set and listeners notified whenever the content string is
                            // non-empty, even if parsing returned null and the list is empty.
                            tabInfo?.setItems(extTabInfos)
                            notifyDataListeners()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LogUtil.e("RouteExtTabFuncTest","extTabInfos.size()=${extTabInfos.size}")
        // Records "0" when at least one item was built and "2" otherwise, with the tab name as the
        // extra field.
        UserOpStatistics.getInstance().add(
            "20.0.2.1406",
            if (extTabInfos.size > 0) "0" else "2",
            tab
        )
        bRet = extTabInfos.size > 0
        return bRet
    }

    /**
     * 解析扩展tab信息
     * 
     * 从JSON字符串中解析出 RouteExtTabInfo 对象
     * 
     * @param tab tab类型标识
     * @param contentParam JSON格式的扩展tab内容
     * @return RouteExtTabInfo 对象，解析失败返回 null
     */
    private fun parseExtTabInfo(tab: String?, contentParam: String): RouteExtTabInfo? {
        return try {
            val jsonObject = JSONObject(contentParam)
            val ext = jsonObject.optString("ext", "")
            // "ext" is a JSON string nested inside the content; if it is absent or not a valid
            // object, the constructor throws and the method returns null.
            val extJson = JSONObject(ext)
            val info = RouteExtTabInfo()
            // When route_type is absent, the requested tab name is used as the type.
            val routeType = extJson.optString("route_type", tab)
            // Fields are filled only while tabCallback is null; otherwise only its title takes the
            // route type, and null is returned, so nothing is added to the list.
            if (tabCallback == null) {
                info.type = routeType
                info.duNoticeTitle = jsonObject.optString("title")
                info.duNoticeIconUrl = jsonObject.optString("icon")
                info.startInfoJson = extJson.optString("start_position")
                info.endInfoJson = extJson.optString("end_position")
                info.tabTitle = extJson.optString("tab_title")
                info.tabSubTitlePre = extJson.optString("tab_subtitle_pre")
                info.tabSubTitleSuf = extJson.optString("tab_subtitle_suf")
                info.tabSubTitleIcon = extJson.optString("tab_subtitle_icon")
                info.extInfo = extJson.optString("tab_extinfo")
                info.bottomBtnJumpLink = extJson.optString("btn_action_scheme")
                info.bottomBtnJumpLinkType = extJson.optString("btn_action_type")
                info.bottomBtnText = extJson.optString("btn_text")
                info.bottomBtnIcon = extJson.optString("btn_icon")
                val routeDataBase64 = extJson.optString("route_data")
                // The planner's current route id is stored as oldId before any recalculation;
                // applyRouteData later sets the new id.
                info.oldId = BNRoutePlaner.getInstance().getRouteId()
                if (!TextUtils.isEmpty(routeDataBase64)) {
                    // Invalid Base64 makes decode throw, which the catch below turns into a null
                    // result for the whole info.
                    info.routeData = Base64.decode(routeDataBase64, Base64.DEFAULT)
                }
                info
            } else {
                tabCallback?.title = routeType
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    /**
     * 处理特殊 tab 信息，目前不做任何处理
     * 
     * @param tab tab 数据对象
     */
    private fun handleTabInfo(tab: RouteExtTabInfo) {
    }

    /**
     * 应用算路数据（临时算路）
     */
    private fun applyRouteData(tab: RouteExtTabInfo): Boolean {
        // Without route data there is nothing to replay, so no calculation is started.
        if (tab.getRouteData() == null || tab.getRouteData().size == 0) {
            return false
        }
        val node1=jsonToNode(tab.getStartInfoJson())
        val nodeList=ArrayList<RoutePlanNode>()
        // The node list holds only the destination; the start node is passed separately.
        nodeList.add(jsonToNode(tab.getEndInfoJson()))

        val param = Bundle()
        param.putInt("routeDataMode", 1)
        param.putInt("outDataType", 2)
        param.putInt("unPreference", 1) // 是否使用偏好
        param.putInt("appEntry", 104)
        param.putInt("pbDataLen", tab.getRouteData().size)
        param.putByteArray("pb_data", tab.getRouteData())

        // 是否获取到算路服务生成的routePlanId
        param.putBoolean("getRoutePlanInstanceId", true)

        // 临时算路
        val result = BNRoutePlaner.getInstance().calcRouteWithData(node1, nodeList, param)
        // The new id is set only when the calculation result carries "id"; otherwise the tab keeps
        // no new id.
        if (result.containsKey("id")) {
            val routeId = result.getLong("id")
            tab.setNewId(routeId)
        }
        // 更新新的pb数据
        var pbDataList: List<MessageMicro>? = null
        try {
            val newpbData =
                if (result.containsKey("pb_data")) result.getByteArray("pb_data") else null
            // Only IOException is caught here; other exceptions propagate to the catch in
            // parseTabResult, which drops the whole parse result.
            pbDataList = ProtobufUtils.getMessageLiteList(newpbData)
        } catch (e: IOException) {
            if (NavLog.ROUTE_PLAN.isEnabled()) {
                NavLog.ROUTE_PLAN.e("BNRouteTabImpl", "parsePbData --> e = $e")
            }
        }
        if (pbDataList != null && !pbDataList.isEmpty()) {
            for (rd in pbDataList) {
                // Only the first Cars message is applied, and any later ones are ignored.
                if (rd is Cars) {
                    // 处理car信息
                    tab.applyCars(rd)
                    break
                }
            }
        }
        // True means a calculation was attempted, whether or not an id or a Cars message came
        // back.
        return true
    }

    /**
     * 将 JSON 格式的节点信息转换为 RoutePlanNode
     */
    private fun jsonToNode(param: String): RoutePlanNode {
        val routePlanNode = RoutePlanNode()
        try {
            val jsonObject = JSONObject(param)
            val yx = jsonObject.optString("yx", "")
            // Trailing empty parts are dropped, so "116.5,40.25," still yields two parts.
            val list1 = yx.split(Regex(","))
            val yx_str =
                list1.dropLastWhile { it.isEmpty() }.toTypedArray()
            // Any count other than two leaves geoPoint unset, while the name and other fields are
            // still filled.
            if (yx_str.size == 2) {
                val y = yx_str[1].toDouble()
                val x = yx_str[0].toDouble()
                // The second value is y and goes first, both scaled by 100000 and truncated:
                // "116.5,40.25" gives GeoPoint(4025000, 11650000).
                routePlanNode.geoPoint = GeoPoint(
                    (y * 100000.0).toInt(), (x * 100000.0).toInt()
                )
            }
            routePlanNode.name = URLDecoder.decode(jsonObject.optString("name", ""), "UTF-8")
            routePlanNode.districtID = jsonObject.optInt("city_id", 0)
            routePlanNode.uid = jsonObject.optString("uid", "")
            // Only a name equal to 我的位置 sets from and nodeType to 3; every other name uses 1.
            if (TextUtils.equals(routePlanNode.name, "我的位置")) {
                routePlanNode.from = 3
                routePlanNode.nodeType = 3
            } else {
                routePlanNode.from = 1
                routePlanNode.nodeType = 1
            }
        } catch (e: Exception) {
            // On failure the node is returned with whatever fields were set before the exception.
            if (NavLog.B4NAV.isEnabled()) {
                NavLog.B4NAV.e("BNRouteTabImpl", "jsonToNode exception, e = $e")
            }
        }
        return routePlanNode
    }

    /**
     * 通知数据监听器
     */
    private fun notifyDataListeners() {
        // Nothing is sent when tabInfo is null, so listeners never receive null data.
        tabInfo?.let { data ->
            dataListeners.forEach { listener ->
                listener.onDataChanged(data)
            }
        }
    }

    /**
     * 通知可见性监听器
     */
    private fun notifyStatusListeners(visible: Boolean) {
        // CopyOnWriteArrayList iterates over a snapshot, so a listener that changes the list
        // during its callback does not break the loop.
        statusListeners.forEach { listener ->
            listener.onVisibilityChanged(visible)
        }
    }
}
