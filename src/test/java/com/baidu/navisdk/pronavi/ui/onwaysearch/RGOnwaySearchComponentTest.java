/*
 * Mounts the on-way search component alone in a modular UI frame and drives state changes through
 * the frame's module root. The frame calls createModuleRoot during create, and that is where the
 * root group is built and the component is added to it. Visibility is read through the page's API
 * center, so the check goes through the same routing other components use.
 */
package com.baidu.navisdk.pronavi.ui.onwaysearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leaving the on-way search state hides the on-way search panel; other state switches leave it. */
@RunWith(RobolectricTestRunner.class)
public class RGOnwaySearchComponentTest extends PronaviTests {

    @Test
    public void leavingTheSearchStateHidesThePanel() {
        UiContext uiContext = pageUiContext();
        RGOnwaySearchComponent<UiContext> onway = new RGOnwaySearchComponent<>(uiContext);
        // This is a one-slot array because the anonymous frame subclass can only hand the group
        // back to the test through a holder.
        RGUiModuleGroup<UiContext>[] root = new RGUiModuleGroup[1];
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                root[0] = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                root[0].addModule(onway);
                return root[0];
            }
        };
        frame.create();
        frame.start();

        assertTrue(isPanelVisible(uiContext));
        // The first argument of onEnter is the state being left. Going from Car3D to North2D is a
        // switch that keeps the panel shown.
        root[0].onEnter("Car3D", "North2D", new Bundle());
        assertTrue(isPanelVisible(uiContext));
        // Leaving OnWaySearch for Car3D is the one switch here that hides the panel.
        root[0].onEnter("OnWaySearch", "Car3D", new Bundle());
        assertFalse(isPanelVisible(uiContext));
    }

    /**
     * Asks component RGOnwaySearchComponent for API 10010 and reads resultA as the panel's
     * visibility.
     */
    private static boolean isPanelVisible(UiContext uiContext) {
        return uiContext.getApiCenter().component("RGOnwaySearchComponent").withId(10010).call().getBoolean("resultA");
    }
}
