/*
 * Checks which dynamic-overlay item clicks a TalosEventListener forwards to its card callback,
 * depending on pause state. The card lambda records each event as its name, its id and the args'
 * id (or else mgDataId). A listener that was never resumed forwards clicks; after onResume nothing
 * arrives, and after onPause forwarding starts again.
 */
package com.baidu.navisdk.pronavi.talos;

import static org.junit.Assert.assertEquals;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.nplatform.comapi.MapItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The card container's event listener: taps on the map's dynamic layers reach the card only while the page is paused. */
@RunWith(RobolectricTestRunner.class)
public class TalosEventListenerTest extends PronaviTests {

    @Test
    public void mapTapsReachTheCardWhilePausedAndNotWhileResumed() {
        List<String> events = new ArrayList<>();
        // getOrDefault falls back to mgDataId when args has no id key, so one format covers both
        // kinds of event.
        TalosComponent card = (id, eventName, args) -> events.add(eventName + ":" + id + ":" + args.getOrDefault("id", args.get("mgDataId")));
        TalosEventListener listener = new TalosEventListener.Builder()
                .setInterfaceName("rg")
                .setUiContext(pageUiContext())
                .setCallback(card)
                .build();

        // a tap on layer 0, the selector's card, reaches the card from the selector and from the map
        BNMapController.getDynamicOverlay().onItemClicked(0, 7, "s", new MapItem());
        // Layer 5 yields only a map event, while the layer 0 tap above yielded two.
        BNMapController.getDynamicOverlay().onItemClicked(5, 8, "s", new MapItem());
        assertEquals(List.of("idss_click_mgdata_id:0:7", "map_mg_event:0:7", "map_mg_event:5:8"), events);

        events.clear();
        listener.onResume();
        // While resumed, even a layer 0 tap, which gave two events before, gives none.
        BNMapController.getDynamicOverlay().onItemClicked(0, 7, "s", new MapItem());
        assertEquals(List.of(), events);

        listener.onPause();
        BNMapController.getDynamicOverlay().onItemClicked(5, 9, "s", new MapItem());
        assertEquals(List.of("map_mg_event:5:9"), events);
    }
}
