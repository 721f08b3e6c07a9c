/*
 * Starts plate requests against the plate API, choosing the regular or new energy flow from an
 * incoming API request. onCreate builds the two start callbacks, which only log; each request
 * first checks the network and, when it is down, writes status -2 into the lazily fetched
 * PlateViewModel instead of calling the API. Nothing is returned to the caller of onRequest.
 */
package com.baidu.navisdk.b4nav.service.plate

import com.baidu.navisdk.api.plate.PlateApi
import com.baidu.navisdk.api.plate.PlateManager
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.api.plate.interfaces.PlateStartCallback
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NetworkUtils

/**
 * 车牌服务
 */
class PlateService<C : NavContext> : CoreService<C>() {

    /**
     * Fetched from the context on the first read of plateViewModel, so the view model is looked up
     * only when it is first needed.
     */
    private val plateViewModelLazy: Lazy<PlateViewModel> = lazy { context.getLogicModel(PlateViewModel::class.java) }

    private val plateViewModel: PlateViewModel
        get() = plateViewModelLazy.value

    /**
     * 普通车牌初始化回调
     */
    private var plateListener: PlateStartCallback<PlateInfo>? = null

    /**
     * 新能源车牌初始化回调
     */
    private var newEnergyPlateListener: PlateStartCallback<PlateDataDetail>? = null

    /**
     * Must run before requestPlate or requestNewEnergyPlate; until then both listeners are null
     * and a request made while the network is up does nothing.
     */
    private fun initListeners() {
        plateListener = object : PlateStartCallback<PlateInfo>() {

            override fun onStart() {
                if (NavLog.CAR_PLATE.isEnabled()) {
                    NavLog.CAR_PLATE.e(this@PlateService.tag, "requestPlateStart: ")
                }
            }
        }

        newEnergyPlateListener = object : PlateStartCallback<PlateDataDetail>() {

            override fun onStart() {
                if (NavLog.CAR_PLATE.isEnabled()) {
                    NavLog.CAR_PLATE.e(this@PlateService.tag, "neRequestPlateStart: ")
                }
            }
        }
    }

    /**
     * 请求新能源车牌
     */
    fun requestNewEnergyPlate() {
        if (NetworkUtils.getInstance().isNetworkAvailable((context as NavContext).getAppContext())) {
            // Passes 1 as the plate kind here and 0 in requestPlate; both use the context's
            // activity.
            newEnergyPlateListener?.let {
                (PlateManager.getApi() as PlateApi).requestPlate((context as NavContext).getActivity(), 1, it)
            }
        } else {
            // Touches the lazy view model, which the context makes on first use.
            plateViewModel.setStatus(-2)
        }
    }

    /**
     * 请求普通车牌
     */
    fun requestPlate() {
        if (NetworkUtils.getInstance().isNetworkAvailable((context as NavContext).getAppContext())) {
            plateListener?.let {
                (PlateManager.getApi() as PlateApi).requestPlate((context as NavContext).getActivity(), 0, it)
            }
        } else {
            plateViewModel.setStatus(-2)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initListeners()
    }

    override fun onRequest(api: ApiRequest): ApiResult? {
        when (api.getRequestType()) {
            1 -> {
                // A missing paramA counts as false, so a type 1 request without it starts the
                // regular plate flow.
                val isNewEnergy = api.getParam<Boolean>("paramA", false)
                if (isNewEnergy) {
                    requestNewEnergyPlate()
                } else {
                    requestPlate()
                }
            }
        }
        // Request types other than 1 are ignored, and every request returns null.
        return null
    }

    override fun getServiceName(): String {
        return "PlateService"
    }
}
