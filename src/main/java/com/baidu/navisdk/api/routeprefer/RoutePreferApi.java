/*
 * Singleton holder for the route preferences API; the private constructor leaves INSTANCE as the
 * only instance, and createApi builds a RoutePreferImpl when the holder asks for one.
 */
package com.baidu.navisdk.api.routeprefer;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.routeprefer.RoutePreferImpl;

public final class RoutePreferApi extends ApiHolder<RoutePreferences> {

    public static final RoutePreferApi INSTANCE = new RoutePreferApi();

    private RoutePreferApi() {
    }

    @Override
    protected RoutePreferences createApi() {
        return new RoutePreferImpl();
    }
}
