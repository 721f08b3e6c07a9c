/*
 * Keeps a panel model of highway service areas up to date. A pull registers a listener with
 * RecommendServiceManager; entries are screened with isFiltered, which counts some rejects and may
 * downgrade a charge area to the plain type. notifyServiceAreas then posts PullDatasDoneTask,
 * which copies the repository counters into a ServiceAreaCache, pushes that summary and the list
 * into the model, and calls the caller's callback. On a full pull it also redraws the map bubbles
 * on overlay layer 1005. The volatile counters and the public type counters are shared state:
 * clearCounters zeroes the first group and resetState zeroes the second.
 */
package com.baidu.navisdk.pronavi.logic.service.highway.servicearea

import android.os.Bundle
import android.text.TextUtils
import androidx.collection.ArraySet
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaCache
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask

/**
 * 高速服务区面板数据仓库：拉取服务区数据、过滤、汇总统计并展示扎点气泡
 */
class RGHighServicePanelRepository(
    val model: HighServicePanelModel,
    val context: RGBaseContext
) {

    /**
     * The set is handed by reference to each summary as its codes field, and the subscribedSet
     * setter can swap it for another set.
     */
    @Volatile
    private var serviceAreaSet: ArraySet<String> = ArraySet()  // 统计业务扎点总数
    /**
     * These five counters are zeroed together by clearCounters when a pull returns no data.
     */
    @Volatile
    private var lastTotalCount: Int = 0
    @Volatile
    private var sceneCount: Int = 0
    @Volatile
    private var nearbyCount: Int = 0
    @Volatile
    private var invalidCount: Int = 0
    @Volatile
    private var skipCount: Int = 0
    /**
     * The per-type counters are copied into the summary but are cleared only by resetState, not by
     * clearCounters.
     */
    var typeOneCount: Int = 0
    var type4Count: Int = 0
    var chargeCount: Int = 0
    var typeThreeCount: Int = 0
    var currentFilter: Int = 0
    var subscribedSet: ArraySet<String>
        get() = serviceAreaSet
        set(value) {
            serviceAreaSet = value
        }
    val subscribedIds = ArrayList<String>()

    /**
     * Shortcut for a pull with no completion callback.
     */
    fun pullAllServiceAreaDatas(isPullAll: Boolean) {
        pullAllServiceAreaDatas(isPullAll, null)
    }

    @Synchronized
    fun pullAllServiceAreaDatas(isPullAll: Boolean, callback: ServiceAreaCallback?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGHighServicePanelRepository",
                "pullAllServiceAreaDatas-> isPullAll= $isPullAll"
            )
        }

        val curTime = System.currentTimeMillis()
        // Every call adds a new listener carrying the call time, this repository, the pull-all
        // flag and the callback. Nothing here removes an earlier listener.
        RecommendServiceManager.getInstance().addListener(
            PullServiceAreasCallback(
                curTime,
                this,
                isPullAll,
                callback
            )
        )
    }

    /**
     * 地点类型过滤：
     * 1、入口，过滤
     * 2、单独的充电站，过滤
     * 3、出口没有道路名和方向名，过滤
     * 4、充电服务区缺少充电站数据时，按默认样式展示
     *
     * 过滤掉积算距离为负数的服务区数据
     */
    fun isFiltered(data: ServiceAreaBean): Boolean {
        // Entrances are the only rejected type counted in invalidCount. Exits without names and
        // standalone chargers are rejected without being counted.
        if (data.type == 2) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    "RGHighServicePanelRepository",
                    "pullAllServiceAreaDatas isBadData-> 入口直接跳过"
                )
            }
            invalidCount++
            return true
        }
        // An exit that has at least one name is not rejected here and falls through to the
        // distance check below.
        if (data.type == 3 || data.type == 5) {
            //过滤方向名称和道路名称都为空的出口点
            if (StringUtils2.isEmpty(data.exitDrName) && StringUtils2.isEmpty(data.exitRoadName)) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        "RGHighServicePanelRepository",
                        "pullAllServiceAreaDatas isBadData-> 出口没有道路名和方向名，直接过滤"
                    )
                }
                return true
            }
        } else if (data.type == 6) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    "RGHighServicePanelRepository",
                    "pullAllServiceAreaDatas isBadData-> 单独的充电站，直接过滤"
                )
            }
            return true
        } else if (data.type == 7) {
            //充电站
            val info =
                data.getExtra("charge_station_info") as ChargeStationInfo?
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    "RGHighServicePanelRepository",
                    "pullAllServiceAreaDatas AREA_TYPE_CHARGE_SERVICE: $info"
                )
            }
            if (info == null) {
                //按照默认样式展示
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        "RGHighServicePanelRepository",
                        "pullAllServiceAreaDatas isBadData-> 没有获取到充电站数据，展示默认ui\n data = $data"
                    )
                }
                // The bean is changed in place. Later code, including showServiceBubble, sees type
                // 4 instead of 7.
                data.type = 4
            } else {
                //充电站快慢充总数都为0或者充电站名称为空，按照默认样式展示
                if ((info.dynamicInfo.fastTotal <= 0 && info.dynamicInfo.slowTotal <= 0)
                    || TextUtils.isEmpty(info.name)
                ) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log(
                            "RGHighServicePanelRepository",
                            "pullAllServiceAreaDatas isBadData-> 充电站快慢充总数都为0或者充电站名称为空，展示默认ui\n data = $data"
                        )
                    }
                    data.type = 4
                }
            }
        }
        // An entry is kept only if it is still ahead of the vehicle. With curAddDist 3000, addDist
        // 5000 is kept. addDist 2000, 3000 or 0 is rejected. Every type that reaches this point,
        // including a downgraded charge area, must pass this test.
        if (data.addDist > 0) {
            if ((data.addDist - model.curAddDist) > 0) {
                return false
            }
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGHighServicePanelRepository",
                "pullAllServiceAreaDatas isBadData-> 积算距离为负数，抛弃该服务区!, data.getAddDist()= ${data.addDist}, mCurAddDist= ${model.curAddDist}"
            )
        }
        return true
    }

    /**
     * 获取车辆当前的积算距离
     */
    private fun queryVehicleAddDist(): Int {
        // getVehicleInfo fills the bundle. Bundle.getInt returns 0 if the key is absent, so a
        // missing value reads as distance zero.
        val bundle = Bundle()
        BNRouteGuider.getInstance().getVehicleInfo(bundle)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGHighServicePanelRepository", "getAddDist: $bundle")
        }
        return bundle.getInt("vehicle_angle_add_dist")
    }

    /**
     * 投递任务处理拉取结果
     */
    @Synchronized
    fun notifyServiceAreas(
        data: ArrayList<ServiceAreaBean>,
        callback: ServiceAreaCallback?,
        isPullAll: Boolean,
        chargeServices: ArrayList<ServiceAreaBean>?
    ) {
        // The lock covers only the posting. Model updates, the callback and the bubbles run later
        // inside the task, so this method returns before any of them happen.
        TaskScheduler.getInstance().post(
            PullDatasDoneTask(
                data, this, callback,
                isPullAll, chargeServices
            ), TaskConfig(
                2, 0
            )
        )
    }

    /*
     * 拉取完成后更新统计数据和服务区列表，并按需展示气泡
     */
    private class PullDatasDoneTask(
        private val data: ArrayList<ServiceAreaBean>,
        private val repository: RGHighServicePanelRepository,
        private val callback: ServiceAreaCallback?,
        private val isPullAll: Boolean,
        private val chargeServices: ArrayList<ServiceAreaBean>?
    ) :
        WorkerTask<String?, String?>("handleResultOnMainThread-callback", null) {
        override fun execute(): String? {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGHighServicePanelRepository", "handlePullDatasDone")
            }

            // The lock is taken on the task instance, so it orders work only within this one run.
            synchronized(this) {
                // On an empty result the counters and the current, next and last areas are cleared
                // before the summary is built, so the summary carries zeros for those counters.
                if (data.isEmpty()) {
                    repository.clearCounters()
                }
                //汇总统计数据
                val cache = ServiceAreaCache().apply {
                    // The counters map to cache fields by position in this block, for example
                    // invalidCount to maxCount and sceneCount to endIndex.
                    codes = repository.serviceAreaSet
                    startIndex = repository.lastTotalCount
                    flags = repository.skipCount
                    maxCount = repository.invalidCount
                    pageSize = repository.nearbyCount
                    endIndex = repository.sceneCount
                    serviceAreaCount = repository.typeOneCount
                    tollGateCount = repository.typeThreeCount
                    parkingAreaCount = repository.type4Count
                    chargeStationCount = repository.chargeCount
                }
                repository.model.updateSummary(cache)
                repository.model.updateServiceAreaList(
                    data,
                    "repository-handlePullDatasDone"
                )
                // The callback runs after the summary and the list are in the model, but before
                // bubbles are drawn.
                if (callback != null) {
                    callback.onPullDone()
                }
                // Partial pulls leave the existing bubbles untouched.
                if (isPullAll) {
                    repository.showServiceBubble(chargeServices)
                }
            }
            return null
        }
    }

    fun showServiceBubble(chargeServices: ArrayList<ServiceAreaBean>?) {
        val dynamicOverlay = BNMapController.getDynamicOverlay()
        // The layer is hidden first. If the panel setting is off, the method returns here and no
        // bubbles remain visible.
        dynamicOverlay.hideAll(1005)
        if (!BNCommSettingManager.getInstance().isShowHighSpeedPanel) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log("RGHighServicePanelRepository", "showServiceBubble: ")
            }
            return
        }

        // If chargeServices is null or nothing qualifies, an empty set is still installed and
        // shown. This replaces whatever bubbles were on the layer before.
        val overlayItemList = ArrayList<ChargeRoute>()
        if (chargeServices != null) {
            for (serviceAreaBean in chargeServices) {
                // Both the plain type and the charge type get bubbles, so a charge area downgraded
                // by isFiltered still appears.
                if (serviceAreaBean.type == 4
                    || serviceAreaBean.type == 7
                ) {
                    //位置有效时展示气泡
                    if (serviceAreaBean.dynaBean?.loc?.isXYPositive() == true) {
                        val overlayChargeRoute = ChargeRoute()
                        val locX = serviceAreaBean.dynaBean?.loc?.coordX!!
                        val locY = serviceAreaBean.dynaBean?.loc?.coordY!!
                        val locZ = serviceAreaBean.dynaBean?.loc?.coordZ!!
                        overlayChargeRoute.addPoint(GeoPoint2(locX, locY, locZ))
                        overlayChargeRoute.setSid(serviceAreaBean.serviceAreaId)
                        //气泡icon id
                        val patternId = serviceAreaBean.dynaBean?.bubbleInfo?.patternId
                        overlayChargeRoute.setPatternId(patternId!!)
                        //气泡文本数据
                        val contents = arrayOfNulls<String>(5)
                        contents[0] = serviceAreaBean.dynaBean?.bubbleInfo?.serviceName
                        contents[1] = serviceAreaBean.dynaBean?.bubbleInfo?.iconId.toString()
                        contents[2] = serviceAreaBean.dynaBean?.bubbleInfo?.textType.toString()
                        contents[3] = serviceAreaBean.dynaBean?.bubbleInfo?.mainText
                        contents[4] = serviceAreaBean.dynaBean?.bubbleInfo?.subText
                        overlayChargeRoute.setContents(*contents)
                        overlayItemList.add(overlayChargeRoute)
                    }
                }
            }
        }
        // The layer id must match the one hidden above, so the old set is replaced rather than
        // added to.
        dynamicOverlay.setDataSet(1005, overlayItemList)
        dynamicOverlay.showAll(1005)
    }

    /**
     * Implemented by callers that need to know when a pull has been applied to the model.
     */
    interface ServiceAreaCallback {
        /**
         * 数据处理完成
         */
        fun onPullDone()
    }

    /**
     * 清除上一次的统计信息和当前服务区数据
     */
    private fun clearCounters() {
        // Only the volatile counters and the three model areas are reset here. The per-type
        // counters and serviceAreaSet keep their values.
        sceneCount = 0
        lastTotalCount = 0
        nearbyCount = 0
        invalidCount = 0
        skipCount = 0
        model.setCurrentServiceArea(null)
        model.setNextServiceArea(null)
        model.setLastServiceArea(null)
    }

    /**
     * 重置本次拉取的计数和最近的服务区
     */
    fun resetState() {
        // This is the counterpart of clearCounters. It resets the per-type counts, the nearest
        // areas and hasCharge, and leaves the volatile counters and serviceAreaSet alone.
        typeOneCount = 0
        type4Count = 0
        chargeCount = 0
        typeThreeCount = 0
        model.nearestArea = null
        model.nearestSubArea = null
        model.nearestChargeArea = null
        model.hasCharge = false
    }

}
