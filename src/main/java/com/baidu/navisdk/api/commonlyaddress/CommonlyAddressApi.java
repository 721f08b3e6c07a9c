package com.baidu.navisdk.api.commonlyaddress;

import com.baidu.navisdk.api.LifecycleApiHolder;
import com.baidu.navisdk.impl.commonlyaddress.CommonlyAddressImpl;

/**
 * A single shared holder. The private constructor means INSTANCE is the only way to reach the
 * address service.
 */
public final class CommonlyAddressApi extends LifecycleApiHolder<CommonlyAddressService> {

    public static final CommonlyAddressApi INSTANCE = new CommonlyAddressApi();

    private CommonlyAddressApi() {}

    @Override
    protected CommonlyAddressService createImplementation() {
        return new CommonlyAddressImpl();
    }

}
