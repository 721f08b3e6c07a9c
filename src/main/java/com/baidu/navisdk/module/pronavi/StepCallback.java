/*
 * Callback interface with one no-argument trigger method that returns nothing.
 */
package com.baidu.navisdk.module.pronavi;

/**
 * 步骤触发回调
 */
public interface StepCallback {
    void trigger();
}
