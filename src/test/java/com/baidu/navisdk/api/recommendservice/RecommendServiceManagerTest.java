/*
 * Takes the shared RecommendServiceApi from RecommendServiceManager, registers select and index
 * listeners, and feeds it engine messages through MessageDispatcher. Listeners are reached through
 * the main looper, so the test idles that looper before each check. After destroy the old instance
 * hears nothing more and getInstance builds a new one. The @After destroy keeps that new instance
 * from leaking into other tests.
 */
package com.baidu.navisdk.api.recommendservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The manager hands out one recommend service; the engine's messages reach its parts until it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class RecommendServiceManagerTest extends SdkTests {

    @After
    public void destroyService() {
        RecommendServiceManager.destroy();
    }

    @Test
    public void engineMessagesReachTheDestinationPartUntilDestroyed() {
        RecommendServiceApi service = RecommendServiceManager.getInstance();
        assertSame(service, RecommendServiceManager.getInstance());
        List<Integer> selected = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        service.addSelectListener(selected::add);
        service.addIndexListener(indexes::add);

        // Message 4503 passes its arg1 to the select listeners and 4504 passes its arg1 to the
        // index listeners, as the 2 and 5 in the asserts below show.
        MessageDispatcher.dispatch(4503, 2, 0);
        MessageDispatcher.dispatch(4504, 5, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2), selected);
        assertEquals(Arrays.asList(5), indexes);

        RecommendServiceManager.destroy();
        // Sent after destroy, this message leaves selected as it was.
        MessageDispatcher.dispatch(4503, 3, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2), selected);
        assertNotSame(service, RecommendServiceManager.getInstance());
    }
}
