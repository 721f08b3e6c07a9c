/*
 * Extends ChainedContext with a protected way to set the base after construction, and with
 * accessors that subclasses may override.
 */
package com.baidu.navisdk.context

import android.content.Context
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NavLogger

/**
 * A [ChainedContext] of the framework: it may get its base later, once, through
 * [attachBaseContext], and gives its application context, its UI adapter and its logger.
 */
open class BaseNaviContext(base: NaviContext? = null) : ChainedContext(base) {

    protected fun attachBaseContext(base: NaviContext) {
        setBaseContext(base)
    }

    protected fun getViewAdapterInternal(): ViewAdapter? = uiAdapter

    open fun getAppContext(): Context = context

    /**
     * Builds a new logger on every call, from NavLog.F_BASE and this context's navTag.
     */
    open fun getLogger(): NavLogger = NavLogger(NavLog.F_BASE, navTag)
}
