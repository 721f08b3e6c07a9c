/*
 * Shared holder for the navigation guidance API. Callers use getInstance, which forwards to the
 * single INSTANCE's getApi, while createApi supplies a new RouteGuideImpl.
 */
package com.baidu.navisdk.api.routeguide;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.routeguide.RouteGuideImpl;

/**
 * 公共API：导航界面
 */
public final class RouteGuideApi extends ApiHolder<RouteGuide> {
    public static final RouteGuideApi INSTANCE = new RouteGuideApi();

    private RouteGuideApi() {
    }

    /** The RouteGuide this holder hands out. */
    public static RouteGuide getInstance() {
        return INSTANCE.getApi();
    }

    @Override
    protected RouteGuide createApi() {
        return new RouteGuideImpl();
    }
}
