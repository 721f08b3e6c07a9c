/*
 * Receives lane line info through one method and a separate signal when it is cleared.
 */
package com.baidu.navisdk.api.routeguide.laneline.interfaces;

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo;

public interface LaneLineListener {
    
    void onLaneLineData(LaneLineInfo laneLineInfo);
    
    void onLaneLineCleared();
    
}
