/*
 * register stores a producer by name and class in the AppContext's maps under its read-write lock,
 * then drops any instance already made. get first resolves an alias and returns the cached
 * instance if there is one. Otherwise it produces an instance outside every lock and then stores
 * it. app.services is guarded by its own monitor, separate from app.lock.
 */
package com.baidu.navisdk.context.support.service

import com.baidu.navisdk.context.AppContext
import com.baidu.navisdk.context.NaviContext
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Context-aware services of an [AppContext]: a service is registered by name with its type and
 * producer, and made the first time it is asked for, with the newest context of the chain; that
 * instance is kept in the context's service slot until the context is destroyed.
 */
object ServiceRegistry {

    /** Makes the service for a context. */
    interface ServiceProducer<T> {
        fun produce(context: NaviContext): T
    }

    /** A producer written as create(context). */
    interface ServiceFactory<T> : ServiceProducer<T> {
        fun create(context: NaviContext): T

        override fun produce(context: NaviContext): T = create(context)
    }

    /** Resolves a value for a context on each call. */
    interface Provider {
        fun resolve(context: NaviContext): Any?
    }

    /** Answers a service for a context. */
    abstract class Resolver {
        abstract fun getService(context: NaviContext): Any?
    }

    class ProducerHolder<T>(val clazz: Class<T>, val producer: ServiceProducer<T>)

    /**
     * Registering a name twice keeps the last producer; classNames maps the class back to its
     * name.
     */
    fun <T> register(name: String, clazz: Class<T>, producer: ServiceProducer<T>, app: AppContext) {
        app.lock.write {
            app.producers[name] = ProducerHolder(clazz, producer)
            app.classNames[clazz] = name
        }
        // A new registration replaces an instance made by an earlier producer of the same name.
        synchronized(app.services) {
            app.services.remove(name)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(app: AppContext, name: String): T? {
        // An alias is looked up once and is not followed through a further alias.
        val realName = app.lock.read { app.aliases[name] } ?: name
        synchronized(app.services) {
            app.services[realName]?.value?.let { return it as T }
        }
        val holder = app.lock.read { app.producers[realName] } ?: return null
        // The producer runs with no lock held, so two threads may each produce an instance; a null
        // result is not stored, so the next get tries again.
        val instance = holder.producer.produce(app.baseContext) ?: return null
        synchronized(app.services) {
            // Another thread may have made it meanwhile: the first stored instance wins.
            val slot = app.services[realName] ?: ServiceSlot().also { app.services[realName] = it }
            if (slot.value == null) {
                slot.value = instance
            }
            // Both racing callers therefore receive the same stored instance, and the other one is
            // dropped.
            return slot.value as T
        }
    }
}
