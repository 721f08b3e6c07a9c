/*
 * Provides the AOI service for the result page. It reports itself as outside navigation, reads the
 * start and end IDs from the current route plan parameters, and asks the nav context whether
 * requests are enabled or needed.
 */
package com.baidu.navisdk.b4nav.service.aoi

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.service.aoi.BNAoiService
import com.baidu.navisdk.service.routeplan.RoutePlanService

/**
 * 结果页服务
 */
class ResultAoiService<C : NavContext> protected constructor() : BNAoiService<C>(null) {
    override fun isOutNavi(): Boolean {
        return true
    }

    /**
     * Falls back to an empty string when there is no current parameter, node or UID, so the result
     * is never null. getStartBid works the same way.
     */
    override fun getEndBid(): String {
        return context.getLogicModel(RoutePlanService::class.java).getCurrentParam()
            ?.getEndNode()?.getUID() ?: ""
    }

    override fun getStartBid(): String {
        return context.getLogicModel(RoutePlanService::class.java).getCurrentParam()
            ?.getStartNode()?.getUID() ?: ""
    }

    override fun isRequestEnabled(): Boolean {
        return context.isAoiRequestEnabled()
    }

    override fun isRequestNeeded(): Boolean {
        return context.isAoiRequestNeeded()
    }
}
