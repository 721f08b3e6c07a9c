/*
 * Entry point that reports the current and glass states and registers and removes action
 * interceptors. It also records a user full-view flag, runs named targets with or without a Bundle
 * and returns a boolean, and removes UI state listeners.
 */
package com.baidu.navisdk.pronavi.logic.i;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.navisdk.pronavi.state.UiStateListener;

/**
 * 拦截器入口
 */
public interface LogicInterceptorHost {

    String getCurrentState();

    String getCurrentGlassState();

    void setInterceptor(LogicInterceptor interceptor);

    void removeInterceptor(LogicInterceptor interceptor);

    void setFullViewByUser(boolean isFullView);

    boolean run(@NonNull String target, @Nullable Bundle args);

    boolean run(@NonNull String target);

    void removeUiStateListener(UiStateListener listener);
}
