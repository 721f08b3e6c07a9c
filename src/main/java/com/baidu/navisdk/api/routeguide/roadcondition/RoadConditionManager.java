/*
 * Adds and removes RoadConditionListener callbacks and exposes the current RoadConditionData
 * through a getter, so callers can read it without waiting for a callback.
 */
package com.baidu.navisdk.api.routeguide.roadcondition;

import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData;
import com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener;

/**
 * 路况响应能力
 */
public interface RoadConditionManager {
    
    void addListener(RoadConditionListener listener);
    
    void removeListener(RoadConditionListener listener);
    
    RoadConditionData getRoadConditionData();
    
}
