/*
 * Checks the route-guide page's data view models against the logic models that feed them. Each
 * test builds a page UI context and takes a UI view model from it by class. Most tests attach an
 * empty observer so that derived live data is computed. Each test then changes a logic model from
 * the same context and reads what the view model published. The cases cover speed and
 * interval-speed states, the ACE light count, remaining-route and arrival texts, VDR guide states,
 * several guide panel styles, the route tabs' visibility and the charge station board.
 */
package com.baidu.navisdk.pronavi.data.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.navisdk.api.common.data.destrec.DestBoard;
import com.baidu.navisdk.api.common.data.destrec.DestItemData;
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState;
import com.baidu.navisdk.api.routeguide.guidance.data.GuidanceType;
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData;
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData;
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.DestLiveData;
import com.baidu.navisdk.pronavi.data.SpeedData;
import com.baidu.navisdk.pronavi.data.model.AceViewModel;
import com.baidu.navisdk.pronavi.data.model.IntervalSpeedViewModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel;
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelBaseViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel3;
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel;
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel;
import com.baidu.navisdk.pronavi.newenergy.logic.data.RGCsTipData;
import com.baidu.navisdk.pronavi.newenergy.logic.data.model.ChargeStationDataModel;
import com.baidu.navisdk.pronavi.newenergy.logic.data.vm.ChargeStationViewModel;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.floatview.FloatViewRouteGuideVm;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.ace.AceLightData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The rules of the route-guide page's data view models: speed states, interval-speed texts, the ACE light count, the arrival texts, the VDR guide. */
@RunWith(RobolectricTestRunner.class)
public class DataViewModelsTest extends PronaviTests {

    /**
     * Builds a speed reading from the current speed, the normal limit, the higher super limit, and
     * whether the engine supplies the speed to show.
     */
    private static SpeedData speed(int cur, int limit, int superLimit, boolean byEngine) {
        SpeedData data = new SpeedData();
        data.setCurSpeed(cur);
        data.setCurLimitSpeed(limit);
        data.setCurSuperLimitSpeed(superLimit);
        data.setShowSpeedByEngine(byEngine);
        return data;
    }

    @Test
    public void overSpeedNeedsALimitAndTheTunnelComparesTheVdrSpeed() {
        RgSpeedViewModel vm = pageUiContext().getUiModel(RgSpeedViewModel.class);
        // 85 is above the limit 80 but not above the super limit 100.
        vm.handleSpeed(speed(85, 80, 100, true));
        // The show model object is kept and changed in place by later calls, so later asserts read
        // through this same reference.
        RgSpeedViewModel.RgSpeedShowModel shown = vm.getShowModelLiveData().getValue();
        assertEquals("85", shown.getSpeedContent());
        assertTrue(shown.isOverSpeed());
        assertFalse(shown.isSuperOverSpeed());

        // 120 passes the super limit 100.
        vm.handleSpeed(speed(120, 80, 100, true));
        assertTrue(shown.isSuperOverSpeed());
        vm.handleSpeed(speed(120, 0, 100, true)); // no limit: never over speed
        assertFalse(shown.isOverSpeed());
        assertFalse(shown.isSuperOverSpeed());

        // With no engine speed and a tunnel VDR speed of 85, the text is the placeholder, yet over
        // speed is still judged from 85 against 80.
        SpeedData tunnel = speed(0, 80, 100, false);
        tunnel.setTunnelVdrMode(true);
        tunnel.setCurVdrSpeed(85);
        vm.handleSpeed(tunnel);
        assertEquals("--", shown.getSpeedContent());
        assertTrue(shown.isOverSpeed());
    }

