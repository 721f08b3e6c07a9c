/*
 * Gives the cruise and voice pages their location client: getInstance returns whatever
 * LocationApi.getInstance() returns, and the private constructor keeps the class from being
 * instantiated.
 */
package com.baidu.navisdk.api.location.impl;

import com.baidu.navisdk.api.location.LocationApi;
import com.baidu.navisdk.api.location.LocationClient2;

/**
 * The location client as the cruise and voice pages reach it: the one LocationApi holds.
 */
public final class LocationManager2 {

    private LocationManager2() {
    }

    public static LocationClient2 getInstance() {
        return LocationApi.getInstance();
    }
}
