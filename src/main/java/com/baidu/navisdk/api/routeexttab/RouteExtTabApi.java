/*
 * Shared holder for the route extension tab controller; createApi supplies a new RouteExtTabImpl,
 * and the private constructor leaves INSTANCE as the only holder.
 */
package com.baidu.navisdk.api.routeexttab;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.routeexttab.RouteExtTabImpl;

/**
 * 公共API：路线扩展Tab界面
 */
public final class RouteExtTabApi extends ApiHolder<RouteExtTabController> {
    public static final RouteExtTabApi INSTANCE = new RouteExtTabApi();

    private RouteExtTabApi() {
    }

    @Override
    protected RouteExtTabController createApi() {
        return new RouteExtTabImpl();
    }
}
