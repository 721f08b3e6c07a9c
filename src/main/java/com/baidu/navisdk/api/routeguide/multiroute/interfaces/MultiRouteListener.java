/*
 * Implementers must handle onRouteChanged; onRouteListUpdate does nothing unless overridden.
 */
package com.baidu.navisdk.api.routeguide.multiroute.interfaces;

/**
 * 多路线相关监听回调
 */
public interface MultiRouteListener {
    
    void onRouteChanged();
    
    default void onRouteListUpdate() {
    }
    
}
