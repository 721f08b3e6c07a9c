/*
 * Singleton holder for OfflineDataService. createApi returns a new OfflineDataImpl, and the
 * private constructor leaves INSTANCE as the only holder.
 */
package com.baidu.navisdk.api.offlinedata;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.offlinedata.OfflineDataImpl;

public final class OfflineDataApi extends ApiHolder<OfflineDataService> {

    public static final OfflineDataApi INSTANCE = new OfflineDataApi();

    private OfflineDataApi() {}

    @Override
    protected OfflineDataService createApi() {
        return new OfflineDataImpl();
    }

}
