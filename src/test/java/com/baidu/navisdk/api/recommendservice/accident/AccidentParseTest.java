/*
 * Feeds ParseUtils.parseAccidentBean an engine Bundle and a JSON string and checks the
 * AccidentBean it builds. The Bundle gives the id, group id, distance and two levels, and the
 * JSON's three objects become the panel, the strong panel and the broadcast. The bean is valid
 * only when some of those parts were parsed. Broken JSON still yields the Bundle fields in an
 * invalid bean, while an empty string yields no bean at all.
 */
package com.baidu.navisdk.api.recommendservice.accident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean;
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentPanelBean;
import com.baidu.navisdk.api.recommendservice.accident.utils.ParseUtils;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An accident event (engine Bundle + JSON panels) becomes an AccidentBean. */
@RunWith(RobolectricTestRunner.class)
public class AccidentParseTest extends SdkTests {
    /**
     * The asserts show the key mapping: nID and groupID as longs, unAddDist as distance,
     * enSeverity as accident level and unType as remind level.
     */
    private static Bundle event() {
        Bundle b = new Bundle();
        b.putLong("nID", 7L);
        b.putLong("groupID", 3L);
        b.putInt("unAddDist", 800);
        b.putInt("enSeverity", 2);
        b.putInt("unType", 1);
        return b;
    }

    @Test
    public void parsesEventFieldsAndPanels() {
        // The in-gradient mixes one valid and one unparseable colour; the out-gradient has only an
        // unparseable one.
        String json = "{\"event_remind_panel\":{\"title\":\"Accident ahead\",\"title_color\":\"#FF0000\","
                + "\"btn_bg_color\":\"red1\",\"panel_dist\":500,\"car_icon_url\":\"http://x/car.png\",\"style_id\":\"s1\","
                + "\"in_bg_color\":{\"color_array\":[\"#00FF00\",\"bad\"],\"location_array\":[0,1]},"
                + "\"out_bg_color\":{\"color_array\":[\"bad\"]}},"
                + "\"event_remind_strong_panel\":{\"strong_remind_dist\":300,\"strong_remind_content_beg\":\"Slow\"},"
                + "\"event_remind_broad_cast\":{\"content_beg\":\"Careful\",\"broadcast_dist\":200}}";
        AccidentBean bean = new ParseUtils().parseAccidentBean(event(), json);

        assertEquals(7L, bean.getAccidentId());
        assertEquals(3L, bean.getAccidentGroupId());
        assertEquals(800, bean.getDistance());
        assertEquals(2, bean.getAccidentLevel());
        assertEquals(1, bean.getRemindLevel());
        assertTrue(bean.isValid());

        AccidentPanelBean panel = bean.getPanel();
        assertEquals("Accident ahead", panel.getTitle());
        assertEquals(Color.RED, panel.getTitleColor());
        assertEquals(Color.BLACK, panel.getBtnBgColor()); // a bad colour falls back to black
        assertEquals(Integer.valueOf(500), panel.getPanelDist());
        assertEquals("http://x/car.png", panel.getCarIconUrl());
        assertEquals("s1", panel.getStyleId());
        // the gradient keeps its parseable colours; one with none is dropped
        assertEquals(1, panel.getInBgColor().getColorArray().size());
        assertEquals(Integer.valueOf(Color.GREEN), panel.getInBgColor().getColorArray().get(0));
        // The location array keeps both entries even though a colour was dropped, so the two
        // arrays can differ in length.
        assertEquals(2, panel.getInBgColor().getLocationArray().size());
        assertNull(panel.getOutBgColor());

        assertEquals(Integer.valueOf(300), bean.getStrongPanel().getRemindDist());
        assertEquals("Slow", bean.getStrongPanel().getContentBegin());
        assertEquals("Careful", bean.getBroadcast().getContentBegin());
        assertEquals(Integer.valueOf(200), bean.getBroadcast().getBroadcastDist());
    }

    @Test
    public void emptyOrBrokenJson() {
        // An empty JSON string gives null, unlike the malformed JSON below, which still gives a
        // bean.
        assertNull(new ParseUtils().parseAccidentBean(event(), ""));

        AccidentBean broken = new ParseUtils().parseAccidentBean(event(), "{oops");
        assertEquals(800, broken.getDistance());
        assertNull(broken.getPanel());
        assertFalse(broken.isValid()); // no panel, strong panel or broadcast
    }
}
