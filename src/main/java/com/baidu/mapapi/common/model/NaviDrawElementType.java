/*
 * Lists the built-in navigation layer elements that can be drawn dynamically. Each constant
 * carries a distinct power of two from 1 to 64, so values can be OR-ed into one int without their
 * bits overlapping.
 */
package com.baidu.mapapi.common.model;

/**
 * 导航内置图层动态渲染要素类
 */
public enum NaviDrawElementType {
    /**
     * 车至终点的红线
     */
    CAR_TO_END_RED_LINE(1),

    /**
     * 信号灯
     */
    TRAFFIC_LIGHT(2),

    /**
     * 信号灯气泡
     */
    TRAFFIC_LIGHT_POP(4),

    /**
     * 道路名气泡
     */
    ROAD_NAME_POP(8),

    /*
     * 里程桩
     */
    MILESTONE(16),

    /*
     * 设施图标
     */
    FACILITY(32),

    /*
     * 设施气泡
     */
    FACILITY_POP(64);

    private final int value;

    NaviDrawElementType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
