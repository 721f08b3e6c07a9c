/*
 * Mounts the share component alone in a modular frame. It then registers a recorder in the API
 * center under RGBottomBarStatusComponent, so requests the share component sends there are
 * captured instead of handled. Requests to RGShareComponent drive it: 10001 shows the guide and
 * 10002 ends the share, each changing the container's children by one, while 10005 reports whether
 * the guide shows. 10003 and 10004 each send one 10107 request to the bottom bar, with show_type 3
 * and then 4.
 */
package com.baidu.navisdk.pronavi.ui.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.module.ModuleManager;
import com.baidu.navisdk.module.pronavi.MessageCallback;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The share component shows its safety guide until the share ends, and has the bottom bar show and hide the loading. */
@RunWith(RobolectricTestRunner.class)
public class RGShareComponentTest extends PronaviTests {

    @Test
    public void theGuideShowsUntilTheShareEndsAndTheLoadingGoesThroughTheBottomBar() {
        UiContext uiContext = pageUiContext();
        RGShareComponent<UiContext> share = new RGShareComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(share);
                return group;
            }
        };
        frame.create();
        frame.start();
        List<ApiRequest> bottomBar = new ArrayList<>();
        // The recorder answers null to every request and keeps each one for the checks below.
        uiContext.getApiCenter().register("RGBottomBarStatusComponent", request -> {
            bottomBar.add(request);
            return null;
        });
        ViewGroup root = share.getContainerView();
        // Baseline taken with no guide showing.
        int children = root.getChildCount();

        assertFalse(isShowing(uiContext));
        call(uiContext, 10001);
        assertTrue(isShowing(uiContext));
        // Showing the guide adds exactly one view to the component's container, and ending the
        // share takes it away again.
        assertEquals(children + 1, root.getChildCount());
        call(uiContext, 10002);
        assertFalse(isShowing(uiContext));
        assertEquals(children, root.getChildCount());

        call(uiContext, 10003);
        call(uiContext, 10004);
        // One recorded request for each of the two calls, in call order.
        assertEquals(2, bottomBar.size());
        assertEquals(10107, bottomBar.get(0).getApiId());
        // The first request, show_type 3, also carries a show_callback. Running it below must set
        // ModuleManager's exit-remove flag.
        assertEquals(3, bottomBar.get(0).getInt("show_type"));
        ((MessageCallback) bottomBar.get(0).get("show_callback")).onCallback();
        assertTrue(ModuleManager.getInstance().getExitRemove());
        // Show type 4 is the value that clears the bottom bar's status in that component's own
        // test.
        assertEquals(4, bottomBar.get(1).getInt("show_type"));
    }

    private static void call(UiContext uiContext, int id) {
        uiContext.getApiCenter().component("RGShareComponent").withId(id).call();
    }

    /**
     * Reads resultA of API 10005 as whether the guide shows.
     */
    private static boolean isShowing(UiContext uiContext) {
        return uiContext.getApiCenter().component("RGShareComponent").withId(10005).call().getBoolean("resultA");
    }
}
