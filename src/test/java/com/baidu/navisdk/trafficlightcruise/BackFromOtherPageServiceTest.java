/*
 * Checks that the traffic-light cruise's back-from-other-page service passes a returning page's
 * data to TrafficLightBackPageModel. A frame holding only that service is started. Then the
 * service is called by name with the BACK_FROM_OTHER_PAGE API id, first with a bundle and then
 * with no parameter, and the model's live data is read after each call.
 */
package com.baidu.navisdk.trafficlightcruise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.SdkTests;
import com.baidu.navisdk.cruise.logic.CruiseApi;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.trafficlightcruise.logic.service.TLCruiseBackFromOtherPageService;
import com.baidu.navisdk.trafficlightcruise.model.TrafficLightBackPageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The traffic-light cruise's return from another page: what the page comes back with is kept for it. */
@RunWith(RobolectricTestRunner.class)
public class BackFromOtherPageServiceTest extends SdkTests {

    @Test
    public void theReturnDataReachesTheBackPageModelAndNoDataLeavesItEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        CruiseContext logic = new CruiseContext(activity, "TrafficLight", 1, DataCenter.create());
        CruiseLogicFrame<CruiseContext> frame = new CruiseLogicFrame<CruiseContext>(logic) {
            @Override
            protected void initServices() {
                // Only the back-page service is added, so the requests below reach nothing else.
                addService(new TLCruiseBackFromOtherPageService<>(getContext()));
            }
        };
        // The frame is started before the model is read and before the service is called.
        frame.start();
        TrafficLightBackPageModel model = logic.getLogicModel(TrafficLightBackPageModel.class);

        Bundle back = new Bundle();
        back.putString("src", "search");
        // The service is addressed as "CruiseBackFromOtherPageService", and the bundle is the
        // call's only parameter.
        logic.getApiRequest().target("CruiseBackFromOtherPageService")
                .setApiId(CruiseApi.Page.BACK_FROM_OTHER_PAGE.getId()).addParam(back).call();
        assertEquals("search", model.getBackDataLiveData().getValue().getString("src"));

        // A call with no parameter leaves an empty bundle in the model, not null.
        logic.getApiRequest().target("CruiseBackFromOtherPageService")
                .setApiId(CruiseApi.Page.BACK_FROM_OTHER_PAGE.getId()).call();
        assertTrue(model.getBackDataLiveData().getValue().isEmpty());
    }
}
