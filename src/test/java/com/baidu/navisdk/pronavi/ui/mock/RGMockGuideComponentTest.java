/*
 * Checks when the mock guide's speed goes back to the middle value. The test reaches the MockGuide
 * through CrossRoadGreenWaveManager, sets it to fast, and passes two states to the component's
 * onStateChanged. Speed is read from that same MockGuide after each state.
 */
package com.baidu.navisdk.pronavi.ui.mock;

import static org.junit.Assert.assertEquals;

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager;
import com.baidu.navisdk.api.routeguide.mockguide.MockGuide;
import com.baidu.navisdk.api.routeguide.mockguide.interfaces.MockGuideSpeed;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mock guide's speed goes back to the middle one when the guidance arrives, not on other actions. */
@RunWith(RobolectricTestRunner.class)
public class RGMockGuideComponentTest extends PronaviTests {

    @Test
    public void theDemoSpeedIsResetOnArrivalOnly() {
        UiContext uiContext = pageUiContext();
        RGMockGuideComponent<UiContext> mock = new RGMockGuideComponent<>(uiContext);
        MockGuide mockGuide = CrossRoadGreenWaveManager.getMockGuide();
        // The fast speed is set first, so a reset shows up as a change away from fast.
        mockGuide.setMockSpeed(MockGuideSpeed.SPEED_FAST.getValue());

        // NaviReady leaves the speed at fast.
        mock.onStateChanged(null, "NaviReady", null);
        assertEquals(MockGuideSpeed.SPEED_FAST.getValue(), mockGuide.getSpeed());

        mock.onStateChanged(null, "ArriveDest", null);
        assertEquals(MockGuideSpeed.SPEED_MIDDLE.getValue(), mockGuide.getSpeed());
    }
}
