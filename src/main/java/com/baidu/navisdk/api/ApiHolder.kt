/*
 * Subclasses supply createApi; getApi builds and initializes the instance once under a lock, and
 * release destroys it and clears the cache so a later getApi builds a new one.
 */
package com.baidu.navisdk.api

/**
 * Lazily creates, initializes and caches a single API instance.
 */
abstract class ApiHolder<Api : ApiLifecycle> {
    @Volatile
    private var instance: Api? = null
    private val lock = Any()

    open fun release() {
        synchronized(lock) {
            instance?.destroy()
            instance = null
        }
    }

    fun getApi(): Api {
        instance?.let { return it }
        val api = synchronized(lock) {
            if (instance == null) {
                createApi()?.apply {
                    initialize()
                }.also { instance = it }
            } else {
                instance
            }
        }
        // Throws if createApi returned null, since nothing is cached then.
        return api!!
    }

    protected abstract fun createApi(): Api?
}
