/*
 * Checks the route-guide page's logic models and two services that feed them. Two tests use a
 * model on its own: the remaining-drive model turning metres and seconds into display texts, and
 * the guide panel mode model picking the highest mode entered. The other tests build a logic
 * context on a Robolectric activity and obtain models from it by class. They then check that
 * services created and started on that context write into those shared models, including the
 * accident model's one-time enlarged view.
 */
package com.baidu.navisdk.pronavi.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.SdkTests;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean;
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentPanelBean;
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentStrongPanelBean;
import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.model.datastruct.RouteRemainInfo;
import com.baidu.navisdk.pronavi.data.DrivingDistanceTimeData;
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel;
import com.baidu.navisdk.pronavi.data.model.recommend.accident.AccidentModel;
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext;
import com.baidu.navisdk.pronavi.logic.service.driving.RGDrivingDistanceTimeService;
import com.baidu.navisdk.pronavi.logic.service.guidepanel.RGGuidePanelModelService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The rules of the route-guide page's models and the services that feed them: the drive's distance and time texts, the guide panel's mode, the accident's enlarged view. */
@RunWith(RobolectricTestRunner.class)
public class RouteGuideModelsTest extends SdkTests {

    /**
     * Builds the engine's remaining-route record from a distance in metres and a time in seconds.
     */
    private static RouteRemainInfo drive(int meters, int seconds) {
        RouteRemainInfo info = new RouteRemainInfo();
        info.remainDist = meters;
        info.remainTime = seconds;
        return info;
    }

    @Test
    public void driveTextsShowPlaceholdersUntilThereIsDistanceAndTime() {
        AppContextHolder.getInstance().init(RuntimeEnvironment.getApplication()); // the texts' resources
        RemainInfoModel model = new RemainInfoModel();
        // A zero distance with a negative time is expected to give the placeholder texts.
        model.updateRemain(drive(0, -5));
        DrivingDistanceTimeData empty = model.getRemainInfoLive().getValue();
        assertEquals("--米", empty.distance);
        assertEquals("--分钟", empty.time);

        // 3700 s is 1 h 1 min 40 s, shown as 1 h 2 min, so leftover seconds round the minutes up;
        // 1500 m becomes 1.5 km.
        model.updateRemain(drive(1500, 3700));
        DrivingDistanceTimeData shown = model.getRemainInfoLive().getValue();
        assertEquals("1.5公里", shown.distance);
        assertEquals("1小时2分钟", shown.time);
        // Each update is expected to publish a new data object instead of changing the previous
        // one.
        assertNotSame(empty, shown);

        // 800 m stays in metres, and 30 s rounds up to one minute.
        model.updateRemain(drive(800, 30));
        assertEquals("800米", model.getRemainInfoLive().getValue().distance);
        assertEquals("1分钟", model.getRemainInfoLive().getValue().time);
    }

    @Test
    public void theHighestEnteredGuidePanelModeWins() {
        // With nothing entered the model reports mode 1.
        GuidePanelModeModel model = new GuidePanelModeModel();
        assertEquals(1, model.getGuidePanelMode());
        assertTrue(model.enterGuidePanelMode(3));
        assertTrue(model.enterGuidePanelMode(2));
        // Entering a mode that is already entered returns false and changes nothing.
        assertFalse(model.enterGuidePanelMode(3));
        assertEquals(3, model.getGuidePanelMode());
        // Leaving 3 falls back to the highest mode still entered, 2. Leaving 5, which was never
        // entered, returns false.
        assertTrue(model.exitGuidePanelMode(3));
        assertEquals(2, model.getGuidePanelMode());
        assertFalse(model.exitGuidePanelMode(5));
        model.exitGuidePanelMode(2);
        model.exitGuidePanelMode(1);
        assertEquals(1, model.getGuidePanelMode()); // nothing entered: the default
    }

    /** The route-guide page's logic context, as its logic frame builds it. */
    private static RGBaseContext logicContext() {
        // A fully set-up Robolectric activity supplies the context, and the app context holder is
        // initialised from its application before any model needs resources.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        // The context gets a newly created data centre; its models are obtained later by class
        // through getLogicModel.
        return new RGBaseContext(activity, "RGLogic", DataCenter.create(), true);
    }

