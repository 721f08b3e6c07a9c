/*
 * Declares the HTTP request entry point: a caller passes a command, an emergency flag as an int
 * and an event id list as one string, and the result comes back through an HttpCallback.
 */
package com.baidu.navisdk.api.httpcenter;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.httpcenter.interfaces.HttpCallback;

public interface HttpCenter extends ApiLifecycle {

    void sendRequest(int cmd, int isEmergency, String eventIdList, HttpCallback callback);

    /**
     * Static helpers that forward init and release to ApiLifecycle.ApiLifecycleHelper, so
     * implementations can reuse the shared lifecycle handling.
     */
    final class Defaults {

        public static void init(HttpCenter $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(HttpCenter $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }

    }

}
