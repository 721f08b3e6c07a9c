/*
 * Builds an RGTruckLogicFrame on a logic context bound to a page navigation context from
 * NaviContextManager. It then creates and starts the frame, and checks that the frame's ACE
 * service is registered and writes to AceViewModel. The route guide is initialised first and
 * un-initialised in finally.
 */
package com.baidu.navisdk.pronavi.truck.logic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.routeguide.RouteGuide;
import com.baidu.navisdk.api.routeguide.RouteGuideApi;
import com.baidu.navisdk.context.NaviContextManager;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pronavi.data.model.AceViewModel;
import com.baidu.navisdk.pronavi.logic.LogicContext;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The truck logic frame as the route-guide page builds and starts it: its vehicle services run. */
@RunWith(RobolectricTestRunner.class)
public class RGTruckLogicFrameTest extends SdkTests {

    @Test
    public void theStartedFrameRunsItsAceService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        JNIInitializer.setContext(activity.getApplication()); // as the SDK's start does
        RouteGuide routeGuide = RouteGuideApi.getInstance();
        routeGuide.init();
        try {
            // The third constructor argument is false here, where the single-service tests pass
            // true.
            LogicContext logic = new LogicContext(activity, DataCenter.create(), false, null);
            NaviContextManager.PageNaviContext naviContext = NaviContextManager.INSTANCE.getFactory().create(activity);
            // The binding goes both ways, and it is done before the frame is built on the logic
            // context.
            naviContext.bind(logic);
            logic.attachContext(naviContext);
            RGTruckLogicFrame frame = new RGTruckLogicFrame(logic);
            frame.create();
            frame.start();
            // The service is looked up by its name string; null here would mean the frame did not
            // register it during create or start.
            assertNotNull(frame.findService("RGACEService"));

            MessageDispatcher.dispatch(4500, 3, 0, null); // entering a green-wave stretch
            shadowOf(Looper.getMainLooper()).idle();
            // The model is read from the same logic context that the frame's service writes to.
            assertTrue(logic.getLogicModel(AceViewModel.class).getHeaderData().getValue().isInGreen());
            // The frame is stopped and destroyed before the finally block un-initialises the route
            // guide.
            frame.stop();
            frame.destroy();
        } finally {
            routeGuide.unInit();
        }
    }
}
