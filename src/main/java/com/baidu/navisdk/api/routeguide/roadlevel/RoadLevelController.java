/*
 * An ApiLifecycle that declares no methods of its own, unlike the other route guide controllers;
 * RoadLevelHelper only forwards register and unregister to ApiLifecycle.DefaultImpls.
 */
package com.baidu.navisdk.api.routeguide.roadlevel;

import com.baidu.navisdk.api.ApiLifecycle;

public interface RoadLevelController extends ApiLifecycle {
    
    final class RoadLevelHelper {
        public static void register(RoadLevelController controller) {
            ApiLifecycle.DefaultImpls.register(controller);
        }
        
        public static void unregister(RoadLevelController controller) {
            ApiLifecycle.DefaultImpls.unregister(controller);
        }
    }
    
}
