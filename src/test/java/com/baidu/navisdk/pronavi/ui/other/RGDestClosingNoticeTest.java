/*
 * Shows notifications in a FrameLayout that carries the notification container id and is set as
 * the activity's content, advancing the shadow main looper to pass time. One test checks the
 * destination-closing notice's text, its confirm button and the type-146 check around it. Another
 * interrupts that notice early and waits in real time for its retry. The rest build notices
 * through a helper whose listener records auto-hide and interruption events, checking priority,
 * auto-hide timing and unreplaceable notices. RouteGuideControl is reset after each test, as it is
 * a singleton.
 */
package com.baidu.navisdk.pronavi.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The route-guide page's notifications: built by CommonDialogBuilder in the page's container, ruled by RouteGuideControl. */
@RunWith(RobolectricTestRunner.class)
public class RGDestClosingNoticeTest extends SdkTests {

    private FrameLayout container;

    @Before
    public void page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        container.setId(R.id.bnav_rg_notification_container);
        activity.setContentView(container);
        AppContextHolder.getInstance().init(activity);
    }

    @After
    public void clear() {
        RouteGuideControl.getInstance().reset();
    }

    @Test
    public void destClosingNoticeShowsUntilConfirmed() {
        // Right after prepareShow the container holds one notice whose first child carries this
        // text.
        new RGDestClosingManager().prepareShow("The destination is closed");

        assertEquals(1, container.getChildCount());
        ViewGroup notice = (ViewGroup) container.getChildAt(0);
        assertEquals("The destination is closed", ((TextView) notice.getChildAt(0)).getText().toString());
        // While the notice is up, allowOperableNotificationShow(146) is false; it turns true once
        // the notice is confirmed.
        assertFalse(RouteGuideControl.getInstance().allowOperableNotificationShow(146));
        notice.getChildAt(1).performClick(); // its confirm button
        assertEquals(0, container.getChildCount());
        assertTrue(RouteGuideControl.getInstance().allowOperableNotificationShow(146));
    }

    @Test
    public void destClosingNoticeInterruptedEarlyShowsAgain() throws InterruptedException {
        RGDestClosingManager manager = new RGDestClosingManager();
        manager.prepareShow("The destination is closed");
        // Three seconds of main-looper time pass before a priority-400 notice of type 2 interrupts
        // it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(notice(2, 400, 0, "high", new ArrayList<>()).show()); // 17 of its 20 s unused
        // The interrupting notice is hidden at once; the test then waits for the retry rather than
        // checking right away.
        RouteGuideControl.getInstance().hideNotification(2);
        try {
            Thread.sleep(15500); // its retry comes after 15 s
            // The sleep is real wall-clock time, and idling afterwards runs what has become due;
            // 15.5 s covers the 15 s retry with half a second to spare.
            ShadowLooper.idleMainLooper();
            assertEquals(1, container.getChildCount());
            ViewGroup notice = (ViewGroup) container.getChildAt(0);
            assertEquals("The destination is closed", ((TextView) notice.getChildAt(0)).getText().toString());
        } finally {
            // Stops the manager's timer so that no retry fires into a later test.
            manager.cancelTimer();
        }
    }

    @Test
    public void priorityInterruptsAndTimeHides() {
        List<String> heard = new ArrayList<>();
        assertTrue(notice(1, 100, 0, "low", heard).show());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Worked timing: the low notice has been up 3 s when the priority-300 one arrives, so its
        // onInterrupted receives 3; the new one is set to hide after 5000 ms.
        assertTrue(notice(2, 300, 5000, "high", heard).show());
        assertEquals("low interrupted after 3", heard.get(0));
        // Priority 200 is below the 300 now showing, so show() returns false and the container
        // keeps its single child.
        assertFalse(notice(3, 200, 0, "lower", heard).show());
        assertEquals(1, container.getChildCount());

        // Advancing 5 s reaches the 5000 ms auto-hide: the listener hears it and the container
        // empties.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("high auto-hidden", heard.get(1));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void unreplaceableNoticeKeepsItsPlaceAndItsLeavingIsHeard() {
        List<String> heard = new ArrayList<>();
        // setReplaceable(false) keeps even priority 300 from displacing this priority-100 notice.
        assertTrue(notice(1, 100, 0, "kept", heard).setReplaceable(false)
                .setDismissListener(() -> heard.add("kept dismissed")).show());
        assertFalse(notice(2, 300, 0, "high", heard).show());
        // Hiding type 1 fires its dismiss listener, after which type 2 can show.
        RouteGuideControl.getInstance().hideNotification(1);
        assertEquals("kept dismissed", heard.get(0));
        assertTrue(notice(2, 300, 0, "high", heard).show());
    }

    /**
     * Builds a notice without showing it. Its listener appends "name auto-hidden" or "name
     * interrupted after seconds" to the list, so the tests check events by their order.
     */
    private CommonDialogBuilder.Notification notice(int type, int priority, int autoHideMs, String name, List<String> heard) {
        return CommonDialogBuilder.getInstance().newNotification(type).setMainTitle(name).setPriority(priority)
                .setAutoHideTime(autoHideMs).setListener(new DialogActions.DialogListener() {
                    @Override
                    public void onAutoHide() {
                        heard.add(name + " auto-hidden");
                    }

                    @Override
                    public void onInterrupted(int showSec) {
                        heard.add(name + " interrupted after " + showSec);
                    }
                });
    }
}
