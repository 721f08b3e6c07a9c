/*
 * Singleton holder for LimitApi whose createApi returns a new BNLimitImpl each time it is called,
 * with a private constructor so INSTANCE is the only holder.
 */
package com.baidu.navisdk.api.limit;

import com.baidu.navisdk.api.ApiHolder;

public final class LimitManager extends ApiHolder<LimitApi> {

    public static final LimitManager INSTANCE = new LimitManager();

    private LimitManager() {}

    @Override
    protected LimitApi createApi() {
        return new BNLimitImpl();
    }

}
