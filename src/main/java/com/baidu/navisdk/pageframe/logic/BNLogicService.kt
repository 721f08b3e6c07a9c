package com.baidu.navisdk.pageframe.logic

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.logicframe.LogicService
import com.baidu.navisdk.util.common.NavLog

/**
 * Lifecycle callbacks only write a debug log with the service name; subclasses that override them
 * should call super to keep that trace.
 */
abstract class BNLogicService<C : LogicDataCenter> : LogicService<C> {

    constructor(context: C?) : super(context)

    /** The name that its context's API calls reach it by; the func's name unless overridden. */
    open fun serviceName(): String = name

    /** Answers one API call sent to [serviceName]; null when it has no answer. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    override fun onCreate() {
        // Checking the flag first avoids building the log call when debug logging is off.
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onCreate")
        }
    }

    override fun onDestroy() {
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onDestroy")
        }
    }

    override fun onPause() {
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onPause")
        }
    }

    override fun onResume() {
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onResume")
        }
    }

    override fun onStart() {
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onStart")
        }
    }

    override fun onStop() {
        if (NavLog.F_BASE.isDebugLog()) {
            NavLog.F_BASE.logD(name, "onStop")
        }
    }
}