    @Test
    public void intervalSpeedIsOverOnlyAboveTheLimitAndResetsWithoutACamera() {
        UiContext uiContext = pageUiContext();
        GuideDataViewModel vm = uiContext.getUiModel(GuideDataViewModel.class);
        // The empty observer keeps the derived live data active, so it is computed and holds a
        // value.
        vm.getIntervalSpeedData().observeForever(event -> { });
        IntervalSpeedViewModel camera = uiContext.getLogicModel(IntervalSpeedViewModel.class);

        // A limit of 80 with an average of 80 is not over speed, because an average equal to the
        // limit does not count.
        camera.showIntervalSpeed(80, 1500, 80);
        GuideDataViewModel.SpeedChangeEvent event = vm.getIntervalSpeedData().getValue();
        assertEquals(80, event.getLimitSpeed());
        assertFalse(event.getOverSpeed());
        assertEquals(R.color.nsdk_interval_avge_speed_color, event.getOverSpeedColor());

        // An average of 81 is over, and the same event object flips both its flag and its colour.
        camera.updateIntervalSpeed(81, 600);
        assertTrue(event.getOverSpeed());
        assertEquals(R.color.nsdk_interval_avge_over_speed_color, event.getOverSpeedColor());

        camera.hideIntervalSpeed();
        // Hiding the interval resets the limit on the same event to 0.
        assertEquals(0, event.getLimitSpeed());
    }

    @Test
    public void theJModeSpeedShowsTheIntervalAverageWhileTheIntervalIsOn() {
        UiContext uiContext = pageUiContext();
        com.baidu.navisdk.pronavi.jmode.vm.SpeedViewModel vm =
                uiContext.getUiModel(com.baidu.navisdk.pronavi.jmode.vm.SpeedViewModel.class);
        vm.getShowModelLiveData().observeForever(model -> { });
        IntervalSpeedViewModel camera = uiContext.getLogicModel(IntervalSpeedViewModel.class);

        // While the interval is shown, the J-mode speed displays its average of 92 instead of the
        // current 60, and 92 above the limit 80 counts as over.
        camera.showIntervalSpeed(80, 1500, 92);
        vm.handleSpeed(speed(60, 80, 100, true));
        assertEquals("92", vm.getShowModelLiveData().getValue().getSpeedContent());
        assertTrue(vm.getShowModelLiveData().getValue().isOverSpeed());

        camera.hideIntervalSpeed();
        vm.handleSpeed(speed(60, 80, 100, true));
        // After hiding, the next reading shows the current speed again.
        assertEquals("60", vm.getShowModelLiveData().getValue().getSpeedContent());
    }

    @Test
    public void theAceLightCountIsCappedAndAZeroRemainingCountShowsThePassedLights() {
        UiContext uiContext = pageUiContext();
        AceTrafficLightViewModel vm = uiContext.getUiModel(AceTrafficLightViewModel.class);
        vm.getModelLiveData().observeForever(model -> { });
        AceViewModel ace = uiContext.getLogicModel(AceViewModel.class);

        // A remaining count of 0 switches the status to the passed-lights state, with a different
        // prefix and an empty number.
        ace.getActionData().setValue(new AceLightData(AceLightState.LIGHT_SHOW_REMAIN, 0));
        AceTrafficLightViewModel.Model model = vm.getModelLiveData().getValue();
        assertEquals(AceLightState.LIGHT_SHOW_PASS_COUNT, model.getStatus());
        assertEquals("通过绿灯", model.getPrefix());
        assertEquals("", model.getLightNum());

        ace.getActionData().setValue(new AceLightData(AceLightState.LIGHT_SHOW_REMAIN, 1500));
        assertEquals("剩余绿灯", model.getPrefix());
        // A count of 1500 is capped to 999 in the text.
        assertEquals("999", model.getLightNum());
        ace.getActionData().setValue(new AceLightData(AceLightState.INVALID, 3));
        // An invalid state hides the view but still writes the count into the number text.
        assertFalse(model.isShow());
        assertEquals("3", model.getLightNum());
    }

    @Test
    public void etaTextsFollowTheGuidersRemainingRouteAndAreEmptyWhileUnknown() {
        UiContext uiContext = pageUiContext();
        EtaViewModel vm = uiContext.getUiModel(EtaViewModel.class);
        vm.getDestShowLiveData().observeForever(data -> { });
        assertEquals("", vm.getRemainTimeText());
        assertEquals("", vm.getArrivalTimeText());

        // 1500 m gives 1.5 km, and 3720 s, exactly 62 minutes, gives 1 h 2 min.
        uiContext.getLogicModel(RouteGuideEtaModel.class).updateDestinationRemainDistTime(1500, 3720);
        DestLiveData shown = vm.getDestShowLiveData().getValue();
        assertEquals("1.5公里", shown.getRemainDist());
        assertEquals("1小时2分钟", shown.getRemainTime());
        assertEquals("1小时2分钟", vm.getRemainTimeText());
        // The arrival clock time depends on the current time, so only its HH:mm shape is checked.
        assertTrue(shown.getArriveTime().matches("\\d{2}:\\d{2}"));
    }

