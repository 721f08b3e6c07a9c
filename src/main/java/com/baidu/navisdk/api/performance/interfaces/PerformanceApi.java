/*
 * Defines the performance API on top of ApiLifecycle: it is initialized with a Context and hands
 * out a config and a controller, and the controller can be replaced. The nested helper passes
 * attach and detach on to the ApiLifecycle helper.
 */
package com.baidu.navisdk.api.performance.interfaces;

import android.content.Context;
import com.baidu.navisdk.api.ApiLifecycle;

public interface PerformanceApi extends ApiLifecycle {

    void init(Context context);

    PerformanceConfig getConfig();

    void setController(PerformanceController controller);

    PerformanceController getController();

    static final class PerformanceApiHelper {
        public static void attach(PerformanceApi obj) {
            ApiLifecycle.ApiLifecycleHelper.attach(obj);
        }

        public static void detach(PerformanceApi obj) {
            ApiLifecycle.ApiLifecycleHelper.detach(obj);
        }
    }
}
