package com.baidu.navisdk.api.recommendservice;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.recommendservice.RecommendServiceImpl;

public final class RecommendServiceManager extends ApiHolder<RecommendServiceApi> {
    /**
     * The only instance, since the constructor is private.
     */
    public static final RecommendServiceManager INSTANCE = new RecommendServiceManager();

    private RecommendServiceManager() {
    }

    @Override
    protected RecommendServiceApi createApi() {
        return new RecommendServiceImpl();
    }
}
