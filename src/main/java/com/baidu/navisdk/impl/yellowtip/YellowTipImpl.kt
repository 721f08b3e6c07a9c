/*
 * Builds and caches per-route yellow tip lists from cloud protobuf data and hands them to
 * registered listeners. Adding the first YellowTipListener subscribes two route plan listeners,
 * and removing the last one unsubscribes them. A route result with state 1003 drives requestData,
 * while state 1000 or 3002 clears everything through reset. requestData loads the cloud config
 * once, decodes the NaviRpCloudData message, fills tipCache per route md5, then builds four
 * parallel lists with one entry per route and publishes them one at a time with a notification
 * after each. The getters read only those published lists or the cache, so they return empty
 * results until requestData has run.
 */
package com.baidu.navisdk.impl.yellowtip

import com.baidu.entity.pb.NaviRpCloudData
import com.baidu.entity.pb.cloud_yellow_tips_t
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener
import com.baidu.navisdk.api.yellowtip.YellowTipSetting
import com.baidu.navisdk.api.yellowtip.data.YellowTipItem
import com.baidu.navisdk.api.yellowtip.data.TabData
import com.baidu.navisdk.api.yellowtip.data.YellowTipData
import com.baidu.navisdk.api.yellowtip.interfaces.YellowTipListener
import com.baidu.navisdk.impl.yellowtip.data.YellowTipRouteData
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl
import com.baidu.navisdk.module.cloudconfig.CloudConfigFileReader
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.yellowtipdata.model.YellowTipDataModel
import com.baidu.platform.comjni.tools.ProtobufUtils
import java.util.concurrent.CopyOnWriteArrayList

internal class YellowTipImpl : YellowTipSetting {

    /**
     * Holds the latest brief data pushed by routeBriefListener; the sessionId that arrives with it
     * is not kept.
     */
    private var routeBrief: RoutePlanBriefData? = null

    /**
     * Parsed tip data per route md5, filled by requestData, read by getCacheData and emptied by
     * reset.
     */
    private var tipCache: HashMap<String, YellowTipRouteData> = hashMapOf()

    /**
     * One list per route, built by getMainTipsFor and indexed like the routes passed to
     * requestData.
     */
    private var mainTips: ArrayList<ArrayList<YellowTipItem>> = arrayListOf()

    /**
     * One list per route, built by getTipsFor and indexed the same way as mainTips.
     */
    private var secondaryTips: ArrayList<ArrayList<YellowTipItem>> = arrayListOf()

    // The tab 10 tips of each route, given out as data by getYellowTipLabels
    private var lastTips: ArrayList<ArrayList<YellowTipItem>> = arrayListOf()

    /**
     * One tab list per route from getTipDataList, which getYellowTipsByName searches.
     */
    private var tipDataLists: ArrayList<ArrayList<TabData>> = arrayListOf()

    /**
     * It is copy-on-write, so notifyListeners can iterate while a callback adds or removes a
     * listener without a ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<YellowTipListener>()

    override fun addYellowTipListener(listener: YellowTipListener) {
        // The route plan listeners are attached only when the first listener arrives, so no route
        // events are handled while nobody listens; a duplicate listener is ignored.
        if (listeners.size == 0) {
            registerListeners()
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    private fun registerListeners() {
        RoutePlanApi.instance.service.addRoutePlanListener(routeListener)
        RoutePlanApi.instance.service.addRoutePlanDataListener(routeBriefListener)
    }

    override fun removeYellowTipListener(listener: YellowTipListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
        // Detaching happens once the set is empty, and it also runs when the given listener was
        // not present and the set was already empty.
        if (listeners.size == 0) {
            unregisterListeners()
        }
    }

    private fun unregisterListeners() {
        RoutePlanApi.instance.service.removeRoutePlanListener(routeListener)
        RoutePlanApi.instance.service.removeRoutePlanDataListener(routeBriefListener)
    }

    override fun register() {

        super.register()
    }

    override fun unregister() {
        super.unregister()
    }

    /**
     * toMutableList yields an ArrayList, so the cast holds; the outer list is a copy, but the
     * inner route lists are the same objects as in mainTips.
     */
    override fun getYellowTipSections(): ArrayList<ArrayList<YellowTipItem>> = mainTips.toMutableList() as ArrayList<ArrayList<YellowTipItem>>

