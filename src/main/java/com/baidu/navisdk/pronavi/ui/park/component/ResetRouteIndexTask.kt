/*
 * Worker task whose run resets the route detail index on the shared BNMapController singleton.
 */
package com.baidu.navisdk.pronavi.ui.park.component

import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.util.worker.lite.LiteTask

// 重置索引
class ResetRouteIndexTask internal constructor(name: String) : LiteTask(name) {
    override fun run() {
        BNMapController.getInstance().resetRouteDetailIndex()
    }
}
