/*
 * Adapts a ServiceRegistry.Provider into a Resolver by passing each NaviContext to the provider's
 * resolve.
 */
package com.baidu.navisdk.context.support.service

import com.baidu.navisdk.context.NaviContext

class ServiceAdapter internal constructor(
    private val provider: ServiceRegistry.Provider,
) : ServiceRegistry.Resolver() {

    override fun getService(context: NaviContext): Any? {
        return provider.resolve(context)
    }

}
