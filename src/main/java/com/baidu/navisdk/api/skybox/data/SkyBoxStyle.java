/*
 * Sky box display styles, each carrying a fixed int code. The codes do not follow declaration
 * order: skyBoxDefault is 0 and the day and night styles are 7 and 8.
 */
package com.baidu.navisdk.api.skybox.data;

public enum SkyBoxStyle {
    //黎明之前
    skyBoxDawnBefore(1),
    //黎明之后
    skyBoxDawnAfter(2),
    //日落之前
    skyboxDownkBefore(3),
    //日落之后
    skyboxDownAfter(4),
    //默认
    skyBoxDefault(0),
    //白天
    skyBoxDay(7),
    //黑天
    skyBoxNight(8);

    private int styleValue;

    private SkyBoxStyle(int value) {
        this.styleValue = value;
    }

    /**
     * SkyBoxBean.toString prints this code.
     */
    public final int getValue() {
        return this.styleValue;
    }
}
