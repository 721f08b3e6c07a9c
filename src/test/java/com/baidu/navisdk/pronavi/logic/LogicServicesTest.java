/*
 * Checks the route-guide page's logic services by feeding them engine messages, route-plan
 * callbacks and API requests directly, then reading the logic models they write. Each test builds
 * a logic context on a Robolectric activity and creates the service on it, starting it where the
 * test needs that. Models are taken from the same context by class. The services covered are HUD,
 * dialogs flag, route switching, tunnel, speed and car-logo region; two tests first set fields on
 * the shared cloud config.
 */
package com.baidu.navisdk.pronavi.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.pronavi.data.model.HudViewModel;
import com.baidu.navisdk.pronavi.data.model.ProNaviFlagModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideMessageModel;
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel;
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel;
import com.baidu.navisdk.pronavi.data.model.TunnelModel;
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext;
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.BNCarLogoOffsetRegionService;
import com.baidu.navisdk.pronavi.logic.service.dialogs.RGDialogsService;
import com.baidu.navisdk.pronavi.logic.service.hud.RGHudService;
import com.baidu.navisdk.pronavi.logic.service.speed.BNSpeedService;
import com.baidu.navisdk.pronavi.logic.service.switchroute.RGSwitchRouteService;
import com.baidu.navisdk.pronavi.logic.service.tunnel.RGTunnelService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The rules of the route-guide page's logic services: what each engine message or request puts in the page's models. */
@RunWith(RobolectricTestRunner.class)
public class LogicServicesTest extends SdkTests {

