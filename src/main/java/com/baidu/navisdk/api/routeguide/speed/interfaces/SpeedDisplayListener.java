package com.baidu.navisdk.api.routeguide.speed.interfaces;

/**
 * 速度显示回调
 */
public interface SpeedDisplayListener {
    /**
     * 速度信息显示状态改变
     *
     * @param isDisplay true：显示，false：隐藏
     */
    void onSpeedDisplayChanged(boolean isDisplay);
}
