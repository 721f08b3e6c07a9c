/*
 * Lifecycle of a b4nav service. getContext returns the lateinit navContext, so any call that
 * reaches it before navContext is set throws. onCreate registers the service as the api handler
 * under getServiceName and only then runs onInit. onDestroy runs onRelease before it removes the
 * registration, so a subclass can still answer requests while it releases. handle passes every
 * request straight to handleApi.
 */
package com.baidu.navisdk.b4nav.framework.service

import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.framework.func.Func

/**
 * Base of the b4nav services. A service is made without a context (the subclasses' no-arg
 * constructors); whoever runs it sets navContext first. While created it answers the context's
 * api center under its service name (so `getApiCenter().forService(name)` reaches handleApi);
 * create also runs onInit and destroy onRelease.
 */
abstract class CoreService<C : NavContext> protected constructor() : Func<C>(null), ApiHandler {

    lateinit var navContext: C

    override fun getContext(): C = navContext

    /** The name the service answers under; the func's name unless overridden. */
    open fun getServiceName(): String = name

    override fun onCreate() {
        // getServiceName is read again in onDestroy, so an override must return the same name both
        // times, or the removal misses this registration.
        navContext.registerApi(getServiceName(), this)
        onInit()
    }

    override fun onDestroy() {
        onRelease()
        navContext.removeApi(getServiceName())
    }

    override fun handle(api: ApiRequest): ApiResult? = handleApi(api)

    /** Answers a request sent to this service; null when it has no result. */
    open fun handleApi(api: ApiRequest): ApiResult? = null

    protected open fun onInit() {}

    protected open fun onRelease() {}

    // Hooks of the page's events, each a no-op unless the service overrides it.
    open fun onReset() {}

    open fun onBundleChanged() {}

    open fun onRouteSearch() {}

    open fun onLoadData() {}

    open fun onPageChanged(prevHashCode: Int, hasPageChanged: Boolean) {}

    open fun onStateChanged(state: Int, isInFront: Boolean) {}

    open fun onPause(isVisible: Boolean) {}
}
