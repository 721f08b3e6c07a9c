/*
 * Controls simulated route guidance: mock location, speed level, progress, pause and resume, and
 * auto play, plus queries for whether it is simulating or paused and for the simulated speed. It
 * extends ApiLifecycle, and MockGuideHelper only forwards register and unregister to
 * ApiLifecycle.DefaultImpls.
 */
package com.baidu.navisdk.api.routeguide.mockguide;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 模拟导航能力
 */
public interface MockGuideController extends ApiLifecycle {
    
    void setMockLocation(int x, int y);
    
    void setSpeedLevel(int speedLevel);
    
    void pauseRouteGuide();
    
    void resumeRouteGuide();
    
    void setProgress(int progress);
    
    boolean isSimulating();
    
    int getSimulatedSpeed();
    
    boolean isPaused();
    
    void setAutoPlay(boolean autoPlay);
    
    final class MockGuideHelper {
        public static void register(MockGuideController controller) {
            ApiLifecycle.DefaultImpls.register(controller);
        }
        
        public static void unregister(MockGuideController controller) {
            ApiLifecycle.DefaultImpls.unregister(controller);
        }
    }
    
}
