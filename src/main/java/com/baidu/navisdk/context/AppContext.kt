/*
 * Roots a chain of navigation contexts on the application context and holds the service tables
 * that ServiceRegistry works on through it. Registration and lookup go to ServiceRegistry with
 * this instance. Inflation uses a lazily built ContextLayoutInflater, and timing calls reach the
 * performance monitor service when one exists.
 */
package com.baidu.navisdk.context

import android.content.Context
import android.util.ArrayMap
import com.baidu.navisdk.apicenter.ApiCenterService
import com.baidu.navisdk.context.support.service.ServiceRegistry
import com.baidu.navisdk.context.support.service.ServiceSlot
import com.baidu.navisdk.util.common.Preconditions
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.write

/**
 * AppContext 是 ApplicationContext 的代理，在其基础上扩展了 NaviContext 的能力。
 */
class AppContext private constructor(context: Context) : NaviContext() {

    companion object {
        /**
         * 使用指定的 Context 创建 [AppContext] 实例（内部会取 applicationContext）。
         */
        @JvmStatic
        fun create(context: Context): AppContext {
            Preconditions.checkNotNull(context, "Context could not be null")
            return AppContext(context)
        }
    }

    /**
     * Keeps the application context rather than the Context passed to create, so an activity given
     * there is not held.
     */
    private val appContext: Context = context.applicationContext
    /**
     * Built on first layoutInflater access, from the application context.
     */
    private val inflaterLazy = lazy {
        ContextLayoutInflater(this.context)
    }

    /**
     * Starts as this; each ChainedContext built on top sets it to itself, so it ends up naming the
     * newest context attached.
     */
    var baseContext: NaviContext = this

    /**
     * The write lock guards classNames, producers and aliases in destroy, while services is
     * guarded by synchronizing on the map itself.
     */
    val lock = ReentrantReadWriteLock()
    val services = ArrayMap<String, ServiceSlot?>()
    val classNames = ArrayMap<Class<*>, String>()

    val producers = ArrayMap<String, ServiceRegistry.ProducerHolder<*>>()

    val aliases = ArrayMap<String, String>()

    override val context: Context
        get() = appContext

    override val layoutInflater: ContextLayoutInflater
        get() = inflaterLazy.value

    override fun recordStart(vararg describes: String?) {
        performanceMonitor?.recordStart(*describes)
    }

    override fun recordEnd(vararg describes: String?) {
        performanceMonitor?.recordEnd(*describes)
    }

    override fun <T> registerService(name: String, clazz: Class<T>, producer: ServiceRegistry.ServiceProducer<T>) {
        ServiceRegistry.register(name, clazz, producer, this)
    }

    override fun <T> getService(name: String): T? {
        return ServiceRegistry.get(this, name)
    }

    override fun destroy() {
        super.destroy()

        lock.write {
            classNames.clear()
            producers.clear()
            aliases.clear()
        }

        // 释放 api
        val apiService = getService<ApiCenterService?>("api_service")
        // The api service is looked up after the registry tables are cleared but while services
        // still holds its entries, which are cleared only afterwards.
        apiService?.release()
        synchronized(services) {
            services.clear()
        }
    }
}
