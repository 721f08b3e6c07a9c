/*
 * Singleton holder that supplies the CommonlyAddressService through ApiHolder, building it as a
 * CommonlyAddressImpl.
 */
package com.baidu.navisdk.api.commonlyaddress;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.commonlyaddress.CommonlyAddressImpl;

public final class CommonlyAddressApi extends ApiHolder<CommonlyAddressService> {

    public static final CommonlyAddressApi INSTANCE = new CommonlyAddressApi();

    /**
     * The private constructor keeps INSTANCE as the only holder.
     */
    private CommonlyAddressApi() {}

    @Override
    protected CommonlyAddressService createApi() {
        return new CommonlyAddressImpl();
    }

}
