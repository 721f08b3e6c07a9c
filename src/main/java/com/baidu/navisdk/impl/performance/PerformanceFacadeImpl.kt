/*
 * Exposes one lazily created PerformanceConfigImpl and an optional PerformanceController set by
 * callers. init forwards the context to the config. getConfig returns that same instance whether
 * or not init has run, so its values may still be the defaults.
 */
package com.baidu.navisdk.impl.performance

import android.content.Context
import com.baidu.navisdk.api.performance.interfaces.PerformanceApi
import com.baidu.navisdk.api.performance.interfaces.PerformanceConfig
import com.baidu.navisdk.api.performance.interfaces.PerformanceController

class PerformanceFacadeImpl: PerformanceApi {

    /**
     * The config is constructed by whichever of init or getConfig runs first.
     */
    private val lazyConfig = lazy { PerformanceConfigImpl() }
    private val config by lazyConfig
    /**
     * Stays null until setController is called, so getController returns null before then.
     */
    private var handler: PerformanceController? = null

    override fun setController(handler: PerformanceController) {
        this.handler = handler
    }

    override fun getController(): PerformanceController? {
        return handler
    }

    override fun init(ctx: Context) {
        config.init(ctx)
    }

    override fun getConfig(): PerformanceConfig {
        return config
    }
}
