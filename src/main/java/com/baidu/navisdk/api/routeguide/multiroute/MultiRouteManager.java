/*
 * Lets callers add and remove MultiRouteListener callbacks and read the current routes, either as
 * one MultiRouteState or as an ArrayList of RouteSummaryData items.
 */
package com.baidu.navisdk.api.routeguide.multiroute;

import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState;
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData;
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener;

import java.util.ArrayList;

/**
 * 多路线 切换导航过程中的路线相关能力
 */
public interface MultiRouteManager {
    
    void addListener(MultiRouteListener listener);
    
    void removeListener(MultiRouteListener listener);
    
    MultiRouteState getRouteData();
    
    ArrayList<RouteSummaryData> getRouteItems();
    
}
