/*
 * Mounts the settings page component alone in a modular frame and checks that starting the frame
 * already shows the page inside the component's container view. Requests go through the page's API
 * center to component RGSettingPageComponent: 10003 closes the page, 10002 opens it again, and
 * 10004 answers in resultA whether it shows. The container's child count is taken right after
 * start, so the open page is already counted in it.
 */
package com.baidu.navisdk.pronavi.ui.settingpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page opens in the page's root as the component is created, the exit API closes it, the open API brings it back. */
@RunWith(RobolectricTestRunner.class)
public class RGSettingPageComponentTest extends PronaviTests {

    @Test
    public void thePageOpensWithTheComponentAndTheApisCloseAndReopenIt() {
        UiContext uiContext = pageUiContext();
        RGSettingPageComponent<UiContext> settings = new RGSettingPageComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(settings);
                return group;
            }
        };
        frame.create();
        frame.start();
        ViewGroup root = settings.getContainerView();
        // This baseline is taken while the page is open, so it includes the page's own view.
        int children = root.getChildCount();

        assertTrue(isShowing(uiContext));
        call(uiContext, 10003);
        assertFalse(isShowing(uiContext));
        // Closing removes exactly one child, the page's view.
        assertEquals(children - 1, root.getChildCount());
        call(uiContext, 10002);
        assertTrue(isShowing(uiContext));
        // Reopening adds one view back, so the count returns to the baseline rather than growing
        // past it.
        assertEquals(children, root.getChildCount());
    }

    /**
     * Sends an API with no parameters and ignores the answer.
     */
    private static void call(UiContext uiContext, int id) {
        uiContext.getApiCenter().component("RGSettingPageComponent").withId(id).call();
    }

    /**
     * Reads resultA of API 10004 as whether the page shows.
     */
    private static boolean isShowing(UiContext uiContext) {
        return uiContext.getApiCenter().component("RGSettingPageComponent").withId(10004).call().getBoolean("resultA");
    }
}
