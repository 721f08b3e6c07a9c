package com.baidu.navisdk.ui.routeguide.navicenter;

import com.baidu.navisdk.ui.routeguide.control.RouteGuideHandle;

/**
 * The host's navigation center as the route-guide page reaches it: its handle of the guidance.
 */
public interface NaviCenter {
    RouteGuideHandle getHandle();
}
