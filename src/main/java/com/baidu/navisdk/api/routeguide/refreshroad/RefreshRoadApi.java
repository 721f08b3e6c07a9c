/*
 * Registers the two Message-based listeners of road refreshing, one for checking other roads and
 * one for static route info. It also carries ApiLifecycle's members.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 导航中静态路线信息与检测其他道路的监听注册
 */
public interface RefreshRoadApi extends ApiLifecycle {

    void addCheckOtherRoadListener(CheckOtherRoadListener listener);

    void removeCheckOtherRoadListener(CheckOtherRoadListener listener);

    void addStaticRouteListener(StaticRouteListener listener);

    void removeStaticRouteListener(StaticRouteListener listener);
}
