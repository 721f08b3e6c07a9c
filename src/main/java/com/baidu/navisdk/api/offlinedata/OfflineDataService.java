/*
 * Offline data contract that takes an OfflineDataBase callback through setCallback. Defaults
 * forwards init and release to ApiLifecycle.ApiLifecycleHelper, as the other service contracts do.
 */
package com.baidu.navisdk.api.offlinedata;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.offlinedata.interfaces.OfflineDataBase;

public interface OfflineDataService extends ApiLifecycle {

    void setCallback(OfflineDataBase callback);

    final class Defaults {

        public static void init(OfflineDataService $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(OfflineDataService $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }

    }

}
