/*
 * Lets a factory implement only createService; produce, which ServiceRegistry.get calls, forwards
 * to it unchanged.
 */
package com.baidu.navisdk.context.support.service.factory

import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.context.support.service.ServiceRegistry

/** A service producer written as createService(context). */
interface ServiceFactory<T> : ServiceRegistry.ServiceProducer<T> {
    fun createService(ctx: NaviContext): T

    override fun produce(context: NaviContext): T = createService(context)
}
