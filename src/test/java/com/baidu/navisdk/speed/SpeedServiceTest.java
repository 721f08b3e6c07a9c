/*
 * Builds a cruise page around a CruiseLogicFrame whose initServices is overridden to add four
 * services. The tests call those services through the logic context's API request by target name
 * and API id, then read BaseSpeedViewModel's speed LiveData. The app context is set before the
 * CruiseContext is made, and the page gets the same DataCenter and frame, so the view model read
 * from the page is the one the frame's services update. The interval-service test stands apart: it
 * checks that registering and unregistering start and stop the green-wave manager singleton.
 */
package com.baidu.navisdk.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.logic.service.CruiseNetworkService;
import com.baidu.navisdk.cruise.ui.CruiseUiPage;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.speed.constant.SpeedApiConstant;
import com.baidu.navisdk.speed.model.SpeedModel;
import com.baidu.navisdk.speed.service.BNBaseAceService;
import com.baidu.navisdk.speed.service.BNBaseSpeedService;
import com.baidu.navisdk.trafficlightcruise.logic.service.TLCruiseBackFromOtherPageService;
import com.baidu.navisdk.trafficlightcruise.logic.service.TLCruiseIntervalService;
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cruise logic frame started with its in-build services: the speed sent to the speed service
 * under its name reaches the speed view, and its stop clears what the view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedServiceTest extends SdkTests {

    /**
     * This logic context owns the API request and the SpeedModel and is rebuilt before each test.
     * The frame built on it is started by each test itself.
     */
    private CruiseContext logic;
    private CruiseLogicFrame<CruiseContext> frame;
    private BaseSpeedViewModel speedView;

    @Before
    public void openCruisePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        DataCenter dataCenter = DataCenter.create();
        logic = new CruiseContext(activity, "cruise", 1, dataCenter);
        frame = new CruiseLogicFrame<CruiseContext>(logic) {
            @Override
            protected void initServices() {
                // The in-build services that the traffic-light cruise's frame adds (the frame is out).
                addService(new CruiseNetworkService<>(getContext()));
                // The tests reach this speed service with the target name BNSpeedService.
                addService(new BNBaseSpeedService<>(getContext()));
                addService(new BNBaseAceService<>(getContext()));
                addService(new TLCruiseBackFromOtherPageService<>(getContext()));
            }
        };
        CruiseUiPage page = new CruiseUiPage(activity, "cruise", 1, dataCenter, frame);
        speedView = page.getUiModel(BaseSpeedViewModel.class);
        // A forever observer keeps the speed LiveData active, as the page's view would, so the
        // tests can read its value with getValue.
        speedView.getSpeedLiveData().observeForever(model -> { });
    }

    @Test
    public void theSpeedSentToTheStartedServiceIsShownAndItsStopClearsIt() {
        frame.start();
        // The limit is set after start and before the speed is sent, so the speed sent next is
        // compared against 60.
        logic.getLogicModel(SpeedModel.class).setSpeedLimit(60);

        // The speed call returns null. A speed of 64.6 is shown as 65, so the text is rounded
        // rather than cut to 64, and being above the limit of 60 sets the over-speed flag.
        assertNull(logic.getApiRequest().target("BNSpeedService")
                .setApiId(SpeedApiConstant.Action.INSTANCE.updateSpeed()).addParam(64.6f).call());
        assertEquals("65", speedView.getSpeedLiveData().getValue().getSpeedContent());
        assertTrue(speedView.getSpeedLiveData().getValue().isOverSpeed());

        // Stopping the frame resets what the view holds: the text becomes "--" and the over-speed
        // flag clears.
        frame.stop();
        assertEquals("--", speedView.getSpeedLiveData().getValue().getSpeedContent());
        assertFalse(speedView.getSpeedLiveData().getValue().isOverSpeed());
    }

    @Test
    public void requestsOtherThanTheSpeedLeaveTheViewAlone() {
        frame.start();
        // An int 50 sent with the real id sets the baseline text to "50"; this call's result is
        // not checked.
        logic.getApiRequest().target("BNSpeedService").setApiId(SpeedApiConstant.Action.INSTANCE.updateSpeed()).addParam(50).call();

        // The id one past updateSpeed also returns null, and the shown text stays 50 rather than
        // becoming 90.
        assertNull(logic.getApiRequest().target("BNSpeedService")
                .setApiId(SpeedApiConstant.Action.INSTANCE.updateSpeed() + 1).addParam(90).call());
        assertEquals("50", speedView.getSpeedLiveData().getValue().getSpeedContent());
    }

    @Test
    public void theCruiseIntervalServiceRegistersItsListenerWithTheGreenWaveSessionAndRemovesIt() {
        // The service is built without a context and never added to a frame, so only its register
        // and unregister calls are exercised.
        TLCruiseIntervalService<CruiseContext> interval = new TLCruiseIntervalService<>();

        interval.registerListeners();
        // Registering starts the CrossRoadGreenWaveManager singleton, and unregistering stops it
        // again, which leaves it stopped for later tests.
        assertTrue(CrossRoadGreenWaveManager.getInstance().isRunning());
        interval.unregisterListeners();
        assertFalse(CrossRoadGreenWaveManager.getInstance().isRunning());
    }
}
