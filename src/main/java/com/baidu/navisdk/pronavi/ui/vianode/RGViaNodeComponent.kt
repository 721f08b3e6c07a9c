/*
 * Routes two API codes sent to this component to route-guide actions. Code 10100 starts offline
 * routing through RGOfflineComponent, but only when RGEnlargeRoadMapComponent does not report a
 * shown road map. Code 10101 resets via nodes on RouteGuideControl.
 */
package com.baidu.navisdk.pronavi.ui.vianode

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl

/**
 * 途经点组件，处理离线算路及途经点重置的请求
 */
class RGViaNodeComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {
    override fun getComponentName(): String {
        return "RGViaNodeComponent"
    }

    /**
     * Both handled codes still fall through to the parent, so callers always receive the parent's
     * result.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.code) {
            10100 -> {
                startOfflineRoute()
            }
            10101 -> {
                resetViaNode()
            }
        }
        return super.handleApi(api)
    }

    private fun startOfflineRoute() {
        // 放大图显示时不处理
        if (isEnlargeRoadMapShown()) return
        context.apiCenter
            .target("RGOfflineComponent")
            .request(10102)
            .paramA(false)
            .execute()
        RouteGuideControl.getInstance().onOfflineStarted()
    }

    private fun isEnlargeRoadMapShown(): Boolean {
        // A null result or a missing resultA both count as not shown, which lets offline routing
        // go ahead.
        return context.apiCenter
            .target("RGEnlargeRoadMapComponent")
            .request(10008)
            .execute()?.getBoolean("resultA", false) ?: false
    }

    private fun resetViaNode() {
        RouteGuideControl.getInstance().reset()
    }

}
