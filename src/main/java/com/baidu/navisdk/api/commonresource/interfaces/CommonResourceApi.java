package com.baidu.navisdk.api.commonresource.interfaces;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 外部可以使用 CommonResourceApi 使用公共资源
 */
public interface CommonResourceApi extends ApiLifecycle {
    /**
     * 根据资源名称获取 RES id
     * @param resName 资源名称
     */
    int getResIdByName(String resName);

    /**
     * 根据资源key获取 RES id
     * @param resKey 资源key
     */
    int getResId(int resKey);

    /**
     * Static helpers so callers can start and stop the API through the shared ApiLifecycle hooks
     * without touching the generic type.
     */
    final class Lifecycle {
        public static void init(CommonResourceApi api) {
            ApiLifecycle.Lifecycle.init(api);
        }

        public static void release(CommonResourceApi api) {
            ApiLifecycle.Lifecycle.release(api);
        }
    }
}
