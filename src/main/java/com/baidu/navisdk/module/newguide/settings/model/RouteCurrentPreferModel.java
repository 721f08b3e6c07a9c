/*
 * Pairs the route-planning preference in use with the default one, as int codes whose meaning
 * callers define.
 */
package com.baidu.navisdk.module.newguide.settings.model;

/**
 * 算路偏好 选择状态模型
 */
public class RouteCurrentPreferModel {
    public int currentPrefer;//当前的算路偏好
    public int defaultPrefer;//默认的算路偏好

    @Override
    public String toString() {
        return "RGRouteCurrentPreferModel{" +
                "currentPrefer=" + currentPrefer +
                ", defaultPrefer=" + defaultPrefer +
                '}';
    }
}
