package com.baidu.navisdk.api.performance;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.api.performance.interfaces.PerformanceApi;
import com.baidu.navisdk.impl.performance.PerformanceFacadeImpl;

/**
 * PerformanceManager is the singleton holder of the PerformanceApi instance.
 */
public final class PerformanceManager extends ApiHolder<PerformanceApi> {
    /**
     * Built when the class loads; the constructor is private, so this is the only instance.
     */
    public static final PerformanceManager INSTANCE = new PerformanceManager();

    private PerformanceManager() {
    }

    /**
     * Creates a PerformanceApi instance.
     *
     * @return A new PerformanceApi instance.
     */
    @Override
    protected PerformanceApi createApi() {
        return new PerformanceFacadeImpl();
    }
}
