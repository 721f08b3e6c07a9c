/*
 * Declares getters and setters for the home and company addresses, with lifecycle registration
 * inherited from ApiLifecycle.
 */
package com.baidu.navisdk.api.commonlyaddress;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.commonlyaddress.data.CommonlyAddress;

public interface CommonlyAddressService extends ApiLifecycle {

    CommonlyAddress getHomeAddress();

    void setHomeAddress(CommonlyAddress address);

    void setCompanyAddress(CommonlyAddress address);

    CommonlyAddress getCompanyAddress();

    /**
     * Static bridge for callers: register and unregister only forward the given service to
     * ApiLifecycle.DefaultImpls.
     */
    final class CommonlyAddressDelegate {
        public static void register(CommonlyAddressService apiService) {
            ApiLifecycle.DefaultImpls.register(apiService);
        }

        public static void unregister(CommonlyAddressService apiService) {
            ApiLifecycle.DefaultImpls.unregister(apiService);
        }
    }
}
