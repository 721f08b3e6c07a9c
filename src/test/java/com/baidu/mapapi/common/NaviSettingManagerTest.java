/*
 * Checks that changing one navigation setting through NaviSettingManager sends the whole settings
 * record to the guidance control of the walk-navigation singleton. A flag changed earlier keeps
 * its value rather than being reset by a later change.
 */
package com.baidu.mapapi.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.common.controller.NaviSettingManager;
import com.baidu.platform.comapi.walknavi.WalkNaviManager;
import com.baidu.platform.comjni.bikenavi.JNIGuidanceControl;

import org.junit.Test;

/** Each setting change hands all three flags to the guidance control, keeping the earlier ones. */
public class NaviSettingManagerTest {
    @Test
    public void laterChangesKeepEarlierFlags() {
        NaviSettingManager manager = new NaviSettingManager();
        manager.setVibrationOpen(false);
        manager.setRedlineOpen(false);
        JNIGuidanceControl.NaviSettings sent = WalkNaviManager.getInstance().getGuidanceControl().getNaviSettings();
        assertFalse(sent.bVibration);
        assertFalse(sent.bRedLine);
        // The manager never touches this flag, so true is the value it started with.
        assertTrue(sent.bCrossMapLevel);
        manager.setVibrationOpen(true);
        sent = WalkNaviManager.getInstance().getGuidanceControl().getNaviSettings();
        assertTrue(sent.bVibration);
        assertFalse(sent.bRedLine);
    }
}
