package com.fenvobex.ipaotuirunner;

import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test-side care of the Robolectric host for the app's own start.
 */
public class AppHost {
    /**
     * SampleApplicationLike puts its own Instrumentation into the ActivityThread (to catch
     * DeadSystemException); under Robolectric that one has no thread and the host's teardown
     * fails on it, so the host's instrumentation is put back.
     */
    public static void hostInstrumentation() throws Exception {
        Class<?> at = Class.forName("android.app.ActivityThread");
        Object thread = at.getDeclaredMethod("currentActivityThread").invoke(null);
        Field f = at.getDeclaredField("mInstrumentation");
        f.setAccessible(true);
        f.set(thread, InstrumentationRegistry.getInstrumentation());
    }

    /** Runs the main looper until the requests of the backend stand-in have been answered. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