    @Test
    public void theVdrFuzzyGuideCarriesItsRoadNameAndOtherStatesDropIt() {
        RouteGuideModel model = pageUiContext().getLogicModel(RouteGuideModel.class);
        model.handleVdrStateChange(4, "辅路"); // ignored
        // State 4 publishes nothing, so the guidance live data stays null.
        assertNull(model.getGuidanceDataLiveData().getValue());

        // State 5 adds the VDR fuzzy mode with its road name and marks the first data as ready.
        model.handleVdrStateChange(5, "辅路");
        assertTrue(model.getGuidanceData().containsGuideMode(GuidanceType.VDR_FUZZY));
        assertEquals("辅路", model.getGuidanceData().getFuzzyGuideData().getVdrFuzzyNextRoadName());
        assertTrue(model.getGuideInfo().isFirstDataOk());

        // State 3 swaps the fuzzy mode for low precision. State 0 then removes that as well and
        // clears the road name to the empty string.
        model.handleVdrStateChange(3, null);
        assertFalse(model.getGuidanceData().containsGuideMode(GuidanceType.VDR_FUZZY));
        assertTrue(model.getGuidanceData().containsGuideMode(GuidanceType.VDR_LOW_PRECISION));
        model.handleVdrStateChange(0, null);
        assertFalse(model.getGuidanceData().containsGuideMode(GuidanceType.VDR_LOW_PRECISION));
        assertEquals("", model.getGuidanceData().getFuzzyGuideData().getVdrFuzzyNextRoadName());
        // The icon lookup maps an engine icon file name to its drawable.
        assertEquals(R.drawable.nsdk_drawable_rg_ic_turn_right, model.getTurnIconRes2("turn_right.png"));
    }

    @Test
    public void theGuidePanelShowsLoadingUntilTheFirstDataThenTheTextsOfItsGuideMode() {
        UiContext uiContext = pageUiContext();
        GuidePanelBaseViewModel vm = uiContext.getUiModel(GuidePanelBaseViewModel.class);
        vm.getPanelLiveData().observeForever(panel -> { });
        RouteGuideModel model = uiContext.getLogicModel(RouteGuideModel.class);
        // The guidance data object is changed in place, and notifyGuidanceDataChanged is what
        // republishes it.
        GuidePanelData data = model.getGuidanceData();
        NormalGuideData normal = data.getNormalGuideData();
        normal.setRemainDist(1500);
        normal.setNextRoad("目的地");

        model.notifyGuidanceDataChanged(); // no first data yet
        MultiGuidePanelShowModel panel = vm.getPanelLiveData().getValue();
        // Without first data the panel is visible in show type 2 with the loading text.
        assertEquals(2, panel.getPanelShowType());
        assertTrue(panel.isVisible());
        assertEquals("正在准备导航", panel.getLoadingContent());

        normal.setFirstDataOk(true);
        model.notifyGuidanceDataChanged();
        // After the first data it switches to type 0, and 1500 m splits into the number 1.5 and a
        // separate unit text.
        assertEquals(0, panel.getPanelShowType());
        assertEquals(R.drawable.nsdk_drawable_rg_ic_turn_along, panel.getTurnIconRes());
        assertEquals("1.5", panel.getDistance());
        assertEquals("公里", panel.getDistanceUnit());
        assertEquals("到达", panel.getGotoContent());
        // With the remaining distance hidden and turn kind 70, the number is empty and the unit
        // text holds a phrase instead.
        normal.setHideRemainDist(true);
        normal.setTurnKind(70);
        model.notifyGuidanceDataChanged();
        assertEquals("", panel.getDistance());
        assertEquals("即将进入", panel.getDistanceUnit());

        // Highway: an exit code at the guide point shows "exit N" toward its direction, none the road along.
        HighwayGuideData highway = data.getHighwayGuideData();
        data.addGuideMode(GuidanceType.HIGHWAY);
        normal.setGpAddDist(1000);
        normal.setGpLength(200);
        // The highway guide point at 1100 lies inside the normal guide point's span from 1000 to
        // 1000 + 200, and the exit code is shown. At 5000, outside that span, the panel switches
        // to the along mode with the road name.
        highway.setGpAddDist(1100);
        highway.setExitIcCode("12");
        highway.setNextRoadName("京港澳高速");
        model.notifyGuidanceDataChanged();
        assertEquals("出口12", panel.getExitId());
        assertFalse(panel.getHighWayAlongMode());
        assertEquals("前往", panel.getGotoContent());
        assertEquals("方向", panel.getDirectionContent());
        highway.setGpAddDist(5000);
        model.notifyGuidanceDataChanged();
        assertNull(panel.getExitId());
        assertTrue(panel.getHighWayAlongMode());
        assertEquals("京港澳高速", panel.getNextRoadName());

        // Yawing replaces the guide texts and returns the panel to show type 2 with the yawing
        // flag set.
        model.setIsYawing(true, true);
        assertEquals(2, panel.getPanelShowType());
        assertTrue(panel.getYawing());
    }

