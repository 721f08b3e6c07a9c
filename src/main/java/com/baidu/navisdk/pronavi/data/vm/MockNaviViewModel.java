/*
 * Lets the navigation UI drive simulated ("demo") route guidance through the MockGuide taken from
 * CrossRoadGreenWaveManager when the instance is built. Speed limits are checked before they are
 * passed on, play and pause are toggled from the current running state, and reset restores the
 * middle preset speed. Every action goes straight to that one shared MockGuide, so the view model
 * keeps no speed or run state of its own.
 */
package com.baidu.navisdk.pronavi.data.vm;

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager;
import com.baidu.navisdk.api.routeguide.mockguide.MockGuide;
import com.baidu.navisdk.api.routeguide.mockguide.interfaces.MockGuideSpeed;
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;
import com.baidu.navisdk.ui.util.ClickUtils;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 模拟导航ViewModel
 */
public final class MockNaviViewModel extends PronaviBaseViewModel {

    private static final String TAG = "RGMockNaviVM";

    /**
     * Fetched once, at construction, and used for every call afterwards; a MockGuide replaced
     * later in the manager is not seen by an existing instance.
     */
    private MockGuide mockGuide = CrossRoadGreenWaveManager.getMockGuide();

    /**
     * 设置模拟导航速度配置
     */
    public final void setRouteDemoSpeed(final int maxSpeed, final int minSpeed) {
        // The log string is built only when the log is enabled, so disabled logging costs no
        // string concatenation.
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(TAG, "setRouteDemoSpeed maxSpeed: " + maxSpeed + "  minSpeed: " + minSpeed);
        }
        // A bad pair is dropped silently: (80, 20) is applied, but (20, 80) is ignored because min
        // exceeds max, and (-1, 40) is ignored because min is negative.
        if (minSpeed <= maxSpeed && minSpeed >= 0 && maxSpeed >= 0) {
            mockGuide.setDemoSpeed(maxSpeed, minSpeed);
        }
    }

    /**
     * 获取模拟导航速度配置
     */
    public final int getRouteDemoSpeed() {
        // Reads the current speed back from MockGuide instead of returning the last values passed
        // to setRouteDemoSpeed, which may have been rejected.
        return mockGuide.getSpeed();
    }

    /**
     * 模拟导航是否已经开始
     */
    public final boolean isDemoRunning() {
        return mockGuide.isRunning();
    }

    public final boolean toggleDemoPlay() {
        // A rapid second tap returns false and leaves the demo state untouched, so callers can
        // tell that nothing changed.
        if (ClickUtils.isFastDoubleClick()) {
            return false;
        }
        // The action flips the state: a running demo is paused and a stopped one is resumed, then
        // true reports that a toggle happened.
        if (isDemoRunning()) {
            mockGuide.pauseRouteGuide();
        } else {
            mockGuide.resumeRouteGuide();
        }
        return true;
    }

    public final void resetDemoSpeed() {
        // The reset flag is set before the speed is written, so MockGuide handles the next speed
        // change as a reset.
        mockGuide.setResetEnabled(true);
        mockGuide.setMockSpeed(MockGuideSpeed.SPEED_MIDDLE.getValue());
    }

    public final void setRouteDemoSpeedStates(int speed) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log(TAG, "setRouteDemoSpeedStates: speed.values: " + speed);
        }
        // The value goes to MockGuide with no range check here, unlike setRouteDemoSpeed.
        mockGuide.setSpeedStates(speed);
    }
}
