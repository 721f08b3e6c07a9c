/*
 * Drives LocationClient on Robolectric's main looper, with LocationDevice as a fake source of
 * fixes, and records every reported BDLocation in got. The tests change static state, namely
 * privacy consent and the current fix, and tearDown resets both so test order does not matter.
 */
package com.baidu.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.standin.location.LocationDevice;

import com.baidu.SdkTests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The location client reports fixes while started, on each scan span, and refuses without consent. */
@RunWith(RobolectricTestRunner.class)
public class LocationClientTest extends SdkTests {
    /**
     * Reports are appended in arrival order, so each index matches the order of delivery.
     */
    private final List<BDLocation> got = new ArrayList<>();

    @After
    public void tearDown() {
        LocationDevice.setFix(null);
        LocationClient.setAgreePrivacy(false);
    }

    @Test
    public void refusedUntilPrivacyIsAgreed() throws Exception {
        // Any Exception from the constructor passes the test. fail() throws an AssertionError,
        // which is not an Exception, so the empty catch does not swallow it.
        try {
            new LocationClient(RuntimeEnvironment.getApplication());
            fail();
        } catch (Exception expected) {
        }
    }

    @Test
    public void reportsFixesWhileStarted() throws Exception {
        LocationClient.setAgreePrivacy(true);
        LocationClient client = new LocationClient(RuntimeEnvironment.getApplication());
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                got.add(location);
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        option.setCoorType("bd09ll");
        // A 2000 ms span, matching the idleFor(2000) below.
        option.setScanSpan(2000);
        client.setLocOption(option);

        client.start();
        // Idling runs the first report that start posted.
        shadowOf(Looper.getMainLooper()).idle();
        // No fix yet: the invalid coordinate that callers test for.
        assertEquals(BDLocation.TypeCriteriaException, got.get(0).getLocType());
        // Compares the string form because "4.9E-324" is how Double.MIN_VALUE prints, so it is
        // matched exactly without a delta.
        assertEquals("4.9E-324", String.valueOf(got.get(0).getLatitude()));

        // The new fix is reported as soon as the looper idles, before any time passes.
        LocationDevice.setFix(new LocationDevice.Fix(30.25, 120.17, 15f, true, "Hangzhou", "Xihu", "330106"));
        shadowOf(Looper.getMainLooper()).idle();
        BDLocation fix = got.get(1);
        assertEquals(BDLocation.TypeGpsLocation, fix.getLocType());
        assertEquals(30.25, fix.getLatitude(), 0);
        assertEquals("Xihu", fix.getDistrict());
        assertEquals("bd09ll", fix.getCoorType());

        // Advancing exactly one scan span adds exactly one report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(3, got.size());

        client.stop();
        LocationDevice.setFix(new LocationDevice.Fix(31, 121, 15f, true, null, null, null));
        // 5000 ms covers two and a half spans. An unchanged count shows that stop ended the
        // reports and that the new fix was not delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(3, got.size());
    }
}
