/*
 * Feeds the cruise page's logic models directly and checks what the speed, speed-panel and
 * interval-speed view models make of it. The frame has no services, so each test writes to a model
 * (SpeedModel, GreenLightSpeedModel, IntervalSpeedModel) and reads the derived live data of a view
 * model taken from the page. The logic context and the page share one DataCenter, which carries
 * each model change to the view models. Every test first observes the live data it reads, so its
 * value follows the models.
 */
package com.baidu.navisdk.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiPage;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.speed.data.LightAreaState;
import com.baidu.navisdk.speed.data.LightShowData;
import com.baidu.navisdk.speed.data.SpeedCountData;
import com.baidu.navisdk.speed.model.GreenLightSpeedModel;
import com.baidu.navisdk.speed.model.IntervalSpeedModel;
import com.baidu.navisdk.speed.model.SpeedModel;
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel;
import com.baidu.navisdk.speed.viewmodel.IntervalSpeedViewModel;
import com.baidu.navisdk.speed.viewmodel.SpeedPanelViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The speed views' view models on a cruise page: what the logic models are given (speed, limit,
 * hidden state, green-light advice) turns into what the speed and light views show.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedViewModelsTest extends SdkTests {

    /**
     * Built fresh for each test: the logic context gives the models, the page gives the view
     * models.
     */
    private CruiseContext logic;
    private CruiseUiPage page;

    @Before
    public void openCruisePage() {
        // The host's part: the cruise page's logic context, its frame and its UI page.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        DataCenter dataCenter = DataCenter.create();
        logic = new CruiseContext(activity, "cruise", 1, dataCenter);
        // No services are added, so only the tests' own writes reach the models.
        CruiseLogicFrame<CruiseContext> frame = new CruiseLogicFrame<CruiseContext>(logic) { };
        page = new CruiseUiPage(activity, "cruise", 1, dataCenter, frame);
    }

    @Test
    public void speedViewShowsTheGivenSpeedAndWhetherItIsOverTheLimit() {
        BaseSpeedViewModel vm = page.getUiModel(BaseSpeedViewModel.class);
        vm.getSpeedLiveData().observeForever(model -> { });
        SpeedModel speed = logic.getLogicModel(SpeedModel.class);

        // With a limit of 60, a speed of 72.4 is shown as "72" and counts as over. The shown
        // model's getSpeedValue returns the limit, 60, not the speed.
        speed.setSpeedLimit(60);
        speed.setSpeedValue(72.4);
        BaseSpeedViewModel.SpeedViewShowModel shown = vm.getSpeedLiveData().getValue();
        assertEquals("72", shown.getSpeedContent());
        assertEquals(60, shown.getSpeedValue());
        assertTrue(shown.isOverSpeed());

        // 50 is below the limit of 60, so it is shown as is and is not over.
        speed.setSpeedValue(50);
        assertEquals("50", vm.getSpeedLiveData().getValue().getSpeedContent());
        assertFalse(vm.getSpeedLiveData().getValue().isOverSpeed());
    }

    @Test
    public void hiddenOrUnknownSpeedShowsDashes() {
        BaseSpeedViewModel vm = page.getUiModel(BaseSpeedViewModel.class);
        vm.getSpeedLiveData().observeForever(model -> { });
        SpeedModel speed = logic.getLogicModel(SpeedModel.class);

        speed.setSpeedLimit(60);
        speed.setSpeedValue(80);
        // Hiding the speed replaces the number with dashes. The reference speed of 80 is still
        // compared with the limit of 60.
        speed.setHideState(true);
        // Hidden: the number is not shown, the over-speed check still uses the reference speed.
        assertEquals("--", vm.getSpeedLiveData().getValue().getSpeedContent());
        assertTrue(vm.getSpeedLiveData().getValue().isOverSpeed());

        // Clearing the model drops both the speed and the limit.
        speed.clear();
        // No speed given and no limit: dashes, never over the limit.
        assertEquals("--", vm.getSpeedLiveData().getValue().getSpeedContent());
        assertFalse(vm.getSpeedLiveData().getValue().isOverSpeed());
    }

    @Test
    public void commonSpeedGivesWayToIntervalSpeedAndGreenLightArea() {
        BaseSpeedViewModel vm = page.getUiModel(BaseSpeedViewModel.class);
        // The speed-state live data tells whether the common speed view is shown (true) or gives
        // way (false).
        vm.getSpeedStateLiveData().observeForever(state -> { });
        GreenLightSpeedModel green = logic.getLogicModel(GreenLightSpeedModel.class);
        // A default LightAreaState with no interval speed leaves the common speed shown.
        green.getLightAreaState().setValue(new LightAreaState());
        assertTrue(vm.getSpeedStateLiveData().getValue());

        IntervalSpeedModel interval = logic.getLogicModel(IntervalSpeedModel.class);
        // An interval stretch (1, 2000, 80) takes the place of the common speed, and hiding it
        // gives the place back.
        interval.showIntervalSpeed(1, 2000, 80);
        assertFalse(vm.getSpeedStateLiveData().getValue());
        interval.hideIntervalSpeed();
        assertTrue(vm.getSpeedStateLiveData().getValue());

        // LightAreaState(false, true, false) also makes the common speed give way, like the
        // interval stretch.
        green.getLightAreaState().setValue(new LightAreaState(false, true, false));
        assertFalse(vm.getSpeedStateLiveData().getValue());
    }

    @Test
    public void speedPanelShowsTheLightCountAndTheAdvisedRange() {
        SpeedPanelViewModel vm = page.getUiModel(SpeedPanelViewModel.class);
        vm.getLightShowLiveData().observeForever(model -> { });
        vm.getSpeedLiveData().observeForever(range -> { });
        GreenLightSpeedModel green = logic.getLogicModel(GreenLightSpeedModel.class);
        // The light area state is set first, so the panel's light data is read as in the area.
        green.getLightAreaState().setValue(new LightAreaState(false, true, false));

        // REMAIN with 3 lights is shown as "3", with the status passed through unchanged.
        green.getLightShowData().setValue(new LightShowData(AceLightState.LIGHT_SHOW_REMAIN, 3));
        SpeedPanelViewModel.Model shown = vm.getLightShowLiveData().getValue();
        assertTrue(shown.isShow());
        assertEquals("3", shown.getLightNum());
        assertEquals(AceLightState.LIGHT_SHOW_REMAIN, shown.getStatus());

        // No light left: the pass count is shown; a count past 999 is capped.
        green.getLightShowData().setValue(new LightShowData(AceLightState.LIGHT_SHOW_REMAIN, 0));
        // A REMAIN count of 0 turns the status into PASS_COUNT and leaves the number text empty.
        assertEquals(AceLightState.LIGHT_SHOW_PASS_COUNT, vm.getLightShowLiveData().getValue().getStatus());
        assertEquals("", vm.getLightShowLiveData().getValue().getLightNum());
        // A pass count of 1200 is shown as "999", and the panel asks for its animation.
        green.getLightShowData().setValue(new LightShowData(AceLightState.LIGHT_PASS, 1200));
        assertEquals("999", vm.getLightShowLiveData().getValue().getLightNum());
        assertTrue(vm.getLightShowLiveData().getValue().isNeedAnim());

        // Out of the light area, or an invalid state: the panel hides.
        green.getLightShowData().setValue(new LightShowData(AceLightState.INVALID, 3));
        // An INVALID state hides the panel whatever its count.
        assertFalse(vm.getLightShowLiveData().getValue().isShow());

        green.getSpeedCountData().setValue(new SpeedCountData(40, 55));
        // The advised speed range is passed on as the same SpeedCountData (40 to 55).
        assertEquals(new SpeedCountData(40, 55), vm.getSpeedLiveData().getValue());
    }

    @Test
    public void intervalSpeedViewShowsAverageLimitAndDistanceLeft() {
        IntervalSpeedViewModel vm = page.getUiModel(IntervalSpeedViewModel.class);
        vm.getIntervalLiveData().observeForever(model -> { });
        IntervalSpeedModel interval = logic.getLogicModel(IntervalSpeedModel.class);

        // The stretch starts with a limit of 80. The update gives an average of 95 with 1500 left.
        interval.showIntervalSpeed(1, 2500, 80);
        interval.updateIntervalSpeed(95, 1500);
        IntervalSpeedViewModel.IntervalSpeedShowModel shown = vm.getIntervalLiveData().getValue();
        // 95 is over 80, so the over-speed flag and the over-speed colour are used. 1500 m is
        // shown as "1.5" with the km unit string.
        assertEquals(95, shown.getAverageSpeed());
        assertEquals(80, shown.getLimitSpeed());
        assertTrue(shown.isOverSpeed());
        assertEquals(R.color.nsdk_interval_avge_over_speed_color, shown.getAverageSpeedColor());
        assertEquals("1.5", shown.getRemainDist());
        assertEquals(page.getActivity().getString(R.string.nsdk_string_remain_km), shown.getRemainDistUnit());

        // 70 is under 80, so the normal colour is used. 800 m stays in metres, shown as "800" with
        // the metre unit string.
        interval.updateIntervalSpeed(70, 800);
        shown = vm.getIntervalLiveData().getValue();
        assertFalse(shown.isOverSpeed());
        assertEquals(R.color.nsdk_interval_avge_speed_color, shown.getAverageSpeedColor());
        assertEquals("800", shown.getRemainDist());
        assertEquals(page.getActivity().getString(R.string.nsdk_string_remain_m), shown.getRemainDistUnit());

        // Hidden: nothing is left to show.
        interval.hideIntervalSpeed();
        // Hiding the stretch resets the shown limit to 0 and the distance text to empty.
        assertEquals(0, vm.getIntervalLiveData().getValue().getLimitSpeed());
        assertEquals("", vm.getIntervalLiveData().getValue().getRemainDist());
    }
}
