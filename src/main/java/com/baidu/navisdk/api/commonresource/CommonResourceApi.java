package com.baidu.navisdk.api.commonresource;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.api.commonresource.interfaces.CommonResourceService;
import com.baidu.navisdk.impl.commonresource.CommonResourceImpl;

/**
 * A singleton like CommonlyAddressApi, but built on ApiHolder and createApi instead of the
 * lifecycle holder.
 */
public final class CommonResourceApi extends ApiHolder<CommonResourceService> {

    public static final CommonResourceApi INSTANCE = new CommonResourceApi();

    private CommonResourceApi() {}

    @Override
    protected CommonResourceService createApi() {
        return new CommonResourceImpl();
    }
}
