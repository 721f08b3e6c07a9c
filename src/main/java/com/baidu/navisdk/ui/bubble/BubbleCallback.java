/*
 * The manager asks shouldShow before placing a bubble and passes the bubble itself to onShow and
 * onDismiss.
 */
package com.baidu.navisdk.ui.bubble;

/**
 * 气泡展示回调
 */
public interface BubbleCallback {
    /** Whether the bubble may show now. */
    boolean shouldShow();

    void onShow(Bubble bubble);

    void onDismiss(Bubble bubble);
}
