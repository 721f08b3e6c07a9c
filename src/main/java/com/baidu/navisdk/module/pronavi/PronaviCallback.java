/*
 * One no-argument callback; each BottomStatusData carries one, which may be null.
 */
package com.baidu.navisdk.module.pronavi;

/**
 * 状态栏文字/进度被点击时的回调
 */
public interface PronaviCallback {
    void onCallback();
}
