/*
 * Tests the enlarged road-map component inside a UI frame against the route-guide state machine
 * singleton. Enlarge data is posted through the logic model, and the main looper is idled so the
 * message is delivered. Visibility is read through component API 10008 and the map is closed
 * through 10004, both called by component name on the UI context's API center. Two tests register
 * the frame as a UI state listener and put a handler under the bucket group component's name, so
 * that each call the frame makes becomes a string in a list. Listeners are removed in finally
 * blocks because the state machine outlives each test.
 */
package com.baidu.navisdk.pronavi.ui.enlarge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.model.EnlargeDataModel;
import com.baidu.navisdk.pronavi.jmode.vm.EnlargeMapViewModel;
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A common-window message opens the enlarged map and its state; the exit API (10004) ends both, and the
 * frame tells the map of the state it left.
 */
@RunWith(RobolectricTestRunner.class)
public class RGEnlargeRoadMapComponentTest extends PronaviTests {

    @Test
    public void aCommonWindowMessageShowsTheMapUntilItIsExited() {
        UiContext uiContext = pageUiContext();
        RGEnlargeRoadMapComponent<UiContext> enlarge = new RGEnlargeRoadMapComponent<>(uiContext);
        // The module root is an anonymous RGUiModuleGroup holding only this component, so every
        // component API call below reaches it alone.
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> root = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                root.addModule(enlarge);
                return root;
            }
        };
        // The frame is created and then started; the map must read hidden before any enlarge data
        // arrives.
        frame.create();
        frame.start();
        assertFalse(isMapShown(uiContext));

        EnlargeData message = new EnlargeData();
        // setType(4617) with common-window data true and a null second value is the message shape
        // that all three message tests post.
        message.setType(4617);
        message.setCommonWindowData(true, null);
        uiContext.getLogicModel(EnlargeDataModel.class).postEnlargeData(message);
        // Idling runs whatever the post queued before the visibility and state checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(isMapShown(uiContext));
        assertEquals("EnlargeRoadmap", RouteGuideFSM.getInstance().getTopState());

        uiContext.getApiCenter().component("RGEnlargeRoadMapComponent").withId(10004).call();
        assertFalse(isMapShown(uiContext));
        assertFalse(RouteGuideFSM.getInstance().isTopState("EnlargeRoadmap"));
    }

    @Test
    public void leavingTheEnlargedMapStateTellsTheBucketGroupThroughTheFrame() {
        UiContext uiContext = pageUiContext();
        List<String> bucket = new ArrayList<>();
        RGUiFrame<UiContext> frame = startFrameHearingTheBucket(uiContext, bucket);
        try {
            EnlargeData message = new EnlargeData();
            message.setType(4617);
            message.setCommonWindowData(true, null);
            uiContext.getLogicModel(EnlargeDataModel.class).postEnlargeData(message);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("EnlargeRoadmap", RouteGuideFSM.getInstance().getTopState());
            // Each bucket entry is the API id, then paramA and paramB. Entering the state records
            // 1025:true,true, and leaving it records 1025:false,true, so paramA flips with the
            // state while paramB stays true.
            assertEquals(Arrays.asList("1025:true,true"), bucket);

            uiContext.getApiCenter().component("RGEnlargeRoadMapComponent").withId(10004).call();
            assertFalse(RouteGuideFSM.getInstance().isTopState("EnlargeRoadmap"));
            assertEquals(Arrays.asList("1025:true,true", "1025:false,true"), bucket);
        } finally {
            // Only the frame is removed as a listener; the bucket handler stays registered on this
            // test's own UI context.
            RouteGuideFSM.getInstance().removeUiStateListener(frame);
        }
    }

    @Test
    public void theEnlargedMapShowsAgainWhenBrowsingReturnsToIt() {
        UiContext uiContext = pageUiContext();
        List<String> bucket = new ArrayList<>();
        RGUiFrame<UiContext> frame = startFrameHearingTheBucket(uiContext, bucket);
        try {
            // The event 继续导航 runs first. The message is then posted, and after 触碰地图 the map is
            // expected hidden even though enlarge data was received.
            RouteGuideFSM.getInstance().run("继续导航");
            EnlargeData message = new EnlargeData();
            message.setType(4617);
            message.setCommonWindowData(true, null);
            uiContext.getLogicModel(EnlargeDataModel.class).postEnlargeData(message);
            shadowOf(Looper.getMainLooper()).idle();
            RouteGuideFSM.getInstance().run("触碰地图");
            assertFalse(isMapShown(uiContext));

            // After 退出游览态 the enlarged map is top again and is shown, and the last bucket entry is
            // again true,true, so re-entering the state is reported as well as the first entry.
            RouteGuideFSM.getInstance().run("退出游览态");
            assertEquals("EnlargeRoadmap", RouteGuideFSM.getInstance().getTopState());
            assertTrue(isMapShown(uiContext));
            assertEquals("1025:true,true", bucket.get(bucket.size() - 1));
        } finally {
            // Exiting in finally keeps the enlarged map from staying top on the shared state
            // machine for the next test.
            uiContext.getApiCenter().component("RGEnlargeRoadMapComponent").withId(10004).call();
            RouteGuideFSM.getInstance().removeUiStateListener(frame);
        }
    }

    @Test
    public void anEnlargedMapHiddenWhileBrowsingIsNotTheStateAfterBrowsing() {
        // No frame or component is used here. Five events show the enlarged map, touch the map,
        // then hide the enlarged map and leave browsing. The top state must then equal what
        // getLastestMap2DOr3DStateFromLocal returns, not the enlarged map.
        RouteGuideFSM fsm = RouteGuideFSM.getInstance();
        fsm.run("继续导航");
        fsm.run("收到放大图显示消息");
        fsm.run("触碰地图");
        fsm.run("收到放大图隐藏消息");
        fsm.run("退出游览态");
        assertEquals(fsm.getLastestMap2DOr3DStateFromLocal(), fsm.getTopState());
    }

    @Test
    public void aGuideInfoWithoutRoadNameOrRasterTypeIsShown() {
        UiContext uiContext = pageUiContext();
        // Only rem_dist=300 is set; the bundle has no road-name or raster-type keys.
        Bundle info = new Bundle();
        info.putInt("rem_dist", 300);
        // No assertion follows: the test passes as long as this call returns without throwing on
        // the sparse bundle.
        uiContext.getLogicModel(EnlargeMapViewModel.class).updateEnlargeGuideInfo(info, true);
    }

    /** A page frame with the enlarged-map component, listening to the state machine; bucket calls go to the list. */
    private static RGUiFrame<UiContext> startFrameHearingTheBucket(UiContext uiContext, List<String> bucket) {
        RGUiFrame<UiContext> frame = new RGUiFrame<UiContext>("RGUI", uiContext, uiContext.getContainer(), true) {
        };
        frame.addFrameModule(new RGEnlargeRoadMapComponent<>(uiContext));
        frame.create();
        frame.start();
        // The caller must remove this listener again, since the state machine is a singleton.
        RouteGuideFSM.getInstance().addUiStateListener(frame);
        // The handler joins id, paramA and paramB as "id:A,B" and returns null; a missing param
        // shows as the text null.
        uiContext.getApiCenter().register("RGBucketGroupComponent", api -> {
            bucket.add(api.getApiId() + ":" + api.getParam("paramA") + "," + api.getParam("paramB"));
            return null;
        });
        return frame;
    }

    private static boolean isMapShown(UiContext uiContext) {
        // The answer is read from resultA, with false when the result carries no such key.
        return uiContext.getApiCenter().component("RGEnlargeRoadMapComponent").withId(10008).call().getBoolean("resultA", false);
    }
}
