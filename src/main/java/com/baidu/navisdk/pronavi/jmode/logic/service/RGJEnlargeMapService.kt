/*
 * Handles route-guide API requests for the enlarged junction map and forwards each one to
 * EnlargeMapViewModel by numeric API id. One id dismisses the view, and two ids push a guide-info
 * Bundle, which is read from the "paramA" parameter.
 */
package com.baidu.navisdk.pronavi.jmode.logic.service

import android.os.Bundle
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.jmode.vm.EnlargeMapViewModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.util.common.NavLog

class RGJEnlargeMapService<C : RGBaseContext> constructor(context: C) : RGBaseLogicService<C>(context) {
    /**
     * The view model is fetched from the context on first use, so building the service does not
     * need the model yet.
     */
    private val viewModelLazy: Lazy<EnlargeMapViewModel> = lazy { context.getLogicModel(EnlargeMapViewModel::class.java) }
    private val viewModel: EnlargeMapViewModel
        get() = viewModelLazy.value

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "execute: $api")
        }
        when (api.getApiId()) {
            // Ids that do not match are ignored, and handleApi always returns null whatever the
            // id.
            7340033 -> viewModel.dismissEnlarge()
            7340034 -> viewModel.updateEnlargeGuideInfo(api.getParam("paramA") as Bundle?, true)
            7340035 -> {
                val fsm: RouteGuideFSM = RouteGuideFSM.getInstance()
                // This update is applied only while the route-guide state machine has
                // "EnlargeRoadmap" on top; otherwise the Bundle is dropped. It also passes false
                // where the previous id passes true.
                if (fsm.isTopState("EnlargeRoadmap")) {
                    viewModel.updateEnlargeGuideInfo(api.getParam("paramA") as Bundle?, false)
                }
            }
            else -> {}
        }
        return null
    }

    override fun getServiceName(): String = "RGJEnlargeMapService"
}
