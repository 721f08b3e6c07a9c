/*
 * Holds the panel model and a loop handler. A request only writes the size of the model's
 * empty-park-space service area list to the pro-navi log.
 */
package com.baidu.navisdk.pronavi.logic.service.highway.servicearea

import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.loop.LoopHandler

/**
 * 空停车位数据：服务区的空车位由服务端查询，结果放入模型的停车位信息表
 */
class EmptyParkSpaceRepository(
    private val model: HighServicePanelModel,
    private val loopHandler: LoopHandler
) {

    /**
     * The SDK's parking server is not part of this build, so a request fails as with no network:
     * the parking map keeps what it holds and no next round is scheduled.
     */
    fun requestEmptyParkSpace() {
        // The check skips building the message, and reading the list, when info logging is off.
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                "EmptyParkSpaceRepository",
                "requestEmptyParkSpace-> " + model.getEmptyParkSpaceServiceAreaList().size
            )
        }
    }
}
