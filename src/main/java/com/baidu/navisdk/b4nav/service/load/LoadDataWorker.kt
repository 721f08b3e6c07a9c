/*
 * Runs as a named lite task that logs when enabled and then reports status 18 for the planner's
 * current request id, first through RoutePlanNotifier and then through the planner's own dispatch
 * with -1 as the extra argument.
 */
package com.baidu.navisdk.b4nav.service.load

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.RoutePlanNotifier
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask

/**
 * 加载数据的任务线程
 *
 */
class LoadDataWorker(name:String) : LiteTask(name) {
    override fun run() {
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.e(
                "BNWorkerCenter",
                "notSearchRouteButParseSecondPb --> 在驾车页隐藏之前没有收到二片消息，模拟发送一个二片成功消息!!!"
            )
        }
        RoutePlanNotifier.notifyStatus(BNRoutePlaner.getInstance().getCurrentRequestId(), 18)
        BNRoutePlaner.getInstance().dispatchStatus(BNRoutePlaner.getInstance().getCurrentRequestId(), 18, -1)
    }
}
