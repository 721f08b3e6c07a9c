/*
 * A route-binding func over a NavRepository. On start it runs CoreFunc's start first and then
 * binds navService to the func itself. The two flags are volatile, so a change made on one thread
 * is seen at once on the others.
 */
package com.baidu.navisdk.b4nav.func.bindroute

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.func.CoreFunc
import com.baidu.navisdk.b4nav.framework.repository.NavRepository

/**
 * Binds the page's navigation state to its route plan while the func runs; the route-plan
 * service lets the binding go when it is destroyed with a search still on record.
 */
open class BindRouteFunc<C : NavContext> : CoreFunc<NavRepository, C>() {

    /** True while the bound route's request is loading. */
    @Volatile
    var isLoading = false

    /** Whether the bound route's request must be sent again. */
    @Volatile
    var needRetry = false

    /** What the navigation state is bound to: this func. */
    fun getBinding(): Any = this

    override fun onStart() {
        super.onStart()
        navService.bind(getBinding())
    }
}
