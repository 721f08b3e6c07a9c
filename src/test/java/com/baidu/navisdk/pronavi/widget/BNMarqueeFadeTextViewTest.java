package com.baidu.navisdk.pronavi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The marquee text fades from one text to the next every five seconds until it is stopped. */
@RunWith(RobolectricTestRunner.class)
public class BNMarqueeFadeTextViewTest extends SdkTests {

    @Test
    public void stoppingDuringTheFadeInKeepsTheTextShown() {
        ShadowChoreographer.setPaused(true); // frames come as the clock goes on, not all at once
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BNMarqueeFadeTextView view = new BNMarqueeFadeTextView(activity, null);
        activity.setContentView(view);
        view.setMarqueeData(Arrays.asList("Accident ahead", "Lane 2 closed"));
        assertEquals("Accident ahead", view.getText().toString());

        pass(5900); // faded out, fading in
        assertTrue(view.getAlpha() < 1f);
        assertEquals("Lane 2 closed", view.getText().toString());
        view.stop();
        pass(10000);
        assertEquals("Lane 2 closed", view.getText().toString());
    }

    /** Lets the clock go on in steps of 100 ms, the fades taking a frame at each. */
    private static void pass(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
