/*
 * Starts a frame holding only the normal lane-line component and registers a handler that hands it
 * the below-guide bucket's subview. The test then drives the component with API ids: 10005 with a
 * list of lanes, 10003 and 10004 to show and hide, and 10001 to query. The sub-guide mode in
 * RouteGuideSubModeVM is set before each show call, so the tests check that a show depends on the
 * mode at the time of the call.
 */
package com.baidu.navisdk.pronavi.ui.lane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideSubModeVM;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RouteGuideSubview;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The normal lane line: shown and hidden on the page's API calls, never in a sub-guide mode; its
 * lanes reach the below-guide bucket's lane line too.
 */
@RunWith(RobolectricTestRunner.class)
public class RGNormalLaneLineComponentTest extends PronaviTests {

    /**
     * Runs the given API id and reads "resultA". A null result, from an id that nothing answers,
     * counts as false instead of throwing.
     */
    private static boolean call(UiContext uiContext, int apiId) {
        ApiResult result = uiContext.getApiCenter().component("RGNormalLaneLineComponent").setApiId(apiId).execute();
        return result != null && result.getBoolean("resultA");
    }

    @Test
    public void showsOnTheApiButNotInASubGuideModeAndFeedsTheBelowGuideLaneLine() {
        UiContext uiContext = pageUiContext();
        RGNormalLaneLineComponent<UiContext> lane = new RGNormalLaneLineComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(lane);
                return group;
            }
        };
        frame.create();
        frame.start();
        // A subview built over the page's subview with 102. initView runs here, before the handler
        // below can hand the subview out.
        RouteGuideSubview below = new RouteGuideSubview(uiContext.getActivity(), null, uiContext.getSubview(), 102);
        below.initView();
        // The handler answers only id 122661, with the subview as its result, and returns null for
        // every other id. This is the path by which the lanes reach the below-guide lane line.
        uiContext.getApiCenter().register("RGLandGuideBelowBucketComponent",
                api -> api.getApiId() == 122661 ? ApiResult.create().setResult(below) : null);

        // hidden until the page shows it
        assertFalse(call(uiContext, 10001));
        // Three lanes go in, and the below-guide lane line becomes visible with one child per
        // lane: 3.
        uiContext.getApiCenter().component("RGNormalLaneLineComponent").setApiId(10005)
                .paramA(new ArrayList<>(Arrays.asList(1, 2, 3))).execute();
        assertEquals(View.VISIBLE, below.getMainView().getVisibility());
        assertEquals(3, ((ViewGroup) below.getMainView()).getChildCount());

        // With sub-mode 1 set, the show call 10003 leaves the line hidden.
        uiContext.getUiModel(RouteGuideSubModeVM.class).getModeData().setValue(1);
        call(uiContext, 10003);
        assertFalse(call(uiContext, 10001));

        // Sub-mode 0 lets the same show call succeed. The hide call 10004 then makes the query
        // false again.
        uiContext.getUiModel(RouteGuideSubModeVM.class).getModeData().setValue(0);
        call(uiContext, 10003);
        assertTrue(call(uiContext, 10001));
        call(uiContext, 10004);
        assertFalse(call(uiContext, 10001));
    }
}
