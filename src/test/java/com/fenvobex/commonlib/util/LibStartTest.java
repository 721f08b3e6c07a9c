/*
 * Calls LibHeroInitializer.init on the test application and checks what it leaves behind. The
 * first test shows that the first init stores the service address under "ip", and that a second
 * init keeps a value already stored there. The second builds the location notification for a given
 * Activity class and checks its title, that it cannot be cleared, and that its content intent
 * targets that class.
 */
package com.fenvobex.commonlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;

import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the app's start does with the library: its start, and the location notification that it
 * posts in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class LibStartTest {

    @Before
    public void setUp() throws Exception {
        // the app (SampleApplicationLike) has started; the host gets its instrumentation back
        AppHost.hostInstrumentation();
    }

    @Test
    public void startPointsTheRequestsAtTheFlavoursServiceOnce() {
        Application app = RuntimeEnvironment.getApplication();
        LibHeroInitializer.init(app, true);
        assertEquals("http://appapi.service-three.example/index.php?m=", SharedUtil.getString("ip"));
        // A different address is stored before the second init, to show that init does not
        // overwrite an existing "ip".
        SharedUtil.putString("ip", "http://apitest.service-three.example/index.php?m=");
        LibHeroInitializer.init(app, true);
        assertEquals("http://apitest.service-three.example/index.php?m=", SharedUtil.getString("ip"));
    }

    @Test
    public void backgroundNotificationOpensTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        LibHeroInitializer.init(app, true);
        Notification n = BaiduMapNewUtil.getNotification(app, Activity.class);
        assertEquals("跑腿骑手", n.extras.getString(Notification.EXTRA_TITLE));
        // FLAG_NO_CLEAR is tested as a single bit, since other flags may be set as well.
        assertTrue((n.flags & Notification.FLAG_NO_CLEAR) != 0);
        assertEquals(Activity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
