/*
 * Starts a logic frame whose first stage adds the multi-map state func and whose second stage adds
 * the multi-map state service. The tests then drive that service and check three things: the base
 * map's window round, the green-wave manager's state and the second-map container. Requests to the
 * service go either through the shared context's API request by target name or through direct
 * switchState calls on the stored service. Every test relies on the @Before start having run both
 * stages, so that service[0] is set before it is used.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.baidunavis.maplayer.MapLayer;
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel;
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext;
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams;
import com.baidu.navisdk.pronavi.logic.func.multimap.params.D2MapRadiusParams;
import com.baidu.navisdk.pronavi.logic.service.mutilmap.RGMultiMapStateService;
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState;
import com.baidu.navisdk.pronavi.util.ProNavConfig;
import com.baidu.platform.comapi.map.MapStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The multi-map state func and service on a started logic frame, as the route-guide logic frame
 * adds them: the user's choice is stored, and the split state puts the second map in its container
 * under a base map window that leaves it room; back in 2D both are undone.
 */
@RunWith(RobolectricTestRunner.class)
public class RGMultiMapStateFuncTest extends SdkTests {

    private Activity activity;
    private RGBaseContext logic;
    private BNLogicFrame<RGBaseContext> frame;
    /**
     * Holds the service that initStageTwo creates; element 0 stays null until frame.start()
     * reaches that stage, and the tests read it afterwards.
     */
    @SuppressWarnings("unchecked")
    private final RGMultiMapStateService<RGBaseContext>[] service = new RGMultiMapStateService[1];

    @Before
    public void startTheLogicFrame() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both global contexts are set before RGBaseContext and the frame are built, so anything
        // those constructors or start() look up finds this activity's application.
        AppContextHolder.getInstance().init(activity.getApplication());
        JNIInitializer.setContext(activity.getApplication()); // as the SDK's start does
        // The one context that the frame, the func and the service share; API requests in the
        // tests are routed through it by target name.
        logic = new RGBaseContext(activity, "RGLogic", DataCenter.create(), true);
        // The anonymous subclass fixes what the frame holds: the func alone in stage one and the
        // service alone in stage two.
        frame = new BNLogicFrame<RGBaseContext>(logic) {
            @Override
            public void initStageOne() {
                addFunc(new RGMultiMapStateFunc<>(getContext()));
            }

            @Override
            public void initStageTwo() {
                service[0] = new RGMultiMapStateService<>(getContext());
                addService(service[0]);
            }
        };
        frame.start();
    }

    @Test
    public void theSplitShowsTheSecondMapUnderTheBaseMapUntilBackIn2D() {
        // Split is not supported by the context: the user's split is stored as 3D, and outside a
        // lane scene nothing switches.
        Object result = logic.getApiRequest().target("RGMultiMapStateService").setApiId(1)
                .put("paramA", MultiMapState.SPLIT.ordinal()).call().get("resultA");
        // resultA is compared with a boxed false, so a missing (null) result would fail this check
        // as well as a true one.
        assertEquals(false, result);
        assertEquals(3, BNCommSettingManager.getInstance().getUserSetMultiMapState(0));

        // The page switches to split with a second-map container 300 px high.
        FrameLayout container = new FrameLayout(activity);
        // The container's own layout height is 0, so the 300 px that the base map window later
        // loses comes from the ContainerParams values, not from the view's size.
        container.setLayoutParams(new FrameLayout.LayoutParams(600, 0));
        // The same params object is passed again for the switch back to 2D, so the undo acts on
        // this very container.
        ContainerParams params = new ContainerParams(container, 300, 600, 300, new D2MapRadiusParams(8, 0));
        MultiMapStateModel.MultiMapTypeState split = new MultiMapStateModel.MultiMapTypeState();
        split.setCurrentState(MultiMapState.SPLIT);
        // switchState is called directly on the service, not through the API request path used
        // above, with null as its last argument.
        service[0].switchState(Configuration.ORIENTATION_PORTRAIT, split, params, null);

        // The window round is read once and checked after both switches, so the test expects this
        // same WinRound object to be updated in place.
        MapStatus.WinRound window = MapLayer.getInstance().getMapController().getMapStatus().winRound;
        int screenHeight = ProNavConfig.INSTANCE.getScreenHeight();
        // Worked example: with a screen height of 1920 px the bottom edge must read 1620, which
        // leaves 300 px below the base map for the second map.
        assertEquals(screenHeight - 300, window.bottom);
        // The green-wave manager is expected at 2 while split and back at 0 after the return to
        // 2D.
        assertEquals(2, CrossRoadGreenWaveManager.getInstance().getState());
        assertEquals(View.VISIBLE, container.getVisibility());
        // Exactly one child: the second map placed in the container by the split.
        assertEquals(1, container.getChildCount());

        MultiMapStateModel.MultiMapTypeState back = new MultiMapStateModel.MultiMapTypeState();
        back.setCurrentState(MultiMapState.D2);
        service[0].switchState(Configuration.ORIENTATION_PORTRAIT, back, params, null);

        // The bottom returns to the full screen height, so the base map gets its space back.
        assertEquals(screenHeight, window.bottom);
        assertEquals(0, CrossRoadGreenWaveManager.getInstance().getState());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertFalse(container.isShown());
    }

    @Test
    public void destroyingTheFuncInSplitTakesItsSurfaceListenerOffTheMap() {
        // The same split setup as the first test, repeated inline so that the func is in split
        // when the frame is torn down.
        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new FrameLayout.LayoutParams(600, 0));
        MultiMapStateModel.MultiMapTypeState split = new MultiMapStateModel.MultiMapTypeState();
        split.setCurrentState(MultiMapState.SPLIT);
        service[0].switchState(Configuration.ORIENTATION_PORTRAIT, split,
                new ContainerParams(container, 300, 600, 300, new D2MapRadiusParams(8, 0)), null);

        // destroy() runs on the whole frame, not only the func; after it, the map controller is
        // expected to report no surface listener at all.
        frame.destroy();

        assertNull(MapLayer.getInstance().getMapController().getMapViewSurfaceListener());
    }
}
