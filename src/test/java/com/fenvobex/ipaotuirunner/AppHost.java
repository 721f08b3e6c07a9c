package com.fenvobex.ipaotuirunner;

import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import java.lang.reflect.Field;

import backend.BackendServer;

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
        resetClickTime();
    }

    /**
     * xUtils drops a click that comes within 300 ms of the last one (a static time, on the host's
     * clock, which starts anew in each test): the time of an earlier test's click is put back.
     */
    public static void resetClickTime() {
        try {
            Field last = Class.forName("org.xutils.view.EventListenerManager$DynamicHandler").getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the backend stand-in in this JVM; while another test JVM holds its ports, it waits
     * for them (up to three minutes).
     */
    public static BackendServer backend() throws Exception {
        for (int i = 0; ; i++) {
            try {
                return BackendServer.start();
            } catch (java.net.BindException e) {
                if (i >= 360) throw e;
                Thread.sleep(500);
            }
        }
    }

    /** Runs the main looper until the requests of the backend stand-in have been answered. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, or the time (ms) is up; returns the condition. */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /**
     * Empties and closes the local databases that xUtils keeps open across tests (the app's and
     * the common library's, which the start fills with the service's cities), so that the next
     * test starts with empty ones.
     */
    public static void closeDatabases() throws Exception {
        for (Class<?> dao : new Class<?>[]{com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3.class,
                com.fenvobex.commonlib.xutilsdb.DbDaoXutils3.class}) {
            Field instance = dao.getDeclaredField("instance");
            instance.setAccessible(true);
            Object dbDao = instance.get(null);
            if (dbDao != null) {
                Field db = dao.getDeclaredField("db");
                db.setAccessible(true);
                org.xutils.DbManager manager = (org.xutils.DbManager) db.get(dbDao);
                manager.dropDb();
                manager.close();
                instance.set(null, null);
            }
        }
    }

    /**
     * Puts back what agreeing to the privacy terms set for the whole process (the keep-alive
     * singleton, the map and location SDKs' consent), as a new process would have it.
     */
    public static void forgetAgreement(android.content.Context context) {
        com.gyf.cactus.Cactus.getInstance().unregister(context);
        com.baidu.location.LocationClient.setAgreePrivacy(false);
        com.baidu.mapapi.SDKInitializer.setAgreePrivacy(context, false);
    }
}
