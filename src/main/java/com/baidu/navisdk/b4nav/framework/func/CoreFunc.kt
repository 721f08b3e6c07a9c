/*
 * Base for logic funcs that read nav services from a context assigned after construction. The
 * superclass receives null, and getContext returns the lateinit navContext. The load, naving and
 * route-plan services are then fetched lazily from that context, so navContext must be set before
 * any of them or the api center is used. Repository and config are lateinit too, and onDestroy
 * clears the repository.
 */
package com.baidu.navisdk.b4nav.framework.func

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.b4nav.B4NavContext
import com.baidu.navisdk.b4nav.NavFuncConfig
import com.baidu.navisdk.b4nav.framework.repository.NavRepository
import com.baidu.navisdk.b4nav.service.NavStateModel
import com.baidu.navisdk.b4nav.service.load.LoadDataState
import com.baidu.navisdk.b4nav.service.rpmsg.RpMsgCallback
import com.baidu.navisdk.logicframe.LogicFunc
import com.baidu.navisdk.service.routeplan.RoutePlanService
import com.baidu.navisdk.util.common.NavLog

abstract class CoreFunc<R : NavRepository, C : B4NavContext> protected constructor() : LogicFunc<C>(null) {
    /** Made without a context, as the services are; whoever runs the func sets it first. */
    lateinit var navContext: C

    override fun getContext(): C = navContext

    /**
     * Each lazy lookup runs once; a missing or differently typed entry fails with a cast exception
     * on first access rather than at construction.
     */
    protected val loadService: LoadDataState by lazy {
        context.get(B4NavContext.NAV_LOAD_SERVICE) as LoadDataState
    }
    protected val navService: NavStateModel by lazy {
        context.get(B4NavContext.NAV_NAVING_SERVICE) as NavStateModel
    }
    protected val routePlanService: RoutePlanService by lazy {
        context.get(B4NavContext.NAV_ROUTE_PLAN_SERVICE) as RoutePlanService
    }
    lateinit var repository: R
    lateinit var config: NavFuncConfig
    fun getApiCenter(): ApiRequest {
        return context.getApiRequest()
    }
    /**
     * Sends a request to RpMsgService with action 1 and msgId as its only parameter, and the reply
     * goes to the listener.
     */
    fun sendRpMsg(msgId: Int, listener: RpMsgCallback) {
        getApiCenter().forService("RpMsgService")
            .setAction(1)
            .addParam(msgId)
            .setCallback(listener)
            .send()
    }
    open fun onRouteIndexChanged(curIndex: Int, auto: Boolean) {
        // override me
    }
    fun notifyRouteIndexChanged(curIndex: Int, auto: Boolean) {
        // Logging and the trace start run only while B4NAV logging is enabled; the hook itself
        // always runs.
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.log(logTag, "${logTag}::routeIndexChanged, curIndex = $curIndex, isAuto = $auto")
            traceStart("routeIndexChanged")
        }
        onRouteIndexChanged(curIndex, auto)
        if (NavLog.B4NAV.isEnabled()) {
            traceEnd("routeIndexChanged")
        }
    }
    /**
     * The repository must have been assigned by now; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    override fun onDestroy() {
        super.onDestroy()
        repository.clear()
    }
}
