/*
 * One callback that receives an int named num when the road changes.
 */
package com.baidu.navisdk.api.routeguide.roadchange;

public interface RoadChangeListener {
    
    void onRoadChanged(int num);
    
}
