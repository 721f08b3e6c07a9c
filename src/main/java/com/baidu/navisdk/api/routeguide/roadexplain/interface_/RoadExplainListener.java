/*
 * Receives an int action code together with its RouteGuideExplainData in one call.
 */
package com.baidu.navisdk.api.routeguide.roadexplain.interface_;

import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData;

public interface RoadExplainListener {
    
    void onRoadExplain(int exAction, RouteGuideExplainData rge);
    
}
