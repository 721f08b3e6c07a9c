/*
 * Holds one shared Factory. Its create wraps the NaviFramework obtained for an activity in a new
 * PageNaviContext, and the caller then binds the page context to it.
 */
package com.baidu.navisdk.context

import android.app.Activity
import com.baidu.navisdk.framework.ActivityBizContext
import com.baidu.navisdk.framework.NaviFramework

/**
 * Makes the navigation contexts of a page's logic and UI contexts: each is a link on the
 * navigation framework of the page's activity, bound to the page context that it serves (which
 * takes it as its base).
 */
object NaviContextManager {

    private val factory = Factory()

    @JvmStatic
    fun getFactory(): Factory = factory

    class Factory {
        /**
         * Returns a new context on every call, each chained to whatever NaviFramework.obtain gives
         * for that activity.
         */
        fun create(activity: Activity): PageNaviContext = PageNaviContext(NaviFramework.obtain(activity))
    }

    class PageNaviContext(base: NaviContext) : BaseNaviContext(base) {

        /** The page context that this context serves. */
        var bizContext: ActivityBizContext? = null
            /**
             * Set only through bind; a later bind replaces the earlier context.
             */
            private set

        fun bind(context: ActivityBizContext) {
            bizContext = context
        }
    }
}
