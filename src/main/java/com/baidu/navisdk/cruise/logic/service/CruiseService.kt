/*
 * Abstract base for cruise logic services that logs each lifecycle step under the service's tag
 * when base logging is on, and turns start, stop and resume into overridable hooks. onStart passes
 * true to onServiceStateChanged, onStop passes false, and onResume calls onResumeService, each
 * after its log line; onCreate, onPause and onDestroy only log.
 */
package com.baidu.navisdk.cruise.logic.service

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.logicframe.LogicService
import com.baidu.navisdk.util.common.NavLog

abstract class CruiseService<C: CruiseContext>(context: C) : LogicService<C>(context) {

    protected val LOGTAG: String
        get() = tag

    /** Answers a request sent to the service's name; null when it has no result. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    /** Called when the service starts (true) and stops (false). */
    open fun onServiceStateChanged(enabled: Boolean) {}

    /** Called each time the service resumes. */
    open fun onResumeService() {}

    override fun onCreate() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onCreate")
        }
    }

    override fun onStart() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onStart")
        }
        onServiceStateChanged(true)
    }

    override fun onResume() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onResume")
        }
        onResumeService()
    }

    override fun onPause() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onPause")
        }
    }

    override fun onStop() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onStop")
        }
        // Pairs with the true sent from onStart, so a subclass can undo here what it set up when
        // the service started.
        onServiceStateChanged(false)
    }

    override fun onDestroy() {
        if (NavLog.F_BASE.isEnabled()) {
            NavLog.F_BASE.e(tag, "onDestroy")
        }
    }
}
