/*
 * Adds and removes RoadChangeListener instances; as an ApiLifecycle, it also carries that
 * interface's members.
 */
package com.baidu.navisdk.api.routeguide.roadchange;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 导航中道路变化的监听注册
 */
public interface RoadChangeApi extends ApiLifecycle {

    void addListener(RoadChangeListener listener);

    void removeListener(RoadChangeListener listener);
}