    override fun getSecondaryTips(): ArrayList<ArrayList<YellowTipItem>> = secondaryTips.toMutableList() as ArrayList<ArrayList<YellowTipItem>>

    /**
     * The tips of the current routes' tab of the given name, route after route.
     */
    override fun getYellowTipsByName(name: String?): ArrayList<YellowTipItem> {
        val tips = arrayListOf<YellowTipItem>()
        // A null name matches only tabs whose name is null; for example, two routes each with one
        // matching tab of three tips give six tips, first route first.
        tipDataLists.forEach { tabs ->
            tabs.filter { it.name == name }.forEach { tab -> tab.groupList.forEach { tips.addAll(it.tipList) } }
        }
        return tips
    }

    override fun getYellowTipLabels(): ArrayList<ArrayList<YellowTipData>> = toDataSections(lastTips)

    override fun getYellowTipDataSections(): ArrayList<ArrayList<YellowTipData>> = toDataSections(mainTips)

    private fun toDataSections(sections: ArrayList<ArrayList<YellowTipItem>>): ArrayList<ArrayList<YellowTipData>> {
        val dataSections = arrayListOf<ArrayList<YellowTipData>>()
        // Keeps the section shape: one output list per route, with each item replaced by its data.
        sections.forEach { section -> dataSections.add(section.mapTo(arrayListOf()) { it.data }) }
        return dataSections
    }

    /**
     * The tips shown are those the route's cloud data gives; a text handed over here shows no
     * tip of its own.
     */
    override fun showYellowTip(text: Array<out String>?, sign: Int) {
    }

    private val routeListener: RoutePlanListener = object : RoutePlanListener {
        override fun onRouteResult(response: RoutePlanResponse) {
            when (response.state) {
                // Any state other than these three is ignored, and getIndexes lists the same
                // three.
                1000, 3002 -> reset()
                1003 -> {
                    // A missing basicData makes routeCount 0, so requestData then builds no routes
                    // and publishes empty lists.
                    requestData(response.briefData?.getRouteMd5Array(), response.basicData?.routeCount ?: 0)
                }
            }
        }

        override fun getIndexes(): IntArray = intArrayOf(1000, 1003, 3002)
    }


    private val routeBriefListener = object : RouteValueListener<RoutePlanBriefData>() {
        override fun onValue(value: RoutePlanBriefData?, sessionId: Int) {
            routeBrief = value
        }
    }

    override fun getTipDataList(md5: String?): ArrayList<TabData> {
        return YellowDataParseHelper.getOutRouteTabs(getCacheData(md5))
    }

    override fun getTipLists(): ArrayList<ArrayList<TabData>> = tipDataLists.toMutableList() as ArrayList<ArrayList<TabData>>

    override fun requestData(routeMd5Array: Array<out String>?, routeCount: Int) {
        // Clears results first so nothing from a previous route set survives, including when no
        // cloud data arrives.
        reset()
        /*
             解析黄条配置数据
         */
        if (!YellowTipDataModel.getInstance().hasData()) {
            val configReader = CloudConfigFileReader()
            try {
                val coreJson = configReader.readJson()
                if (coreJson != null) {
                    val dataJson = coreJson.optJSONObject("data")
                    if (dataJson != null) {
                        if (NavLog.ROUTE_RESULT.isInfoEnabled()) {
                            NavLog.ROUTE_RESULT.info("BNYellowTipImpl", "Parse cloud yellow tip json from file.")
                        }
                        YellowTipDataModel.getInstance().parseData(dataJson)
                    }
                }
            } catch (e: Exception) {
                if (NavLog.ROUTE_RESULT.isInfoEnabled()) {
                    NavLog.ROUTE_RESULT.info("BNYellowTipImpl", "Fail to parse cloud yellow tip json from file!")
                }
            }
        }
        val defaultJniNavControl = DefaultJniNavControl.sInstance

        /*
            需要解析的数据是NaviRpCloudData
         */
        val pb = defaultJniNavControl.cloudDataInterface?.getCloudDataPB(1000L)

        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
            NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> routeMd5Array = ${routeMd5Array.contentToString()}, pb.size = ${pb?.size}")
        }

