/*
 * Adds and removes RoadChangeListener callbacks. As an ApiLifecycle, it is registered and
 * unregistered through RoadChangeHelper, whose two methods only forward to
 * ApiLifecycle.DefaultImpls.
 */
package com.baidu.navisdk.api.routeguide.roadchange;

import com.baidu.navisdk.api.ApiLifecycle;

public interface RoadChangeController extends ApiLifecycle {
    
    void addListener(RoadChangeListener listener);
    
    void removeListener(RoadChangeListener listener);
    
    final class RoadChangeHelper {
        public static void register(RoadChangeController controller) {
            ApiLifecycle.DefaultImpls.register(controller);
        }
        
        public static void unregister(RoadChangeController controller) {
            ApiLifecycle.DefaultImpls.unregister(controller);
        }
    }
    
}
