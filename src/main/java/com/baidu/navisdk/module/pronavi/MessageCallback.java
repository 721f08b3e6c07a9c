/*
 * Declares one no-argument callback, so a lambda can implement it.
 */
package com.baidu.navisdk.module.pronavi;

/**
 * 底栏消息的回调
 */
public interface MessageCallback {
    void onCallback();
}
