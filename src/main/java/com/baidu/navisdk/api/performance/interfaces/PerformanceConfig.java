package com.baidu.navisdk.api.performance.interfaces;

import android.content.Context;

/**
 * setContext returns the config, so calls can be chained.
 */
public interface PerformanceConfig {

    PerformanceConfig setContext(Context context);

    boolean isEnabled();

    boolean isDebug();

    int getLevel();

    int getInterval();

}
