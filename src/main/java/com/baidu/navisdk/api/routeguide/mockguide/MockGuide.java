/*
 * Controls simulated navigation: a running flag, several speed setters and getters, pausing and
 * resuming guidance, the reset switch and the speed states. It extends ApiLifecycle, and the
 * guidance hub hands out one shared instance.
 */
package com.baidu.navisdk.api.routeguide.mockguide;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 模拟导航
 */
public interface MockGuide extends ApiLifecycle {

    void setRunning(boolean running);

    void setSpeed(int speed);

    boolean isSimulation();

    int mockSpeed();

    boolean isMockRunning();

    void pauseRouteGuide();

    void resumeRouteGuide();

    void setMockSpeed(int speed);

    void setDemoSpeed(int speed, int runSpeed);

    int getSpeed();

    boolean isRunning();

    void setResetEnabled(boolean enabled);

    void setSpeedStates(int speedStates);
}