    @Test
    public void theFloatViewGuidesAlongTheVdrRoadThenTowardTheNextRoadAndHidesOnRequest() {
        UiContext uiContext = pageUiContext();
        FloatViewRouteGuideVm vm = uiContext.getUiModel(FloatViewRouteGuideVm.class);
        vm.getPanelLiveData().observeForever(panel -> { });
        RouteGuideModel model = uiContext.getLogicModel(RouteGuideModel.class);
        model.getGuidanceData().getNormalGuideData().setNextRoad("中山路");

        // VDR state 5 gives style 2 and wraps the fuzzy road name into a drive-along phrase.
        model.handleVdrStateChange(5, "辅路");
        GuidePanelShowModel panel = vm.getPanelLiveData().getValue();
        assertEquals(2, panel.getGuidePanelStyle());
        assertEquals("沿辅路行驶", panel.getNextRoadName());

        model.handleVdrStateChange(3, null); // low precision, off the highway
        // Off the highway, the low-precision style 3 guides toward the normal data's next road
        // with the go-along icon.
        assertEquals(3, panel.getGuidePanelStyle());
        assertEquals("往", panel.getGotoContent());
        assertEquals("中山路", panel.getNextRoadName());
        assertEquals(R.drawable.nsdk_drawable_rg_ic_turn_along, panel.getTurnIconRes());
        model.getGuidanceData().addGuideMode(GuidanceType.HIGHWAY); // on the highway: toward the toll gate
        model.getGuidanceData().getHighwayGuideData().setGateName("北京收费站");
        // With the highway mode the style becomes 4, and the toll gate's name replaces the road
        // name.
        model.notifyGuidanceDataChanged();
        assertEquals(4, panel.getGuidePanelStyle());
        assertEquals("北京收费站", panel.getNextRoadName());

        // Adding the hide mode hides the panel on the next notify.
        model.getGuidanceData().addGuideMode(GuidanceType.HIDE_GUIDE);
        model.notifyGuidanceDataChanged();
        assertFalse(panel.getShowGuidePanel());
    }

    @Test
    public void theSimplePanelLoadsUntilTheFirstDataThenShowsTheRoadOrTheServiceAreaExit() {
        UiContext uiContext = pageUiContext();
        RouteGuideViewModel3 vm = uiContext.getUiModel(RouteGuideViewModel3.class);
        vm.getGuideInfoLiveData().observeForever(info -> { });
        RouteGuideModel model = uiContext.getLogicModel(RouteGuideModel.class);
        NormalGuideData normal = model.getGuidanceData().getNormalGuideData();
        // Only the distance is set; no next road name is given.
        normal.setRemainDist(800);

        model.notifyGuidanceDataChanged(); // no first data yet
        GuidePanelShowModel shown = vm.getGuideInfoLiveData().getValue();
        // Before the first data the simple panel uses style 7 with the loading text.
        assertEquals(7, shown.getGuidePanelStyle());
        assertEquals("正在准备导航", shown.getLoadingContent());

        normal.setFirstDataOk(true);
        model.notifyGuidanceDataChanged();
        assertEquals(0, shown.getGuidePanelStyle());
        // 800 m stays a plain number of metres.
        assertEquals("800", shown.getDistance());
        assertEquals("无名路", shown.getNextRoadName()); // an unnamed next road

        model.getGuidanceData().addGuideMode(GuidanceType.SERVICE_AREA_FUZZY);
        model.notifyGuidanceDataChanged();
        // The service-area fuzzy mode gives style 9 and a fixed text toward the service area exit.
        assertEquals(9, shown.getGuidePanelStyle());
        assertEquals("行驶到服务区出口", shown.getNextRoadName());

        // A guessed road that the guide engine cannot name shows no road name.
        model.getGuidanceData().removeGuideMode(GuidanceType.SERVICE_AREA_FUZZY);
        model.getGuidanceData().addGuideMode(GuidanceType.FUZZY);
        model.notifyGuidanceDataChanged();
        // Plain fuzzy mode gives style 1 and a null road name.
        assertEquals(1, shown.getGuidePanelStyle());
        assertNull(shown.getNextRoadName());
    }

