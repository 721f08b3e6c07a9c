/*
 * One callback that receives a road level as an int.
 */
package com.baidu.navisdk.api.routeguide.roadlevel;

public interface RoadLevelListener {
    
    void onRoadLevel(int level);
    
}
