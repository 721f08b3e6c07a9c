/*
 * Keeps the state of one route planning round: the planned node, whether planning finished,
 * whether engine toasts may show and whether one was shown. It also exposes two observable
 * streams, one for toasts and one for plan results. postRoutePlanResult wraps its three arguments
 * in a RoutePlanResult and assigns it as the result stream's value. The setters and getters have
 * no checks, so the last write wins.
 */
package com.baidu.navisdk.pronavi.data.model

import android.os.Bundle
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class RoutePlanResultModel : FrameworkModel<LogicDataCenter>() {
    private var routePlanNode: RoutePlanNode? = null
    private var routePlanFinished: Boolean = false
    /**
     * Volatile makes a write from one thread visible to readers on others, and each access here is
     * a single read or write.
     */
    @Volatile
    private var toastEnabled: Boolean = true
    @Volatile
    private var engineToastShown = false

    /** Set when the model has handled a route selection itself, so the start need not retry. */
    var isSelectRouteHandled = false

    /**
     * Kotlin lazy is synchronized by default, so concurrent first accesses share one instance.
     */
    val engineToastLiveData: MediatorLiveData2<EngineToastData> by lazy { MediatorLiveData2<EngineToastData>() }
    val routePlanResultLiveData: MediatorLiveData2<RoutePlanResult> by lazy { MediatorLiveData2<RoutePlanResult>() }

    fun setRoutePlanNode(node: RoutePlanNode?) {
        this.routePlanNode = node
    }

    fun setRoutePlanFinished(finished: Boolean) {
        this.routePlanFinished = finished
    }

    fun setToastEnabled(enabled: Boolean) {
        this.toastEnabled = enabled
    }

    fun setEngineToastShown(shown: Boolean) {
        engineToastShown = shown
    }

    fun isEngineToastShown(): Boolean {
        return engineToastShown
    }

    fun isRoutePlanFinished(): Boolean {
        return routePlanFinished
    }

    fun getRoutePlanNode(): RoutePlanNode? {
        return routePlanNode
    }

    fun isToastEnabled(): Boolean {
        return toastEnabled
    }

    fun postRoutePlanResult(resultType: Int, subType: Int, extraData: Bundle?) {
        // Each call builds a new RoutePlanResult, even when the arguments match the previous one.
        routePlanResultLiveData.value =
            RoutePlanResult(resultType, subType, extraData)
    }

    /**
     * The data class equals compares the two ints and the Bundle, and Bundle's own equals decides
     * the Bundle part.
     */
    data class RoutePlanResult(
        val resultType: Int,
        val subType: Int,
        val extraData: Bundle?
    )
}
