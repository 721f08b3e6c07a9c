/*
 * Gives access to one motorcycle provider that wraps a new MotorLimitModel and is created on the
 * first getInstance call.
 */
package com.baidu.navisdk.adapter.impl.locallimit.motor;

import com.baidu.navisdk.adapter.impl.locallimit.LimitManager;
import com.baidu.navisdk.adapter.impl.locallimit.LocalLimitProvider;

public final class MotorLimitProvider extends LocalLimitProvider {
    /**
     * The JVM initializes this holder class only once, on first access, so INSTANCE is built
     * lazily and just one time.
     */
    private static final class Holder {
        private static final MotorLimitProvider INSTANCE = new MotorLimitProvider();
    }

    /**
     * 获得本类单例
     * @return MotorLimitProvider
     */
    public static LimitManager getInstance() {
        return Holder.INSTANCE;
    }

    private MotorLimitProvider() {
        super(new MotorLimitModel());
    }
}
