/*
 * Relays service-area state from CrossRoadGreenWaveManager into ServiceAreaModel while this
 * service is started. onStart registers the listener. Each callback logs the state when debug is
 * on and passes leaveServer and serverTips to the model. onStop unregisters the listener.
 */
package com.baidu.navisdk.pronavi.logic.service.serviceare

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaState
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGServiceAreaGuideService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * 服务区状态监听，来源于 CrossRoadGreenWaveManager#addServiceAreaListener
     */
    private val stateListener: ServiceAreaListener by lazy {
        // Lazy delegation creates this object once, so onStop removes the same instance that
        // onStart added.
        object : ServiceAreaListener {
            override fun onServiceArea(serviceAreaState: ServiceAreaState) {
                if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
                    logTag,
                    "onServiceAreaState $serviceAreaState"
                )
                serviceAreaModel.updateServiceArea(
                    serviceAreaState.leaveServer,
                    serviceAreaState.serverTips
                )
            }
        }
    }

    /**
     * Resolved from the context on first use, which in this class is the first listener callback.
     */
    private val serviceAreaModel: ServiceAreaModel by lazy {
        context.getLogicModel(ServiceAreaModel::class.java)
    }

    override fun getServiceName(): String = "RGServiceAreaService"

    override fun onStart() {
        super.onStart()
        CrossRoadGreenWaveManager.get().addServiceAreaListener(stateListener)
    }

    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.get().removeServiceAreaListener(stateListener)
    }
}
