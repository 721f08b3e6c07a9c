/*
 * Three callbacks: a distance as a double, road condition data paired with an int type, and a
 * cleared signal.
 */
package com.baidu.navisdk.api.routeguide.roadcondition.interfaces;

import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData;

public interface RoadConditionListener {
    
    void onRoadConditionDistance(double distance);
    
    void onRoadConditionData(
            RoadConditionData roadConditionData, int type);
    
    void onRoadConditionCleared();
    
}
