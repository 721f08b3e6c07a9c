/*
 * Callback for a route tab click, given its view, tab data and position.
 */
package com.baidu.navisdk.routetab;

import android.view.View;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;

public interface RouteTabSelectListener {
    boolean onTabClicked(View view, RouteTabInfo tabInfo, int pos);
}
