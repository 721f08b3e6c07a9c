/*
 * Checks two things. The riding UI strings object must return the resource ids that match the
 * chosen map language. Prompts requested through the native-facing player must reach the
 * registered speech engine until the player is released. The engine is a recorder that appends
 * each spoken text, marks inner prompts, and adds a marker on release.
 */
package com.baidu.platform.comapi.bikenavi;

import static org.junit.Assert.assertEquals;

import com.baidu.baidumapsdk_api.R;
import com.baidu.mapapi.map.MapLanguage;
import com.baidu.platform.comapi.bikenavi.tts.BikeTTSPlayer;
import com.baidu.platform.comapi.bikenavi.ui.BikeNaviUiStrings;
import com.baidu.platform.comapi.wnplatform.tts.TTSEngine;
import com.baidu.platform.comjni.jninative.tts.WNaviTTSPlayer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Riding navigation texts follow the map language; the engine's prompts reach the speech engine. */
public class BikeNaviUiAndSpeechTest {
    @Test
    public void stringsFollowTheLanguage() {
        // The context is null and only resource ids are compared, so no string text is ever
        // loaded.
        assertEquals(R.string.sdk_bike_already_riding_en, new BikeNaviUiStrings(null, MapLanguage.ENGLISH).getAlreadyRidingString());
        assertEquals(R.string.sdk_bike_cycling_to_open_areas_cht,
                new BikeNaviUiStrings(null, MapLanguage.CHINESE_TRADITIONAL).getOpenAreasString());
        BikeNaviUiStrings chinese = new BikeNaviUiStrings(null, MapLanguage.CHINESE);
        // Plain Chinese uses the ids without a language suffix.
        assertEquals(R.string.sdk_bike_already_riding, chinese.getAlreadyRidingString());
        assertEquals(R.string.sdk_map, chinese.getMapStringId());
    }

    @Test
    public void promptsAreSpokenUntilReleased() {
        List<String> spoken = new ArrayList<>();
        BikeTTSPlayer player = new BikeTTSPlayer();
        player.setEngine(new TTSEngine() {
            // Returns 1 for every prompt, which is the value requestPlay is expected to pass back.
            public int speak(String text, boolean isInner) {
                spoken.add(text + (isInner ? " (inner)" : ""));
                return 1;
            }

            public int getState() {
                return 0;
            }

            public void stop() {
            }

            public void release() {
                spoken.add("released");
            }
        });
        // The engine is set and ready is called before any prompt is requested.
        player.ready();
        // Type 1 reaches the engine as an inner prompt; type 2 does not.
        assertEquals(1, WNaviTTSPlayer.requestPlay("前方右转", 1, 0));
        assertEquals(1, WNaviTTSPlayer.requestPlay("直行", 2, 0));
        player.release();
        // After release a request returns 0 and never reaches the engine, so the list ends with
        // the release marker.
        assertEquals(0, WNaviTTSPlayer.requestPlay("到达", 0, 0));
        assertEquals("[前方右转 (inner), 直行, released]", spoken.toString());
    }
}
