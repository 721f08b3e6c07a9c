package com.baidu.navisdk.api.routeguide.speed.interfaces;

/**
 * 速度信息接口类
 */
public interface SpeedChangeListener {
    /**
     * 速度信息变化回调
     *
     * @param speed            当前速度
     * @param overspeedPercent 超速百分比，>0:超速，<0:未超速，通过该属性和当前速度推算图标ID
     */
    void onSpeedChanged(int speed, int overspeedPercent);
}
