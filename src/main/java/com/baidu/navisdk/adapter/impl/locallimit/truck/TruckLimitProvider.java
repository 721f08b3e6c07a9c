/*
 * Gives access to one truck provider that wraps a new TruckLimitModel and is created on the first
 * getInstance call.
 */
package com.baidu.navisdk.adapter.impl.locallimit.truck;

import com.baidu.navisdk.adapter.impl.locallimit.LimitManager;
import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitProvider;

public final class TruckLimitProvider extends LocalLimitProvider {
    /**
     * The JVM initializes this holder class only once, on first access, so INSTANCE is built
     * lazily and just one time.
     */
    private static final class Holder {
        private static final TruckLimitProvider INSTANCE = new TruckLimitProvider();
    }

    /**
     * 获得本类单例
     * @return TruckLimitProvider
     */
    public static LimitManager getInstance() {
        return Holder.INSTANCE;
    }

    private TruckLimitProvider() {
        super(new TruckLimitModel());
    }
}
