/*
 * Checks how the lane-line service reacts to route-guide message 4172, according to its arg1 and
 * arg2. The service is created on a fresh logic context, and the LaneLineModel is primed as shown.
 * Messages then go straight to handleRouteGuideMsg, with no dispatcher or looper in between. A
 * hide clears both the model's flag state and the selected mark of the lane info the model holds.
 */
package com.baidu.navisdk.pronavi.logic.service.lane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Message;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pronavi.data.model.LaneLineModel;
import com.baidu.navisdk.pronavi.logic.LogicContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route-guide page's lane-line service on the page's logic context, as its logic frame creates it. */
@RunWith(RobolectricTestRunner.class)
public class BNLaneLineServiceTest extends SdkTests {

    @Test
    public void theGuidanceHidesTheLanesOnlyForItsHideStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        LogicContext context = new LogicContext(activity, DataCenter.create(), true, null);
        BNLaneLineService<LogicContext> service = new BNLaneLineService<>(context);
        service.create();
        LaneLineModel model = context.getLogicModel(LaneLineModel.class);
        // The info is kept in a local so the test can see the service clear the selected mark on
        // this very instance.
        LaneLineInfo shown = new LaneLineInfo();
        shown.setSelected(true);
        model.getLaneInfo().setValue(shown);
        // The flag starts as true, so a FALSE flag state later can only come from the service.
        model.setFlagValue(true);

        service.handleRouteGuideMsg(Message.obtain(null, 4172, 0, 0)); // arg1 0 hides only with arg2 1
        assertEquals(Boolean.TRUE, model.getFlagState().getValue());
        assertTrue(shown.isSelected());

        // arg1 6 with arg2 0 is one of the hide states: the flag drops to FALSE and the shared
        // info is deselected.
        service.handleRouteGuideMsg(Message.obtain(null, 4172, 6, 0));
        assertEquals(Boolean.FALSE, model.getFlagState().getValue());
        assertFalse(shown.isSelected());
    }
}
