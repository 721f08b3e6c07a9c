/*
 * Passes context, inflater, timing, service registration, lookup and destroy on to baseContext,
 * throwing IllegalStateException when it is unset. On construction, and again when setBaseContext
 * fills it, the chain is walked down to the AppContext root. That root's baseContext is then
 * pointed at this instance.
 */
package com.baidu.navisdk.context

import android.content.Context
import com.baidu.navisdk.context.support.service.ServiceRegistry

/**
 * 链式上下文，将 Context 与服务的注册/获取转发给 [baseContext]，
 * 并把自身设为链路根部 [AppContext] 的 [AppContext.baseContext]。
 */
open class ChainedContext(private var baseContext: NaviContext? = null) : NaviContext() {

    init {
        attachToRoot()
    }

    private fun attachToRoot() {
        // Example: C2 is built on C1, which is built on the AppContext. current goes C1, then the
        // root, and root.baseContext becomes C2. The walk stops early at any context that is
        // neither kind.
        var current = baseContext
        while (current != null) {
            if (current is AppContext) {
                current.baseContext = this
                break
            } else if (current is ChainedContext) {
                current = current.baseContext
            } else {
                break
            }
        }
    }

    /**
     * 设置成功后不可再修改。
     */
    protected open fun setBaseContext(ctx: NaviContext) {
        // Allowed only while no base was given to the constructor or set before.
        check(baseContext == null) { "Base context already set" }
        baseContext = ctx
        attachToRoot()
    }

    override val context: Context
        get() = baseContext?.context
            ?: throw IllegalStateException("get applicationContext, Base context not set")

    override val layoutInflater: ContextLayoutInflater
        get() = baseContext?.layoutInflater
            ?: throw IllegalStateException("get layoutInflater, Base context not set")

    override fun recordStart(vararg describes: String?) {
        // The elvis fires only when baseContext is null, since a forwarded call yields Unit.
        baseContext?.recordStart(*describes)
            ?: throw IllegalStateException("recordStart, Base context not set")
    }

    override fun recordEnd(vararg describes: String?) {
        baseContext?.recordEnd(*describes)
            ?: throw IllegalStateException("recordEnd, Base context not set")
    }

    override fun <T> registerService(name: String, clazz: Class<T>, producer: ServiceRegistry.ServiceProducer<T>) {
        baseContext?.registerService(name, clazz, producer)
            ?: throw IllegalStateException("registerContextAwareService, Base context not set")
    }

    override fun <T> getService(name: String): T? {
        // Throws IllegalStateException up front; with a base set, any null result comes from the
        // base lookup.
        check(baseContext != null) { "getNavService, Base context not set" }
        return baseContext?.getService<T>(name)
    }

    override fun destroy() {
        // Destroys the chain below; for an AppContext root this runs the uiAdapter cleanup and
        // clears its tables.
        baseContext?.destroy() ?: throw IllegalStateException("clean, Base context not set")
    }
}
