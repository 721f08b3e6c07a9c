package com.baidu.ar;

/**
 * <p>状态改变通知
 */
public interface StateChangeListener {
    /**
     * 状态改变回调
     *
     * @param newState 新状态
     */
    void onStateChanged(boolean newState);
}
