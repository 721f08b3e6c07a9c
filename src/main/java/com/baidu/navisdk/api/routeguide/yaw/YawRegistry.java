package com.baidu.navisdk.api.routeguide.yaw;

import com.baidu.navisdk.api.routeguide.yaw.interfaces.YawCallback;

/**
 * Registration point for yaw (off-route) callbacks; pass the same instance to remove that was
 * passed to add.
 */
public interface YawRegistry {
    /**
     * 添加偏航回调监听
     *
     * @param callback YawCallback
     */
    void addYawListener(YawCallback callback);

    /**
     * 移除偏航回调监听
     *
     * @param callback YawCallback
     */
    void removeYawListener(YawCallback callback);
}
