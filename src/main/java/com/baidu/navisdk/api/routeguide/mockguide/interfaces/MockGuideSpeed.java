/*
 * Three mock guidance speeds, each tied to an int from 0 for fast to 2 for slow, read through
 * getValue.
 */
package com.baidu.navisdk.api.routeguide.mockguide.interfaces;

/**
 * 模拟导航过程中 模拟导航 可调节的引导速度
 */
public enum MockGuideSpeed {
    SPEED_FAST(0), // 略快
    SPEED_MIDDLE(1), // 中等
    SPEED_LOW(2); // 较慢
    
    private final int value;
    
    MockGuideSpeed(int value) {
        this.value = value;
    }
    
    public final int getValue() {
        return value;
    }
}
