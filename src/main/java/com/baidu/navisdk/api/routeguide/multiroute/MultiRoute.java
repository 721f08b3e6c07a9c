/*
 * Gives, during guidance, the remaining routes as an ArrayList of RouteSummaryData and the
 * preferred route's MultiRouteState. It also adds and removes MultiRouteListener instances.
 */
package com.baidu.navisdk.api.routeguide.multiroute;

import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState;
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData;
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener;

import java.util.ArrayList;

/**
 * 多路线 导航过程中的备选路线能力
 */
public interface MultiRoute {

    ArrayList<RouteSummaryData> getRemainRouteInfo();

    MultiRouteState getPreferRouteInfo();

    void addListener(MultiRouteListener listener);

    void removeListener(MultiRouteListener listener);
}
