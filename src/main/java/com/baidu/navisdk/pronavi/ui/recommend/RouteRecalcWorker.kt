/*
 * A background task that asks the route guider to calculate another route. When logging is
 * enabled, it first logs the retry and shows a test toast saying online route calculation is being
 * requested again.
 */
package com.baidu.navisdk.pronavi.ui.recommend

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.worker.WorkerTask

class RouteRecalcWorker internal constructor() : WorkerTask<String?, String?>("-onOfflineToOnlineFailed", null) {

    override fun execute(): String? {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                "BNWorkerCenter",
                "onOfflineToOnlineFailed --> 再次自动请求在线算路"
            )
            val context = AppContextHolder.getInstance().getContext()
            TipTool.onCreateToastDialog(context, "测试toast: " + "再次自动请求在线算路!!!")
        }
        BNRouteGuider.getInstance().calcOtherRoute(3)
        // The empty string is the only result, so callers receive no route information from the
        // task.
        return ""
    }
}
