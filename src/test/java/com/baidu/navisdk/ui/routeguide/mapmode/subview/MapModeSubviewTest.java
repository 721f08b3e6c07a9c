/*
 * Checks the green-light speed view's range text, and when its over-speed layer is shown or
 * hidden.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The green-light speed view: its range, and the over-speed layer only above the limit outside the range. */
@RunWith(RobolectricTestRunner.class)
public class MapModeSubviewTest extends PronaviTests {

    @Test
    public void theSpeedIsOverOnlyAboveTheLimitOutsideTheGreenLightRange() {
        MapModeSubview view = new MapModeSubview(pageUiContext());
        TextView range = view.findViewById(R.id.green_light_speed_range);
        TextView speed = view.findViewById(R.id.speed_num);
        View overLayer = view.findViewById(R.id.anim_base);

        view.setSpeedInfo(40, 60);
        // The two bounds are joined with a tilde, so 40 and 60 read 40~60.
        assertEquals("40~60", range.getText().toString());

        view.updateSpeed("90", 40, 60, 80);
        assertEquals("90", speed.getText().toString());
        // Speed 90 lies outside the range 40 to 60 and above the limit 80, so the layer shows.
        assertEquals(View.VISIBLE, overLayer.getVisibility());

        view.updateSpeed("55", 40, 100, 50);
        // Speed 55 is above the limit 50 but lies inside 40 to 100, so the layer is hidden.
        assertEquals(View.GONE, overLayer.getVisibility());
    }
}
