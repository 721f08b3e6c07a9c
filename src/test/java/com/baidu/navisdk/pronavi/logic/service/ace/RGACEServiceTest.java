/*
 * Checks that an ACE service on a fresh logic context passes route-guide messages into the
 * context's AceViewModel after start, and ignores them after stop. The test sets up an activity
 * and the app context and initialises the RouteGuide instance. It then creates and starts the
 * service, dispatches messages through MessageDispatcher and reads the model's live data.
 */
package com.baidu.navisdk.pronavi.logic.service.ace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.RouteGuide;
import com.baidu.navisdk.api.routeguide.RouteGuideApi;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pronavi.data.model.AceViewModel;
import com.baidu.navisdk.pronavi.logic.LogicContext;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vehicle frames' ACE service on the page's logic context: it hears the route guide's ACE messages between start and stop. */
@RunWith(RobolectricTestRunner.class)
public class RGACEServiceTest extends SdkTests {

    /**
     * Idling the main looper runs whatever the dispatch posted to it, so the caller's assertions
     * see the model after every handler has run.
     */
    private static void dispatch(int what, int arg1, int arg2) {
        MessageDispatcher.dispatch(what, arg1, arg2, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAceMessagesReachTheModelOnlyWhileTheServiceRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        // The route guide is initialised before the service can hear messages, and the matching
        // unInit sits in the finally block.
        RouteGuide routeGuide = RouteGuideApi.getInstance();
        routeGuide.init();
        try {
            LogicContext context = new LogicContext(activity, DataCenter.create(), true, null);
            RGACEService<LogicContext> ace = new RGACEService<>(context);
            ace.create();
            ace.start();
            // The model is fetched once, after create and start, and that same instance is read
            // both before and after stop.
            AceViewModel model = context.getLogicModel(AceViewModel.class);

            dispatch(4500, 3, 0); // entering a green-wave stretch
            // Message 4502 carries 30 and 60 in arg1 and arg2, and the card check below expects 60
            // as the speed limit.
            dispatch(4502, 30, 60);
            assertTrue(model.getHeaderData().getValue().isInGreen());
            assertEquals(1, model.getContentLines().getValue().size()); // no city texts: the default line
            assertEquals(60, model.getCardData().getValue().getSpeedLimit());

            // The next dispatch comes after stop, so the in-green header below holds only if the
            // stopped service left the model alone.
            ace.stop();
            dispatch(4500, 4, 0); // leaving it, unheard
            assertTrue(model.getHeaderData().getValue().isInGreen());
        } finally {
            // Un-initialising here runs even when an assertion fails, so the route guide's state
            // does not reach later tests.
            routeGuide.unInit();
        }
    }
}
