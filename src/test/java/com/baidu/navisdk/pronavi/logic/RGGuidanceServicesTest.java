/*
 * Runs the ETA and yaw services on a LogicContext made from a Robolectric activity and a fresh
 * DataCenter, calling their methods directly. The ETA test shows remaining totals flowing both
 * into RouteGuideEtaModel and into the bundle the service builds, and API 1 clearing the model's
 * route-plan node. The yaw test flips the second argument of setRouteResult on the RoutePlanModel
 * shared through ModelFactory. It restores that argument in a finally block, since the model
 * outlives the test.
 */
package com.baidu.navisdk.pronavi.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel;
import com.baidu.navisdk.pronavi.data.model.TransCloudExplainModel;
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler;
import com.baidu.navisdk.pronavi.logic.service.eta.RGEtaService;
import com.baidu.navisdk.pronavi.logic.service.yaw.RGYawService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ETA and yaw services on the page's logic context, as the logic frame creates them. */
@RunWith(RobolectricTestRunner.class)
public class RGGuidanceServicesTest extends SdkTests {

    private static LogicContext logicContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        // The two trailing arguments are passed as they stand.
        return new LogicContext(activity, DataCenter.create(), true, null);
    }

    @Test
    public void theEtaKeepsTheRemainingTotalsAndItsApiDropsTheCurrentVia() {
        LogicContext context = logicContext();
        RGEtaService<LogicContext> eta = new RGEtaService<>(context);
        eta.create();
        RouteGuideEtaModel model = context.getLogicModel(RouteGuideEtaModel.class);

        // 12000 and 900 land as the remaining distance in the model's destination lights and as
        // totaldist and totaltime in the bundle.
        eta.updateTotalRemainDistAndTime2(12000, 900);
        assertEquals(12000, model.getDestinationLights().getRemainDistance());
        Bundle totals = eta.fetchEtaBundle(); // what the periodic refresh republishes
        assertEquals(12000, totals.getInt("totaldist"));
        assertEquals(900, totals.getInt("totaltime"));

        // A node is set first so that the null after API 1 shows the API removed it, while API 2
        // leaves it in place.
        model.setRoutePlanNode(new RoutePlanNode());
        eta.handleApi(ApiRequest.obtain().setApiId(2)); // not the via-removal request
        assertNotNull(model.observeRoutePlanNode().getValue());
        eta.handleApi(ApiRequest.obtain().setApiId(1));
        assertNull(model.observeRoutePlanNode().getValue());
    }

    @Test
    public void anOfflineRouteClearsTheExplanationAndAnOnlineOneWaitsForCloudData() {
        LogicContext context = logicContext();
        RGYawService<LogicContext> yaw = new RGYawService<>(context);
        yaw.create();
        TransCloudExplainModel model = context.getLogicModel(TransCloudExplainModel.class);
        LogicMessageHandler routes = yaw.createRouteGuideLogic();
        RoutePlanModel plan = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");

        routes.onRouteChanged(Message.obtain()); // online: the engine has no cloud data
        assertNull(model.getExplainInfoLiveData().getValue());
        // With the second argument true, the next route change publishes a non-null explanation.
        plan.setRouteResult(0, true, false, false, false, null, null);
        try {
            routes.onRouteChanged(Message.obtain());
            assertNotNull(model.getExplainInfoLiveData().getValue());
        } finally {
            // Restoring false in finally keeps the shared RoutePlanModel from carrying the change
            // into other tests, even when the assertion fails.
            plan.setRouteResult(0, false, false, false, false, null, null);
        }
    }
}
