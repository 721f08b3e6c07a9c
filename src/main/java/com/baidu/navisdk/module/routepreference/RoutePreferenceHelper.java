package com.baidu.navisdk.module.routepreference;

import com.baidu.navisdk.api.routeprefer.RoutePreferApi;

/**
 * The route preference of a vehicle, as the route-prefer API holds it.
 */
public class RoutePreferenceHelper {

    public static int getPreference(int vehicle) {
        return RoutePreferApi.INSTANCE.getApi().getCurrentPreferValue(vehicle);
    }
}
