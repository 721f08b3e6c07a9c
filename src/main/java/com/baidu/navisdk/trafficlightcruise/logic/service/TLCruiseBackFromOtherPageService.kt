/*
 * Answers the back-from-other-page API by passing its bundle to the page's
 * TrafficLightBackPageModel, which is looked up from the logic data center once, on first use.
 * Other API ids are ignored, and every call returns null.
 */
package com.baidu.navisdk.trafficlightcruise.logic.service

import android.os.Bundle
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.cruise.logic.CruiseApi
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.trafficlightcruise.model.TrafficLightBackPageModel

class TLCruiseBackFromOtherPageService<C : LogicDataCenter>(context: C) : BNModuleBaseService<C>(context) {

    private val modelLazy = lazy {
        context.getLogicModel(TrafficLightBackPageModel::class.java)
    }

    private fun getModel(): TrafficLightBackPageModel {
        return modelLazy.value
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (api.apiId == CruiseApi.Page.BACK_FROM_OTHER_PAGE.id) {
            // The empty Bundle is the default passed to getParam for "paramA".
            getModel().updateBackPageData(api.getParam("paramA", Bundle()) as Bundle)
        }
        return null
    }

    override fun getServiceName() = "CruiseBackFromOtherPageService"
}
