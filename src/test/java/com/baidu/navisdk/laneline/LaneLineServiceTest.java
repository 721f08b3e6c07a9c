/*
 * Builds a cruise page whose logic frame registers only a lane-line service, then feeds lane data
 * straight into that service's listener and reads the result from the logic model and the page's
 * lane view model. The setup order matters. The application and native contexts are set first.
 * Then the logic context and the UI page share one data center and one frame, so the view model
 * follows the logic model. The frame starts last. One test checks that lanes are capped at
 * fourteen and later hidden by a dispatched message. The other checks that non-highlighted data
 * switches the display off but leaves the earlier lane list in place.
 */
package com.baidu.navisdk.laneline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo;
import com.baidu.navisdk.api.common.data.laneline.RGLineItem;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiPage;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.laneline.model.LaneLineModel;
import com.baidu.navisdk.laneline.service.BNBaseLaneLineService;
import com.baidu.navisdk.laneline.view.LaneLineView;
import com.baidu.navisdk.laneline.viewmodel.LaneLineViewModel;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The lane-line service started in a cruise logic frame, as the traffic-light cruise's frame adds
 * it: the lanes the guidance reports reach the lane view (at most 14), and the guidance's hide
 * message hides them.
 */
@RunWith(RobolectricTestRunner.class)
public class LaneLineServiceTest extends SdkTests {

    private Activity activity;
    private CruiseContext logic;
    private CruiseLogicFrame<CruiseContext> frame;
    /**
     * Assigned only inside the frame's initServices override; the tests read it after setup and
     * rely on that call having happened by then.
     */
    private BNBaseLaneLineService<CruiseContext> service;
    private LaneLineViewModel laneView;

    @Before
    public void openCruisePage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both contexts are set before any cruise object below is built, since those objects are
        // created against them.
        AppContextHolder.getInstance().init(activity.getApplication());
        JNIInitializer.setContext(activity.getApplicationContext());
        DataCenter dataCenter = DataCenter.create();
        // The same data center goes to the logic context here and to the UI page below, which is
        // how the lane view model and the logic model meet.
        logic = new CruiseContext(activity, "cruise", 1, dataCenter);
        // An anonymous frame whose only service is the lane-line service, so nothing else feeds
        // the lane models.
        frame = new CruiseLogicFrame<CruiseContext>(logic) {
            @Override
            protected void initServices() {
                service = new BNBaseLaneLineService<>(getContext());
                addService(service);
            }
        };
        // The page is built over the frame before the frame starts, so its lane view model already
        // exists when the first lane data arrives.
        laneView = new CruiseUiPage(activity, "cruise", 1, dataCenter, frame).getUiModel(LaneLineViewModel.class);
        frame.start();
    }

    /**
     * Builds lane data with count identical items; the line count and the item array always agree,
     * and the highlighted flag decides whether the service shows the lanes.
     */
    private static LaneLineInfo lanes(int count, boolean highlighted) {
        LaneLineInfo info = new LaneLineInfo();
        info.setHighlighted(highlighted);
        info.setLineCount(count);
        RGLineItem[] items = new RGLineItem[count];
        for (int i = 0; i < count; i++) {
            items[i] = new RGLineItem(true, false);
        }
        info.copyLineItems(items);
        return info;
    }

    @Test
    public void reportedLanesAreShownUpToFourteenAndTheHideMessageHidesThem() {
        // The listener wraps the service directly, so no guidance engine is involved; 16
        // highlighted lanes go in.
        new BNBaseLaneLineService.LaneLineInfoListener(service).onLaneLineData(lanes(16, true));

        LaneLineModel model = logic.getLogicModel(LaneLineModel.class);
        assertTrue(model.observeLaneShow().getValue());
        // Only 14 of the 16 lanes reach the view model.
        assertEquals(14, laneView.getLaneIndexes().getValue().size());
        LaneLineView view = new LaneLineView(true, activity, null, 0);
        view.updateLaneLines(laneView.getLaneIndexes().getValue(), laneView.getLaneLiveData().getValue());
        // The view adds one child per lane plus one between each neighbouring pair: 14 lanes and
        // 13 between them give 27 children.
        assertEquals(14 + 13, view.getChildCount());

        MessageDispatcher.dispatch(4172, 6, 0);
        // The hide takes effect only after the main looper runs its queued work; without idling,
        // the model would still report the lanes as shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.observeLaneShow().getValue());
    }

    @Test
    public void lanesThatAreNotHighlightedTurnTheLaneLineOffAndKeepTheLastLanes() {
        new BNBaseLaneLineService.LaneLineInfoListener(service).onLaneLineData(lanes(3, true));
        // The second report is not highlighted and has 5 lanes.
        new BNBaseLaneLineService.LaneLineInfoListener(service).onLaneLineData(lanes(5, false));

        assertFalse(logic.getLogicModel(LaneLineModel.class).observeLaneShow().getValue());
        // The earlier 3 lanes remain, because data that is not highlighted does not replace the
        // lane list.
        assertEquals(3, laneView.getLaneIndexes().getValue().size());
    }
}
