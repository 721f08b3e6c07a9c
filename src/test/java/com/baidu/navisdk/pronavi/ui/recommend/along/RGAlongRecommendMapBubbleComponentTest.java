/*
 * Places the along-route bubble component in a UI-state module group inside a modular frame and
 * feeds AlongRecommendModel a list of POIs. It then reads BNMapController's dynamic overlay by
 * reflection to see which bubbles are drawn on layer 959. The overlay's private dataSets map holds
 * one list per layer id. State changes go to the group's onEnter as the state left, then the state
 * entered, and each check reads the layer again. A null result means the layer has no entry at
 * all.
 */
package com.baidu.navisdk.pronavi.ui.recommend.along;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.GeoPoint2;
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData;
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel;
import com.baidu.navisdk.pronavi.state.RGUiStateModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The along-route bubbles on dynamic layer 959: drawn for the POIs ahead of the car that have a
 * position and a bubble; a full view, the dynamic layer or the nearby search hides them; Car3D,
 * North2D or leaving the dynamic layer draws them again; other states leave the layer as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class RGAlongRecommendMapBubbleComponentTest extends PronaviTests {

    @Test
    public void stateChangesHideOrRedrawTheBubblesOfThePoisAhead() throws Exception {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        // The group is made here, outside createModuleRoot, so the test can call onEnter on it
        // directly.
        RGUiStateModuleGroup<UiContext> group = new RGUiStateModuleGroup<UiContext>(uiContext, null) { };
        group.addModule(new RGAlongRecommendMapBubbleComponent<>(uiContext));
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                return group;
            }
        };
        frame.create();
        frame.start();

        // There are three POIs with added distances 5000, 1000 and 6000, and updateData is given
        // 3000. The 1000 one is behind that point and the 6000 one sits at 0,0, so only "ahead" is
        // drawn.
        AlongRecommendData data = new AlongRecommendData();
        data.setPoiList(new ArrayList<>(List.of(
                poi("ahead", 5000, new GeoPoint2(116.4, 39.9)),
                poi("passed", 1000, new GeoPoint2(116.5, 39.8)),
                poi("nowhere", 6000, new GeoPoint2(0.0, 0.0)))));
        data.setStyleList(new HashMap<>(Map.of(1, new AlongRecommendData.AlongRecStyle())));
        uiContext.getLogicModel(AlongRecommendModel.class).updateData(data, "recommend", 3000);
        assertEquals(List.of("ahead"), layer959());

        // Leaving Car3D for Fullview clears layer 959, and going back to Car3D draws the same
        // single bubble again.
        group.onEnter("Car3D", "Fullview", new Bundle());
        assertNull(layer959());
        group.onEnter("Fullview", "Car3D", new Bundle());
        assertEquals(List.of("ahead"), layer959());

        // Entering DynamicLayer clears it. Leaving DynamicLayer redraws it, even though the state
        // entered, BrowseMap, is neither Car3D nor North2D.
        group.onEnter("Car3D", "DynamicLayer", new Bundle());
        assertNull(layer959());
        group.onEnter("DynamicLayer", "BrowseMap", new Bundle()); // leaving the layer
        assertEquals(List.of("ahead"), layer959());

        // The layer is cleared by hand first, so a null after entering HUD shows the component did
        // not redraw for that state.
        BNMapController.getDynamicOverlay().clear(959);
        group.onEnter("BrowseMap", "HUD", new Bundle()); // left as it is
        assertNull(layer959());
    }

    /**
     * Builds a POI with the given uid, added distance and second position, carrying a bubble of
     * pattern 2 whose only content is the uid.
     */
    private static AlongRecommendData.Poi poi(String uid, int addDistance, GeoPoint2 position) {
        AlongRecommendData.Poi poi = new AlongRecommendData.Poi();
        poi.setUid(uid);
        poi.setAddDistance(addDistance);
        poi.setSecondPosition(position);
        AlongRecommendData.PoiBubble bubble = new AlongRecommendData.PoiBubble();
        bubble.setPatternId(2);
        bubble.setContents(new String[] {uid});
        poi.setPoiBubble(bubble);
        return poi;
    }

    /** The uids of the bubbles the map holds on layer 959; null when it holds none. */
    @SuppressWarnings("unchecked")
    private static List<String> layer959() throws Exception {
        // dataSets is private, so it is read by reflection as a map from layer id to drawn routes.
        Field dataSets = BNDynamicOverlay.class.getDeclaredField("dataSets");
        dataSets.setAccessible(true);
        List<ChargeRoute> routes = ((Map<Integer, List<ChargeRoute>>) dataSets.get(BNMapController.getDynamicOverlay())).get(959);
        // No entry for 959 means the map holds no bubbles on that layer.
        if (routes == null) {
            return null;
        }
        List<String> uids = new ArrayList<>();
        // Each ChargeRoute's uid matches the POI uid it was drawn for, which is how the checks
        // compare against "ahead".
        for (ChargeRoute route : routes) {
            uids.add(route.uid);
        }
        return uids;
    }
}
