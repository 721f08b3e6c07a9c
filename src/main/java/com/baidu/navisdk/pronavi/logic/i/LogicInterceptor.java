package com.baidu.navisdk.pronavi.logic.i;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * bundle may be null, so implementations must check it before reading.
 */
public interface LogicInterceptor {
    /**
     * 拦截指定动作
     *
     * @param action 动作标识
     * @param bundle 参数
     * @param state  当前状态
     * @return 是否拦截
     */
    boolean intercept(String action, @Nullable Bundle bundle, String state);
}
