package com.baidu.navisdk.context

import android.content.Context
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NavLogger

/**
 * A [ChainedContext] of the framework: it may get its base later, once, through [initialize],
 * and gives its application context and its logger.
 */
open class BaseNaviContext(base: NaviContext? = null) : ChainedContext(base) {

    fun initialize(base: NaviContext) {
        setBaseContext(base)
    }

    open fun getAppContext(): Context = context

    open fun getLogger(): NavLogger = NavLogger(NavLog.F_BASE, navTag)
}
