/*
 * Requests AOI data for the planned route's start and end nodes from AoiManager and stores the
 * returned bytes there, or clears them on empty data or error. A request is made once in onCreate,
 * subject to the subclass flags, and again through a route-plan interceptor that is added on
 * create and removed on destroy. Subclasses steer the behaviour by overriding isRequestEnabled,
 * isRequestNeeded, isOutNavi and the bid getters.
 */
package com.baidu.navisdk.service.aoi

import android.text.TextUtils
import com.baidu.navisdk.api.aoi.AoiManager
import com.baidu.navisdk.api.aoi.interfaces.AoiDataCallback
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.logicframe.LogicService
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

/**
 * 基础AOI数据请求Service
 * 负责请求AOI数据，具体业务逻辑由具体的Service处理
 */
open class BNAoiService<C : DataBizContext>(context: C?) : LogicService<C>(context) {
    override fun getFuncName(): String {
        return "AoiService"
    }

    open fun isRequestEnabled(): Boolean {
        return false;
    }

    open fun isRequestNeeded() : Boolean {
        return true;
    }

    open fun isOutNavi() : Boolean {
        return false;
    }

    // AOI请求参数封装
    private fun getParamsJsonString(needDoor: Boolean = false): String {
        // Builds, for example, {"start_bid":"a","end_bid":"","need_door":false,"OUT_NAVI":false};
        // requestAoiData uses the default, so need_door is always false there, and a JSONException
        // becomes a RuntimeException.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("start_bid", getStartBid())
            jsonObject.put("end_bid", getEndBid())
            jsonObject.put("need_door", needDoor)
            jsonObject.put("OUT_NAVI", isOutNavi())
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }
        return jsonObject.toString()
    }

    //获取起点BID
    protected open fun getStartBid(): String {
        val routeParam = RoutePlanApi.getInstance().getRouteSearchParam()
        // Empty string when there are no route search params, no start node or no uid.
        return routeParam?.getStartNode()?.uid ?: ""
    }

    //获取终点BID
    protected open fun getEndBid(): String {
        val routeParam = RoutePlanApi.getInstance().getRouteSearchParam()
        return routeParam?.getEndNode()?.uid ?: ""
    }

    /**
     * 判断是否有效uid
     * @return true 表示至少有一个uid不为空
     */
    protected fun hasBids(): Boolean {
        // Either bid is enough: start "" and end "x" still sends a request, with an empty
        // start_bid.
        return !TextUtils.isEmpty(getStartBid()) || !TextUtils.isEmpty(getEndBid())
    }

    // 请求AOI数据
    fun requestAoiData() {
        // 检查是否有有效uid
        if (hasBids()) {
            // The callback result replaces or clears the AoiManager data; an empty array clears
            // it, so no data from an earlier request remains.
            AoiManager.getInstance().requestAoiData(getParamsJsonString(), object : AoiDataCallback {
                override fun onRequestDataSuccess(aoiData: ByteArray) {
                    if (NavLog.AOI.isLogEnabled()) {
                        NavLog.AOI.logInfo(tag, "onRequestDataSuccess --> ")
                    }
                    if (aoiData.isNotEmpty()) {
                        setAoiData(aoiData)
                    }
                    else {
                        clearAoiData()
                    }
                }

                override fun onRequestDataError() {
                    if (NavLog.AOI.isLogEnabled()) {
                        NavLog.AOI.logError(tag, "onRequestDataError -->")
                    }
                    clearAoiData()
                }
            })
        } else {
            // Without any bid nothing is requested, and the existing AOI data is left as it is.
            if (NavLog.AOI.isLogEnabled()) {
                NavLog.AOI.logError(tag, "onRequestDataError --> data uid is null")
            }
        }
    }



    override fun onCreate() {
        super.onCreate()
        RoutePlanApi.getInstance().addInterceptor(routeInterceptor)
        // With the defaults (isRequestEnabled false) the else branch requests at once; a subclass
        // returning true from isRequestEnabled requests here only when isRequestNeeded is false.
        if (isRequestEnabled()) {
            if (!isRequestNeeded())
                requestAoiData()
        }
        else
            requestAoiData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Data is cleared and the interceptor removed, so later route plans no longer trigger
        // requests through this service.
        clearAoiData()
        RoutePlanApi.getInstance().removeInterceptor(routeInterceptor)
    }

    protected fun clearAoiData() {
        AoiManager.getInstance().clearData()
    }

    protected fun setAoiData(data: ByteArray) {
        AoiManager.getInstance().setAoiData(data)
    }

    private val routeInterceptor: RouteInterceptor = object : RouteInterceptor {
        override fun intercept(
            response: RoutePlanResponse,
            chain: RouteInterceptor.RouteCondition
        ): Boolean {
            // Every branch returns chain.accept's result; state 1000 also clears AOI data, and
            // 1003 issues a fresh request before passing the response on.
            return when (response.state) {
                1000 -> {
                    clearAoiData()
                    chain.accept(response)
                }

                1003 -> {
                    requestAoiData()
                    chain.accept(response)
                }

                else -> {
                    // 其他状态直接放行
                    chain.accept(response)
                }
            }
        }

        override fun getPriority(): Int = Int.MAX_VALUE // 设置最高优先级
    }
}
