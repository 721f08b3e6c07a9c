/*
 * Adds and removes RoadExplainListener callbacks, which receive an action code and
 * RouteGuideExplainData. As an ApiLifecycle, it is registered through RoadExplainHelper, whose
 * methods forward to ApiLifecycle.DefaultImpls.
 */
package com.baidu.navisdk.api.routeguide.roadexplain.interface_;

import com.baidu.navisdk.api.ApiLifecycle;

public interface RoadExplainController extends ApiLifecycle {
    
    void addListener(RoadExplainListener listener);
    
    void removeListener(RoadExplainListener listener);
    
    final class RoadExplainHelper {
        public static void register(RoadExplainController controller) {
            ApiLifecycle.DefaultImpls.register(controller);
        }
        
        public static void unregister(RoadExplainController controller) {
            ApiLifecycle.DefaultImpls.unregister(controller);
        }
    }
    
}