        var outRouteCloudYellow: cloud_yellow_tips_t? = null
        val onRouteCloudYellowMap = hashMapOf<String, cloud_yellow_tips_t>()
        val rpCloudData = parseNaviRpCloudData(pb)
        if (rpCloudData != null) {
            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> rpCloudData = $rpCloudData, outRouteData = ${rpCloudData.outRouteData}, onRouteDataListSize = ${rpCloudData.onRouteDataCount}")
            }
            rpCloudData.outRouteData?.let { outRouteData ->
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> outRouteData dataCount = ${outRouteData.getDataCount()}")
                }
                // Only the first out-route entry with dataId 1000 is used, because return@let
                // leaves the whole let block and ends the scan; that one result is passed to every
                // route.
                outRouteData.dataList?.forEachIndexed { index, outRouteDatum ->
                    if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                        NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> outRouteData 第${
                            index}个数据, dataId = ${
                            outRouteDatum?.base?.dataId}, detail pb size ${
                            outRouteDatum.detail?.size()}")
                    }

                    if (outRouteDatum?.base?.dataId == 1000L) {
                        val detail = outRouteDatum.detail
                        outRouteCloudYellow = parseCloudYellowTip(detail?.toByteArray())
                        return@let
                    }
                }
            }
            rpCloudData.onRouteDataList?.forEachIndexed { onIndex, onRouteData ->
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> onRouteData 第${onIndex}条路线, routeMd5 = ${onRouteData.md5}, dataCount = ${onRouteData.dataCount}")
                }
                // Only the first yellow tip entry of each route is used
                run dataLoop@{
                    // For each route only the first entry with dataId 1000 counts; if it fails to
                    // parse, the route gets no map entry, since return@dataLoop stops the scan
                    // anyway. A later route with the same md5 replaces an earlier one.
                    onRouteData.dataList?.forEachIndexed { insideIndex, onRouteDatum ->
                        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                            NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> onRouteData 第${onIndex}条路线, 第${insideIndex}个数据, dataId = ${
                                onRouteDatum?.base?.dataId}, detail pb size ${
                                onRouteDatum.detail?.size()}")
                        }

                        if (onRouteDatum?.base?.dataId == 1000L) {
                            val detail = onRouteDatum.detail
                            val cloudYellowTip = parseCloudYellowTip(detail?.toByteArray())
                            if (cloudYellowTip != null) {
                                onRouteCloudYellowMap[onRouteData.md5] = cloudYellowTip
                            }
                            return@dataLoop
                        }
                    }
                }
            }
        }

        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
            NavLog.ROUTE_RESULT.debug("BNYellowTipImpl", "requestData --> outRouteCloudYellow = $outRouteCloudYellow, onRouteCloudYellowMap = $onRouteCloudYellowMap")
        }

        val mainTips = arrayListOf<ArrayList<YellowTipItem>>()
        val secondaryTips = arrayListOf<ArrayList<YellowTipItem>>()
        val lastTips = arrayListOf<ArrayList<YellowTipItem>>()
        val tipDataLists = arrayListOf<ArrayList<TabData>>()
        // Routes past routeCount are skipped: with three md5s and routeCount 2, only indexes 0 and
        // 1 are built, giving lists of size 2.
        routeMd5Array?.forEachIndexed { index, md5 ->
            if (index < routeCount) {
                // The cache entry must be stored before the four getters below, because each reads
                // it back through getCacheData.
                tipCache[md5] = YellowDataParseHelper.parseYellowRouteData(md5, onRouteCloudYellowMap[md5], outRouteCloudYellow)
                mainTips.add(getMainTipsFor(md5))
                secondaryTips.add(getTipsFor(md5))
                lastTips.add(getSubTipsFor(md5))
                tipDataLists.add(getTipDataList(md5))
            }
        }
        // The fields are published one by one with a notification after each, so a listener
        // reacting to type 0 still sees the empty lists that reset left in secondaryTips, lastTips
        // and tipDataLists.
        this.mainTips = mainTips
        notifyListeners(0)
        this.secondaryTips = secondaryTips
        notifyListeners(11)
        this.lastTips = lastTips
        notifyListeners(10)
        this.tipDataLists = tipDataLists
        notifyListeners(13)
    }

    private fun notifyListeners(type: Int) {
        for (listener in listeners) {
            listener.onTipsChanged(type)
        }
    }

    fun reset() {
        // reset notifies no listener, so the next notification comes from requestData.
        tipCache = hashMapOf()
        mainTips = arrayListOf()
        secondaryTips = arrayListOf()
        lastTips = arrayListOf()
        tipDataLists = arrayListOf()
    }

    private fun getCacheData(md5: String?): YellowTipRouteData {
        // A null or uncached md5 gets data parsed with no cloud tips, built anew on each call, so
        // callers always receive a non-null value.
        return if (md5 != null) tipCache[md5] ?: YellowDataParseHelper.parseYellowRouteData("", null, null) else YellowDataParseHelper.parseYellowRouteData("", null, null)
    }

    /**
     * Each of these three reads the cached data for md5, so before requestData caches it they give
     * results built from no cloud tips.
     */
    fun getMainTipsFor(md5: String?): ArrayList<YellowTipItem> {
        return YellowDataParseHelper.getTabZeroTips(getCacheData(md5))
    }

    fun getTipsFor(md5: String?): ArrayList<YellowTipItem> {
        return YellowDataParseHelper.parseTabOutRouteData(getCacheData(md5))
    }

    fun getSubTipsFor(md5: String?): ArrayList<YellowTipItem> {
        return YellowDataParseHelper.getTabTenTips(getCacheData(md5))
    }

    /**
     * 解析所有的云控数据
     *
     * @param pb pb 格式数据
     */
    private fun parseNaviRpCloudData(pb: ByteArray?): NaviRpCloudData? {
        // A null buffer is logged and yields null without any decode attempt.
        pb ?: run {
            if (NavLog.ROUTE_RESULT.isCoreLogEnabled()) {
                NavLog.ROUTE_RESULT.coreLog("BNYellowTipImpl", "RouteResult core log, parseToNaviRpCloudData --> pb is null, create default card data!!!")
            }
            return null
        }
        try {
            val messageLite = ProtobufUtils.getMessageLite("NaviRpCloudData", pb)
            // A decode that gives some other message type, or that throws, also yields null, and
            // the exception is only logged.
            if (messageLite is NaviRpCloudData) {
                return messageLite
            }
        } catch (e: Exception) {
            if (NavLog.B4NAV.isDebugEnabled()) {
                NavLog.B4NAV.info("BNYellowTipImpl", "parseToNaviRpCloudData --> e = ${e.message}")
            }
        }
        return null
    }

    /**
     * 解析黄条数据
     *
     * @param pb 黄条pb数据
     * @return cloud_yellow_tips_t
     */
    private fun parseCloudYellowTip(pb: ByteArray?): cloud_yellow_tips_t? {
        // This follows the same decoding contract as parseNaviRpCloudData, applied to the detail
        // bytes of a single data entry.
        pb ?: return null
        try {
            val messageLite = ProtobufUtils.getMessageLite("cloud_yellow_tips_t", pb)
            if (messageLite is cloud_yellow_tips_t) {
                return messageLite
            }
        } catch (e: Exception) {
            if (NavLog.B4NAV.isDebugEnabled()) {
                NavLog.B4NAV.info("YellowTipDataRepository", "parseToCloudYellowTip --> e = ${e.message}")
            }
        }
        return null
    }
}
