/*
 * Sets up an SDK context by hand: an activity, the app context holder, the JNI context, a logic
 * frame and a UiContext initialised with the map controller. It then plans a route through
 * BNRoutePlaner before building a frame around the enter-tips component. The test drives the
 * component through RGDeviceStateViewVM's satellite-signal LiveData and reads the outcome from
 * RGEnterTipsVM. The @After method clears the planned route, because BNRoutePlaner is reached
 * through getInstance and its result would otherwise remain for later tests.
 */
package com.baidu.navisdk.pronavi.ui.entertips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.module.pronavi.model.PronaviModel;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.util.display.DisplayInfo;
import com.baidu.navisdk.pronavi.data.vm.RGEnterTipsVM;
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGDeviceStateViewVM;
import com.baidu.navisdk.pronavi.data.vm.devicestate.RGSatelliteSignalData;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The BeiDou tip waits for a BeiDou signal of strength 2, then shows once on entering the navigation. */
@RunWith(RobolectricTestRunner.class)
public class RGEnterTipsComponentTest extends PronaviTests {

    /**
     * Runs after each test and drops the route result that calcRoute left on the shared planner.
     */
    @After
    public void forgetPlan() {
        BNRoutePlaner.getInstance().clearRouteResult();
    }

    @Test
    public void theBeiDouTipWaitsForTheSignalAndShowsOnce() {
        // The host starts the SDK and the page with its parameters.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        JNIInitializer.setContext(activity.getApplication());
        // An anonymous BNLogicFrame over a fresh LogicDataCenter named "RGLogic". It is passed to
        // the UiContext as the page's logic.
        BNLogicFrame<LogicDataCenter> logic =
                new BNLogicFrame<LogicDataCenter>(new LogicDataCenter(activity, "RGLogic", DataCenter.create())) { };
        UiContext uiContext = new UiContext(activity, DataCenter.create(), new PronaviModel(), null, new FrameLayout(activity), logic);
        // The second and fourth arguments of init are null here. This context gets the map
        // controller instance and a new DisplayInfo.
        uiContext.init(AppContext.create(activity), null, BNMapController.getInstance().getMapController(), null,
                new DisplayInfo());
        // The host plans the route before it enters the navigation.
        RoutePlanRequest request = new RoutePlanRequest();
        request.setStartNode(new RoutePlanNode(null, 1, "start", null));
        request.setEndNode(new RoutePlanNode(null, 1, "end", null));
        // The second argument is false. The plan is made before the component is created, so a
        // route result already exists when the frame starts.
        BNRoutePlaner.getInstance().calcRoute(request, false);
        RGEnterTipsComponent<UiContext> tips = new RGEnterTipsComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(tips);
                return group;
            }
        };
        frame.create();
        frame.start();
        // The test relies on getUiModel returning the instances the component itself uses. Values
        // set on deviceVm reach the component, and its writes show up in tipsVm.
        RGEnterTipsVM tipsVm = uiContext.getUiModel(RGEnterTipsVM.class);
        RGDeviceStateViewVM deviceVm = uiContext.getUiModel(RGDeviceStateViewVM.class);

        // A GPS fix without BeiDou: no tip yet, the component waits for the signal.
        deviceVm.getSatelliteSignalLiveData().setValue(new RGSatelliteSignalData(true, 0, "", 0, 2, false));
        // API 10001 is called once, between the two signal values. The tip appears later with no
        // second call, so the component must keep waiting after this call.
        uiContext.getApiCenter().target("RGEnterTipsComponent").setApiId(10001).call();
        // null rather than FALSE: the tip's LiveData has never been set at this point.
        assertNull(tipsVm.beiDouTipVisible().getValue());
        assertFalse(tipsVm.isBeiDouGuideShown());

        // The BeiDou signal arrives: the tip shows and the guide counts as shown.
        deviceVm.getSatelliteSignalLiveData().setValue(new RGSatelliteSignalData(true, 0, "", 0, 2, true));
        // The two signal values differ only in their last constructor argument, false and then
        // true. That one change makes the tip visible and marks the guide as shown.
        assertEquals(Boolean.TRUE, tipsVm.beiDouTipVisible().getValue());
        assertTrue(tipsVm.isBeiDouGuideShown());
    }
}
