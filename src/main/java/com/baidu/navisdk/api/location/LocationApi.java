/*
 * Singleton holder for LocationClient2. createApi returns a new LocationImpl, and the static
 * getInstance gives callers the client through INSTANCE.getApi().
 */
package com.baidu.navisdk.api.location;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.location.LocationImpl;

public final class LocationApi extends ApiHolder<LocationClient2> {

    public static final LocationApi INSTANCE = new LocationApi();

    /** The LocationClient2 this holder hands out. */
    public static LocationClient2 getInstance() {
        // Same result as calling INSTANCE.getApi() directly.
        return INSTANCE.getApi();
    }

    private LocationApi() {}

    @Override
    protected LocationClient2 createApi() {
        return new LocationImpl();
    }
}
