/*
 * Gives access to one car provider that wraps a new CarLimitModel and is created on the first
 * getInstance call.
 */
package com.baidu.navisdk.adapter.impl.locallimit.car;

import com.baidu.navisdk.adapter.impl.locallimit.LimitManager;
import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitProvider;

public final class CarLimitProvider extends LocalLimitProvider {
    /**
     * The JVM initializes this holder class only once, on first access, so INSTANCE is built
     * lazily and just one time.
     */
    private static final class Holder {
        private static final CarLimitProvider INSTANCE = new CarLimitProvider();
    }

    /**
     * 获得本类单例
     * @return CarLimitProvider
     */
    public static LimitManager getInstance() {
        return Holder.INSTANCE;
    }

    private CarLimitProvider() {
        super(new CarLimitModel());
    }
}
