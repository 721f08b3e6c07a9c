/*
 * Re-applies the NaviCruise monitor mode to the map controller each time the task runs.
 */
package com.baidu.navisdk.cruise.logic.service

import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.nplatform.comapi.map.MapAnimation

class MonitorTask : LiteTask("BNMapMonitor") {
    public override fun run() {
        //统计时为巡航
        BNMapController.getInstance().setMonitorMode(MapAnimation.MonitorMode.NaviCruise)
    }
}
