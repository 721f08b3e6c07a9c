/*
 * Singleton holder for MapService whose createApi returns a new NaviMapImpl; the private
 * constructor keeps INSTANCE the only holder.
 */
package com.baidu.navisdk.api.map;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.map.NaviMapImpl;

public final class MapApi extends ApiHolder<MapService> {

    public static final MapApi INSTANCE = new MapApi();

    private MapApi() {}

    @Override
    protected MapService createApi() {
        return new NaviMapImpl();
    }
}
