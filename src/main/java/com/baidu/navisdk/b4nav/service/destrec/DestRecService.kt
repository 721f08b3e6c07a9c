/*
 * Turns IDSS results into destination recommendation data for DestRecModel. An interceptor is
 * registered on RoutePlanApi from start to stop. On resume the service refreshes recommendations
 * and shows the map element for them. handleApi takes task 1 as raw bytes, which are parsed with
 * IdssResolver first, and task 2 as an already parsed DestRecInfo. Both then go through
 * handleDestRecInfo, which converts the info against the current route MD5 array, stores it, and
 * marks it parsed.
 */
package com.baidu.navisdk.b4nav.service.destrec

import com.baidu.entity.pb.DestRecInfo
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService
import com.baidu.navisdk.b4nav.func.resolver.IdssResolver
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.impl.common.destrec.DestRecDataConverter
import com.baidu.navisdk.service.routeplan.RoutePlanService
import com.baidu.navisdk.util.common.NavLog

/**
 * idss服务入口类
 *
 */
class DestRecService<C : NavContext> : CoreService<C>() {

    private val destRecModel: DestRecModel by lazy {
        context.getLogicModel(DestRecModel::class.java)
    }
    private var listener: DestinationRecognizeInterceptor? = null

    /**
     * Registered in onStart and removed in onStop, so interception is active only between the two.
     */
    override fun onStart() {
        super.onStart()
        RoutePlanApi.getInstance().addInterceptor(listener)
    }

    override fun onStop() {
        super.onStop()
        RoutePlanApi.getInstance().removeInterceptor(listener)
    }

    override fun onResume() {
        super.onResume()
        RoutePlanApi.getInstance().refreshDestRec()
        // 24：目的地推荐元素
        BNMapController.getInstance()
            .setMapElementShow(24, true)
    }

    /**
     * Tasks 1 and 2 are handled here and return null. Any other task id is passed to the base
     * class and its result returned.
     */
    override fun handleApi(request: ApiRequest): ApiResult? {
        var result: ApiResult? = null
        when (request.getTaskId()) {
            // 1：idss原始数据，2：idss数据
            1 -> handleRawResult(request.getParam("paramA") as ByteArray?)
            2 -> handleDestRecInfo(request.getParam("paramA") as DestRecInfo?)
            else -> result = super.handleApi(request)
        }
        return result
    }

    /**
     * 处理idss原始请求数据，调用sdk接口转换成idss数据后，再处理idss数据
     *
     * @param buff idss原始请求数据
     */
    private fun handleRawResult(buff: ByteArray?) {
        // If parsing yields null, null is passed on and stored as the data.
        val extention = IdssResolver.parse(buff)
        handleDestRecInfo(extention?.getDestRecInfo())
    }

    /**
     * When B4NAV logging is open, logs the info and then each route MD5 by index. The loop bound
     * comes from a separate read of the array size.
     */
    private fun handleDestRecInfo(destRecInfo: DestRecInfo?) {
        if (NavLog.B4NAV.isOpen()) {
            val routeMd5Array = context.getLogicModel(RoutePlanService::class.java).getRouteMd5Array()
            NavLog.B4NAV.e(
                logTag, "handleIdssResult --> destRecInfo = " + destRecInfo
                        + "， routeMd5Array=" + context.getLogicModel(RoutePlanService::class.java)
                    .getRouteMd5Array()
                        + " routeMd5Array.size="
                        + context.getLogicModel(RoutePlanService::class.java).getRouteMd5Array()?.size
            )
            val len: Int = context.getLogicModel(RoutePlanService::class.java).getRouteMd5Array()?.size ?: 0
            (0 until len).forEach {
                NavLog.B4NAV.e(
                    logTag, "handleIdssResult --> routeMd5->index " + it
                            + " =" + routeMd5Array?.get(it)
                )
            }
        }
        // A null destRecInfo produces null data, which is still stored, and the parsed flag is
        // still set to true.
        val destRecData = destRecInfo?.let {
            DestRecDataConverter.createDestRecData(
                it,
                context.getLogicModel(RoutePlanService::class.java).getRouteMd5Array()
            )
        }
        // The data is stored before the flag, so anything reacting to the parsed flag finds the
        // data already in place.
        destRecModel.setDestRecData(destRecData)
        destRecModel.setDestRecDataParsed(true)
        if (NavLog.B4NAV.isOpen()) {
            NavLog.B4NAV.e(logTag, "handleIdssResult --> destRecData = " + destRecData)
        }
    }

    override fun serviceName(): String {
        return "DestRecService"
    }
}
