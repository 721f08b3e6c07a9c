/*
 * Callback reporting the extension tab's new visibility as a boolean.
 */
package com.baidu.navisdk.api.routeexttab.interfaces;

/**
 * 扩展Tab显隐相关监听
 */
public interface RouteExtTabVisibilityListener {

    public void onVisibilityChanged(boolean isVisible);
}
