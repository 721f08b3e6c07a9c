/*
 * Feeds route and refresh messages from the CrossRoadGreenWaveManager singleton into the context's
 * RecommendModel while this service is running. onStart registers two listeners that pass each
 * Message to the model with a second argument of 0, and onStop unregisters the same two listeners.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend

import android.os.Message
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.pronavi.logic.service.recommend.RefreshListener
import com.baidu.navisdk.api.routeguide.refreshroad.RouteListener
import com.baidu.navisdk.pronavi.data.model.RecommendModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

internal class RGRouteRecommendService<C : RGBaseContext> (
    context: C
) : RGBaseLogicService<C>(context) {

    override fun getName(): String {
        return "RGRouteRecommendService"
    }

    /**
     * Resolved on first use inside a listener callback, not when the service is constructed.
     */
    private val recommendModel: RecommendModel by lazy { context.getLogicModel(RecommendModel::class.java) }

    /**
     * Both listeners are lazy, so onStart and onStop hand the manager the same object each time
     * rather than building a new listener per call.
     */
    private val routeListener: RouteListener by lazy {
        object : RouteListener {
            override fun onMessage(msg: Message) {
                recommendModel.handleRouteMessage(msg, 0)
            }
        }
    }

    private val refreshListener: RefreshListener by lazy {
        object : RefreshListener {
            override fun onMessage(msg: Message) {
                recommendModel.handleRefreshMessage(msg, 0)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        CrossRoadGreenWaveManager.getInstance().registerRouteListener(routeListener)
        CrossRoadGreenWaveManager.getInstance().registerRefreshListener(refreshListener)
    }

    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.getInstance().unregisterRouteListener(routeListener)
        CrossRoadGreenWaveManager.getInstance().unregisterRefreshListener(refreshListener)
    }
}
