/*
 * Callback handed a RouteExtTabData object when extension tab data changes.
 */
package com.baidu.navisdk.api.routeexttab.interfaces;

import com.baidu.navisdk.api.routeexttab.data.RouteExtTabData;

/**
 * 扩展Tab相关数据监听
 */
public interface RouteExtTabDataListener {

    public void onDataChanged(RouteExtTabData tabData);
}
