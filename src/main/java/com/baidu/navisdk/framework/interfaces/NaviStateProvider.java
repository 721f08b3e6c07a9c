/*
 * Read-only callback contract that reports a component's activity, readiness, visibility, support,
 * type, status, name and current city.
 */
package com.baidu.navisdk.framework.interfaces;

public interface NaviStateProvider extends NaviCallbackBase {
    boolean isActive();
    String getName();
    int getType();
    boolean isReady();
    int getStatus();
    boolean isVisible();
    boolean isSupported();
    String getCurCityName();
}
