/*
 * Holds the single RecommendServiceManager, an ApiHolder whose createApi builds a
 * RecommendServiceImpl. The static getInstance and destroy methods reach that service through the
 * inherited getApi and release.
 */
package com.baidu.navisdk.api.recommendservice;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.recommendservice.RecommendServiceImpl;

public final class RecommendServiceManager extends ApiHolder<RecommendServiceApi> {
    public static final RecommendServiceManager INSTANCE = new RecommendServiceManager();

    private RecommendServiceManager() {
    }

    public static RecommendServiceApi getInstance() {
        // The service object comes from the shared INSTANCE, so every caller of getInstance goes
        // through the same holder.
        return INSTANCE.getApi();
    }

    /**
     * Destroys the service handed out; the next getInstance creates a new one.
     */
    public static void destroy() {
        INSTANCE.release();
    }

    @Override
    protected RecommendServiceApi createApi() {
        return new RecommendServiceImpl();
    }
}