    @Test
    public void theDriveServiceSeedsTheTextsAndDropsReadingsWithoutDrivingData() {
        RGBaseContext context = logicContext();
        RGDrivingDistanceTimeService<RGBaseContext> service = new RGDrivingDistanceTimeService<>(context);
        // The service is created and then started; after start the model already holds the
        // placeholder texts.
        service.create();
        service.start();
        DrivingDistanceTimeData seeded = context.getLogicModel(RemainInfoModel.class).getRemainInfoLive().getValue();
        assertEquals("--米", seeded.distance);
        assertEquals("--分钟", seeded.time);

        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS); // three readings; no engine gives none valid
        // assertSame and not assertEquals: the readings must not publish even an equal new object.
        assertSame(seeded, context.getLogicModel(RemainInfoModel.class).getRemainInfoLive().getValue());
        service.stop();
        // After stop no task may remain scheduled on the main looper, which shows the repeating
        // reading has ended.
        assertFalse(ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis() > 0);
    }

    @Test
    public void theGuidePanelServiceShowsTheHighestModeOfTunnelAndIndoorParking() {
        RGBaseContext context = logicContext();
        RGGuidePanelModelService<RGBaseContext> service = new RGGuidePanelModelService<>(context);
        service.create();
        service.start();
        // The panel model is shared through the context, so the service's results are read here
        // while the tunnel and park models are changed.
        GuidePanelModeModel panel = context.getLogicModel(GuidePanelModeModel.class);
        RGTunnelData tunnel = new RGTunnelData();
        tunnel.setState(1);
        // Publishing a tunnel in state 1 is expected to raise the panel mode to 4.
        context.getLogicModel(TunnelModel.class).getTunnelInfoLiveData().setValue(tunnel);
        assertEquals(Integer.valueOf(4), panel.getGuidePanelModeLiveData().getValue());

        context.getLogicModel(IndoorParkModel.class).updateParkState(true, true); // parking navigation: mode 3, below the tunnel
        assertEquals(Integer.valueOf(4), panel.getGuidePanelModeLiveData().getValue());
        tunnel.setState(0);
        // The tunnel object was changed in place, so it is set again to notify the service; with
        // the tunnel at state 0, the parking mode 3 remains.
        context.getLogicModel(TunnelModel.class).getTunnelInfoLiveData().setValue(tunnel);
        assertEquals(Integer.valueOf(3), panel.getGuidePanelModeLiveData().getValue());

        context.getLogicModel(IndoorParkModel.class).updateParkState(false, false);
        // With neither source active the mode falls back to the default 1.
        assertEquals(Integer.valueOf(1), panel.getGuidePanelModeLiveData().getValue());
    }

    @Test
    public void anAccidentComingWithinItsRemindDistanceShowsTheEnlargedViewOnce() {
        AccidentModel model = logicContext().getLogicModel(AccidentModel.class);
        AccidentPanelBean panel = new AccidentPanelBean();
        panel.setPanelDist(800);
        AccidentStrongPanelBean strong = new AccidentStrongPanelBean();
        strong.setPicUrl("accident.png");
        strong.setContentBegin("前方事故");
        strong.setContentEnd("请减速慢行");
        strong.setRemindDist(300);
        strong.setDisplayDuration(10);
        AccidentBean accident = new AccidentBean();
        accident.setAccidentId(7);
        // The accident sits at 1500 m along the route, and its enlarged view is reminded within
        // 300 m of it.
        accident.setDistance(1500);
        accident.setPanel(panel);
        accident.setStrongPanel(strong);
        ArrayList<AccidentBean> list = new ArrayList<>();
        list.add(accident);
        // Counts the non-null values published; it is a one-element array so the lambda can change
        // it.
        int[] shown = {0};
        model.getAccidentData().observeForever(bean -> { if (bean != null) shown[0]++; });

        model.updateAccidentData(list, 900); // 600 m ahead: not yet
        assertNull(model.getAccidentData().getValue());
        model.updateAccidentData(list, 1300); // 200 m ahead
        assertSame(accident, model.getAccidentData().getValue());
        model.updateAccidentData(list, 1350); // the same event is not shown again
        // The count shows that the third update did not publish the same accident again, which
        // getValue alone could not show.
        assertEquals(1, shown[0]);
    }
}