    /** The route-guide page's logic context, as its logic frame builds it. */
    private static RGBaseContext logicContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        return new RGBaseContext(activity, "RGLogic", DataCenter.create(), true);
    }

    /**
     * Builds a message with no target handler; the tests pass it straight to the service's handler
     * method instead of sending it.
     */
    private static Message msg(int what, int arg1, int arg2, Object obj) {
        return Message.obtain(null, what, arg1, arg2, obj);
    }

    @Test
    public void theHudHearsHighwayInfoOnlyWhileShown() {
        RGBaseContext context = logicContext();
        RGHudService<RGBaseContext> hud = new RGHudService<>(context);
        hud.create();
        hud.start();
        HudViewModel model = context.getLogicModel(HudViewModel.class);

        Bundle highway = new Bundle();
        highway.putInt("highway_hide_info", 0);
        hud.handleRouteGuideMsg(msg(4146, 0, 0, highway)); // hidden HUD: dropped
        assertNull(model.getHudLiveData().getValue());

        // Once the HUD is visible, the same message publishes highway data marked as an update and
        // carrying the bundle itself.
        hud.setHudVisible(true);
        hud.handleRouteGuideMsg(msg(4146, 0, 0, highway));
        HudViewModel.HudData shown = model.getHudLiveData().getValue();
        assertTrue(shown.isHighWay());
        assertTrue(shown.isUpdate());
        assertSame(highway, shown.getData());

        hud.handleRouteGuideMsg(msg(4148, 0, 0, null)); // the highway ends
        // The following message, with arg1 set to 1, publishes data that is no longer marked
        // highway.
        hud.handleRouteGuideMsg(msg(4116, 1, 0, null));
        assertFalse(model.getHudLiveData().getValue().isHighWay());

        hud.setHudVisible(false); // one empty, non-highway update clears the HUD
        HudViewModel.HudData cleared = model.getHudLiveData().getValue();
        assertFalse(cleared.isUpdate());
        assertNull(cleared.getData());
    }

    @Test
    public void dialogsShowOnRouteChangesButNotOnOtherMessages() {
        RGBaseContext context = logicContext();
        RGDialogsService<RGBaseContext> dialogs = new RGDialogsService<>(context);
        dialogs.create();
        ProNaviFlagModel flag = context.getLogicModel(ProNaviFlagModel.class);

        // With arg2 0, and with route-plan callback 17, the flag stays unset; only arg2 1 sets it
        // to true. The service is created here but not started.
        dialogs.handleRouteGuideMsg(msg(4172, 0, 0, null));
        dialogs.createRoutePlanObserver().onRoutePlan(17, 0, null, null);
        assertNull(flag.getFlagLive().getValue());
        dialogs.handleRouteGuideMsg(msg(4172, 0, 1, null));
        assertEquals(Boolean.TRUE, flag.getFlagLive().getValue());
    }

    @Test
    public void otherRoutesAreSentOnlyAfterACheckOnACalculatedRoute() {
        RGBaseContext context = logicContext();
        RGSwitchRouteService<RGBaseContext> service = new RGSwitchRouteService<>(context);
        service.create();
        service.start();
        RouteGuideMessageModel model = context.getLogicModel(RouteGuideMessageModel.class);
        // The service's route-plan callback is taken and called directly, without a route planner.
        RoutePlanCallback plans = service.createRoutePlanObserver();

        plans.onRoutePlan(17, 0, null, null); // the check begins
        plans.onRoutePlan(18, 3, null, null); // no route calculated yet
        assertNull(model.getBundleLiveData().getValue());

        // Marking the route plan finished on the shared result model lets the same subtype 3
        // through as a bundle.
        context.getLogicModel(RoutePlanResultModel.class).setRoutePlanFinished(true);
        plans.onRoutePlan(18, 3, null, null);
        assertEquals(3, model.getBundleLiveData().getValue().getInt("subType"));
        // Clearing the live data makes any later publish visible.
        model.getBundleLiveData().setValue(null);
        plans.onRoutePlan(18, 4, null, null); // the check was answered once
        assertNull(model.getBundleLiveData().getValue());

        service.handleApi(ApiRequest.obtain().setApiId(10001).paramA(2)); // a route tapped on the map
        Bundle tapped = model.getBundleLiveData().getValue();
        assertTrue(tapped.getBoolean("isByClick"));
        assertEquals(2, tapped.getInt("selectedRouteIdx"));
    }

    @Test
    public void aNewTunnelGetsItsExitIconsAndLeavingItClearsTheState() {
        CloudConfigManager.getInstance().commonConfig.tunnelEnabled = true; // the cloud's tunnel switch
        RGBaseContext context = logicContext();
        RGTunnelService<RGBaseContext> service = new RGTunnelService<>(context);
        service.create();
        // The service's tunnel listener is built directly around it, so events can be fired
        // without an engine.
        RGTunnelService.TunnelDataListener events = new RGTunnelService.TunnelDataListener(service);
        TunnelModel model = context.getLogicModel(TunnelModel.class);

        RGTunnelData tunnel = new RGTunnelData();
        tunnel.setState(1); // the guider's data of the tunnel ahead
        tunnel.getDivergenceDataList().add(new RGTunnelData.DivergenceData(false, 300, "turn_right.png", 0));
        tunnel.getDivergenceDataList().add(new RGTunnelData.DivergenceData(false, 900, "no_such_icon.png", 0));
        // Event 1 with a tunnel in state 1 enters the tunnel. Each divergence's icon file name is
        // resolved to a drawable, and an unknown name gives 0.
        events.onTunnelEvent(1, tunnel);
        RGTunnelData shown = model.getTunnelInfoLiveData().getValue();
        assertTrue(model.isInTunnel());
        assertEquals(R.drawable.nsdk_drawable_rg_ic_turn_right, shown.getDivergenceDataList().get(0).getIconId());
        assertEquals(0, shown.getDivergenceDataList().get(1).getIconId());

        // Event 0 leaves the tunnel.
        events.onTunnelEvent(0, tunnel);
        assertFalse(model.isInTunnel());
    }

    @Test
    public void speedsComeThroughTheApiAndOnlyARouteBuiltClearsThem() {
        RGBaseContext context = logicContext();
        BNSpeedService<RGBaseContext> service = new BNSpeedService<>(context);
        service.create();
        SpeedViewModel model = context.getLogicModel(SpeedViewModel.class);

        service.handleApi(ApiRequest.obtain().setApiId(500001).paramA(42)); // any Number
        assertEquals(42, model.getCurSpeed());
        service.handleApi(ApiRequest.obtain().setApiId(500002).paramA(30.4f)); // the VDR's, out of a tunnel: kept aside
        assertEquals(42, model.getCurSpeed());
        // The VDR speed 30.4 is stored as the integer 30.
        assertEquals(30, model.getSpeedData().getCurVdrSpeed());

        RoutePlanCallback plans = service.createRoutePlanObserver();
        // Route-plan callback 1 leaves the speed unchanged; only 2 resets it to 0.
        plans.onRoutePlan(1, 0, null, null);
        assertEquals(42, model.getCurSpeed());
        plans.onRoutePlan(2, 0, null, null);
        assertEquals(0, model.getCurSpeed());
    }

    @Test
    public void theStartedServiceAppliesTheCarLogoRegionInSimpleGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        // The context reports its state as SimpleGuide, the state in which the service is expected
        // to apply the region.
        RGBaseContext context = new RGBaseContext(activity, "RGLogic", DataCenter.create(), true) {
            @Override
            public String getCurrentState() {
                return "SimpleGuide";
            }
        };
        CloudConfigManager.CarLogoOffset ratios = CloudConfigManager.getInstance().carLogoOffset;
        ratios.leftMainRatio = 0.3f;
        ratios.rightMainRatio = 0.3f;
        BNMapController.getInstance().setCarLogoOffsetXY(new PointF(0f, 0f)); // the car logo at the centre
        BNCarLogoOffsetRegionService<RGBaseContext> service = new BNCarLogoOffsetRegionService<>(context);
        service.create();
        service.start();

        // On a 1080-wide screen the ratio 0.3 gives 0.3 × 1080 = 324, so the region runs from -324
        // to 324 around the centred logo.
        service.updateOffsetRegion(1080, 1920, null, null, 0);
        // The region is applied through the main looper, so 200 ms of it are run before the map
        // controller is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(-324, BNMapController.getInstance().getCarLogoOffsetRegion().left);
        assertEquals(324, BNMapController.getInstance().getCarLogoOffsetRegion().right);
        service.stop();
        // The ratios live on the shared cloud config, so they are set back to 0 for other tests.
        ratios.leftMainRatio = 0f;
        ratios.rightMainRatio = 0f;
    }
}
