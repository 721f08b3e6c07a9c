/*
 * GlobalRouteResultModel keeps the route index and the extended route index in its DataCenter
 * under two fixed keys. Each setter puts the Int with notification, so any LiveData already
 * created for that key receives the new index.
 */
package com.baidu.navisdk.framework.data.model.global

import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.framework.data.model.NaviModel

/**
 * 算路结果公共Model
 */
class GlobalRouteResultModel : NaviModel() {

    /**
     * 算路参数数据监听
     */
    init {
        lazy {
            dataCenter.getLiveData<BNRouteSearchParam?>(ROUTE_INDEX)
        }
        lazy {
            dataCenter.getLiveData<BNRouteSearchParam?>(EXT_ROUTE_INDEX)
        }
    }

    companion object {
        private const val ROUTE_INDEX = "BNGlobalRouteResultM::ROUTE_INDEX"
        private const val EXT_ROUTE_INDEX = "BNGlobalRouteResultM::EXT_ROUTE_INDEX"
    }

    /**
     * Observers are only updated if a LiveData for ROUTE_INDEX has been created; otherwise just
     * the stored value changes.
     */
    fun setRouteIndex(index: Int) {
        dataCenter.put(ROUTE_INDEX, index)
    }

    fun setExtRouteIndex(index: Int) {
        dataCenter.put(EXT_ROUTE_INDEX, index)
    }

}
