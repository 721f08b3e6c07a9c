/*
 * Keeps two kinds of receivers, RefreshRoadHandler and RefreshRoadCallback, each added and removed
 * on its own; both take an Android Message. It extends ApiLifecycle, and RefreshRoadHelper passes
 * register and unregister straight to ApiLifecycle.DefaultImpls.
 */
package com.baidu.navisdk.api.routeguide.refreshroad;

import com.baidu.navisdk.api.ApiLifecycle;

public interface RefreshRoadController extends ApiLifecycle {
    
    void addHandler(RefreshRoadHandler handler);
    
    void addCallback(RefreshRoadCallback callback);
    
    void removeHandler(RefreshRoadHandler handler);
    
    void removeCallback(RefreshRoadCallback callback);
    
    final class RefreshRoadHelper {
        public static void register(RefreshRoadController controller) {
            ApiLifecycle.DefaultImpls.register(controller);
        }
        
        public static void unregister(RefreshRoadController controller) {
            ApiLifecycle.DefaultImpls.unregister(controller);
        }
    }
    
}