    @Test
    public void theEnglishThreeDPanelGuidesTowardTheLowPrecisionRoadWithoutADirectionWord() {
        UiContext uiContext = pageUiContext(); // an English locale
        RouteGuideViewModel vm = uiContext.getUiModel(RouteGuideViewModel.class);
        vm.getPanelLiveData().observeForever(panel -> { });
        RouteGuideModel model = uiContext.getLogicModel(RouteGuideModel.class);
        model.getGuidanceData().getNormalGuideData().setFirstDataOk(true);
        model.getGuidanceData().getNormalGuideData().setNextRoad("中山路");

        model.handleVdrStateChange(3, null);
        GuidePanel3DShowModel panel = vm.getPanelLiveData().getValue();
        assertEquals(2, panel.getPanelShowType());
        // Low precision in the 3D panel uses type 2 and puts To before the road, with no direction
        // word after it.
        assertEquals("To 中山路", panel.getNextRoadName());
    }

    @Test
    public void theRouteTabsHideWhileANotificationOrTheIndoorParkIsOn() {
        // This page context is given the route-guide state machine instance.
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        MultiRouteTabViewModel vm = uiContext.getUiModel(MultiRouteTabViewModel.class);
        vm.getTabVisibleLiveData().observeForever(hidden -> { });

        // A notification hides the tabs, and clearing it shows them again.
        vm.setNotificationState(true);
        assertTrue(vm.getTabVisibleLiveData().getValue()); // the value is the hidden flag
        vm.setNotificationState(false);
        assertFalse(vm.getTabVisibleLiveData().getValue());

        // Parking navigation on the indoor park model also hides them.
        uiContext.getLogicModel(IndoorParkModel.class).updateParkState(true, true);
        assertTrue(vm.getTabVisibleLiveData().getValue());
        assertFalse(vm.shouldShowFullView()); // no full view asked for
    }

    @Test
    public void theChargeStationPanelAddsTheHighwayExitDistanceOnceAndLeavesTheTipsBoardAlone() {
        UiContext uiContext = pageUiContext();
        ChargeStationViewModel vm = uiContext.getUiModel(ChargeStationViewModel.class);
        vm.getShowModelLiveData().observeForever(model -> { });
        DestBoard board = new DestBoard();
        // The caller's board starts with one element, of type 101.
        board.getPanelElementList().add(new DestItemData(101, "3"));
        RGCsTipData tip = new RGCsTipData();
        tip.setType(1);
        tip.setDistance(1500);
        tip.setDestRecords(Collections.singletonList(board));

        // The panel state is set true and then false so the same tip is processed again; the added
        // element must still appear only once.
        uiContext.getLogicModel(ChargeStationDataModel.class).setTipData(tip);
        uiContext.getUiModel(ParkingTipViewModel.class).getTeslaPanelState().setValue(true);
        uiContext.getUiModel(ParkingTipViewModel.class).getTeslaPanelState().setValue(false); // the same tip again
        DestBoard shown = vm.getShowModelLiveData().getValue().getBoardDataList().get(0);
        // There are two elements: the original one and an added one of type 27.
        assertEquals(2, shown.getPanelElementList().size());
        assertEquals(27, shown.getPanelElementList().get(1).type);
        // The caller's board still has one element, so the element was added to a copy.
        assertEquals(1, board.getPanelElementList().size());
    }
}
