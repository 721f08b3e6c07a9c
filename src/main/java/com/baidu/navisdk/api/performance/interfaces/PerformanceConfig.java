package com.baidu.navisdk.api.performance.interfaces;

import android.content.Context;

/**
 * init returns the config, so calls can be chained.
 */
public interface PerformanceConfig {

    PerformanceConfig init(Context context);

    boolean isSearchLuiTALOS();

    int getMapFPS();

    int getNaviFPS();

    boolean isAllow3DRotateMap();

}
