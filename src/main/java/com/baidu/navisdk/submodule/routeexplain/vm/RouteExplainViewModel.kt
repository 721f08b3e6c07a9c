/*
 * Holds route-explain state for the view and sends show and click statistics at most once per
 * positive explain id. The route-explain and service-area logic models are fetched lazily from the
 * owning context on first use. On release, it registers both models' values with a named logger
 * that runs readiness checks on them.
 */
package com.baidu.navisdk.submodule.routeexplain.vm

import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.data.model.ServiceAreaInfo
import com.baidu.navisdk.pronavi.data.model.ServiceAreaModel
import com.baidu.navisdk.submodule.routeexplain.model.RouteExplainModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RouteExplainViewModel : ScopedModel<UiDataCenter>() {
    /**
     * Lazy, so getContext() is only read on first access; a null context then throws rather than
     * caching null.
     */
    private val modelLazy = lazy { getContext()!!.getLogicModel(RouteExplainModel::class.java) }
    private val dataFlagLazy = lazy { model.dataFlag }
    val logger = NamedLiveData("RGRouteExplainVM")
    val dataFlag: ObservableValue<RouteGuideExplainData>
        get() = dataFlagLazy.value

    private val model: RouteExplainModel
        get() = modelLazy.value
    override fun release() {
        super.release()
        logger.observe("data_flag", model.dataFlag, true, ::hasRouteExplainText)
        logger.observe("service_data_flag", serviceModel.serviceAreaLive, true, ::isServiceDataPending)
    }

    private fun hasRouteExplainText(data: RouteGuideExplainData?): Boolean {
        NavLog.PRO_NAV.e("RGRouteExplainVM data_flag   ${model?.dataFlag?.value}")
        // Null data, a null nextText or whitespace-only text all give false.
        return !data?.nextText.isNullOrBlank()
    }

    // Checks the current service area value held by the model, not the passed one.
    private fun isServiceDataPending(serviceArea: ServiceAreaInfo?): Boolean {
        NavLog.PRO_NAV.e("RGRouteExplainVM service_data_flag   ${serviceModel?.serviceAreaLive?.value} ${model?.dataFlag?.value}")
        // Null value or null model counts as pending; only an explicit isEnterServerZero() of true
        // clears it.
        return serviceModel?.serviceAreaLive?.value?.isEnterServerZero() != true
    }

    private val serviceModelLazy = lazy { getContext()!!.getLogicModel(ServiceAreaModel::class.java) }
    private val serviceModel: ServiceAreaModel
        get() = serviceModelLazy.value

    fun recordShown0(data: RouteGuideExplainData?) {
        // Null data and ids of zero or below are skipped; the id is matched as its decimal string,
        // so id 42 shown twice adds one show event.
        if ((data?.dyIdOrStId ?: 0L) > 0 && !shownIdsOf0.contains((data?.dyIdOrStId ?: 0L).toString())) {
            val instance = UserOpStatistics.getInstance()
            instance.add(CODE, KEY_SHOW, data?.eventType.toString())
            shownIdsOf0.add((data?.dyIdOrStId ?: 0L).toString())
        }
    }

    fun recordShown1(data: RouteGuideExplainData?) {
        if ((data?.dyIdOrStId ?: 0L) > 0 && !shownIdsOf1.contains((data?.dyIdOrStId ?: 0L).toString())) {
            // Uses its own id list, so an id already counted as shown is still counted once as
            // clicked.
            UserOpStatistics.getInstance().add(CODE, KEY_CLICK, data?.eventType.toString())
            shownIdsOf1.add((data?.dyIdOrStId ?: 0L).toString())
        }
    }

    companion object {
        const val CODE: String = "11.0.1.1815"
        const val KEY_SHOW: String = "0"
        const val KEY_CLICK: String = "1"
    }

    /**
     * Never cleared here, so each distinct id stays for the life of this instance; lookups scan
     * the whole list.
     */
    private val shownIdsOf0 = ArrayList<String>()
    private val shownIdsOf1 = ArrayList<String>()
}
