/*
 * Checks that the along-route recommend service clears the AlongRecommendModel's data when a route
 * change at a trigger level or a yaw arrives. A helper builds small data that the model treats as
 * valid: one poi and one style under key 0. Messages go through MessageDispatcher, and the main
 * looper is idled before each check. The finally block destroys the service and the
 * RecommendServiceManager so that neither stays live for later tests.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.along;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager;
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel;
import com.baidu.navisdk.pronavi.logic.LogicContext;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

/** The vehicle frames' along-route recommend service: a route change of a trigger level or a yaw drops the shown recommendation. */
@RunWith(RobolectricTestRunner.class)
public class RGAlongRecommendServiceTest extends SdkTests {

    /**
     * arg2 is always 0 and no object is passed; idling the looper lets the handlers run before the
     * caller asserts.
     */
    private static void dispatch(int what, int arg1) {
        MessageDispatcher.dispatch(what, arg1, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One poi and one style keyed 0 make hasValidData return true after updateData, as the first
     * assertion confirms.
     */
    private static AlongRecommendData oneHotel() {
        AlongRecommendData data = new AlongRecommendData();
        ArrayList<AlongRecommendData.Poi> pois = new ArrayList<>();
        pois.add(new AlongRecommendData.Poi());
        data.setPoiList(pois);
        HashMap<Integer, AlongRecommendData.AlongRecStyle> styles = new HashMap<>();
        styles.put(0, new AlongRecommendData.AlongRecStyle());
        data.setStyleList(styles);
        return data;
    }

    @Test
    public void aTriggerLevelRouteChangeOrAYawDropsTheRecommendation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        LogicContext context = new LogicContext(activity, DataCenter.create(), true, null);
        RGAlongRecommendService<LogicContext> service = new RGAlongRecommendService<>(context);
        service.create();
        try {
            AlongRecommendModel model = context.getLogicModel(AlongRecommendModel.class);
            // The test needs only for the model to start out valid before the first message.
            model.updateData(oneHotel(), "tips", 0);
            assertTrue(model.hasValidData());
            dispatch(4432, 9); // a route change outside the trigger levels keeps it
            assertTrue(model.hasValidData());
            // Message 4432 with arg1 3 is within the trigger levels, so the data is dropped,
            // unlike arg1 9 above.
            dispatch(4432, 3);
            assertFalse(model.hasValidData());

            // Refilling before the yaw means the next drop can only come from message 4098.
            model.updateData(oneHotel(), "tips", 0);
            dispatch(4098, 2); // the route guide yaws
            assertFalse(model.hasValidData());
        } finally {
            service.destroy();
            RecommendServiceManager.destroy();
        }
    }
}
