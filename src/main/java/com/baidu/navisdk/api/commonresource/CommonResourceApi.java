/*
 * Singleton holder for the ICommonResource service, whose implementation is a CommonResourceImpl
 * created through the ApiHolder factory hook.
 */
package com.baidu.navisdk.api.commonresource;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.api.commonresource.interfaces.ICommonResource;
import com.baidu.navisdk.impl.commonresource.CommonResourceImpl;

public final class CommonResourceApi extends ApiHolder<ICommonResource> {

    public static final CommonResourceApi INSTANCE = new CommonResourceApi();

    /** The ICommonResource this holder hands out. */
    public static ICommonResource getInstance() {
        // Always goes through the single INSTANCE, so every caller reaches the same holder.
        return INSTANCE.getApi();
    }

    private CommonResourceApi() {}

    @Override
    protected ICommonResource createApi() {
        return new CommonResourceImpl();
    }
}
