/*
 * Base class for the app's Robolectric tests. Before each test it puts back the host's
 * instrumentation, starts or joins the in-JVM test backend, lets requests still in flight from an
 * earlier test finish, and resets the backend's data. After each test it drops the xUtils
 * databases, withdraws the privacy consent that lives for the whole process, and resets the
 * backend again. The shared steps log in through the real login screens, then call the backend
 * with the stored user id and token, and find screens, rows and texts on the view tree. Waiting
 * helpers run the main looper between real sleeps, because the backend answers on xUtils
 * background threads.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.activity.BaseLoginAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.xutils.common.task.PriorityExecutor;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test-side care of the Robolectric host for the app's own start; the app's tests extend it for
 * their start and end (host, backend stand-in, databases, agreement) and the steps they share.
 */
public class AppHost {
    /** The backend stand-in's data, back at its seed for each test. */
    protected static Backend backend;
    /**
     * The application is set in setUpHost and used in teardown to withdraw the agreement.
     */
    protected Application app;

    @Before
    public void setUpHost() throws Exception {
        // The instrumentation is put back first, because the app's start may already have replaced
        // it.
        hostInstrumentation();
        backend = backend().backend;
        // Waiting has to come before reset: answers to an earlier test's requests that arrive
        // after reset meet an unknown login and log the runner out.
        awaitEarlierRequests();
        backend.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDownHost() throws Exception {
        // The databases are dropped before the agreement is withdrawn. Both are process-wide state
        // that the next test's start would otherwise find filled.
        closeDatabases();
        forgetAgreement(app);
        // logging in gave the runner a new token: the stand-in goes back to its seed for the tests after
        backend.reset();
    }

    /**
     * The requests that an earlier test left in flight answer before the backend's state is reset:
     * else their answers come into this test (a login of the reset state is unknown to them, and
     * the library then logs the runner out).
     */
    public static void awaitEarlierRequests() throws Exception {
        // HTTP_EXECUTOR is a private static field of xUtils' HttpTask, so it is read by reflection
        // to reach the thread pool behind every request.
        Field executor = Class.forName("org.xutils.http.HttpTask").getDeclaredField("HTTP_EXECUTOR");
        executor.setAccessible(true);
        ThreadPoolExecutor requests = ((PriorityExecutor) executor.get(null)).getThreadPoolExecutor();
        long end = System.currentTimeMillis() + 30000;
        // The loop polls every 20 ms while any request is running or queued, and gives up after 30
        // s rather than hang the run.
        while ((requests.getActiveCount() > 0 || !requests.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Answers that the finished requests posted to the main thread are run now, before the
        // backend is reset.
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        // ActivityThread is looked up by name, and mInstrumentation is set by reflection on the
        // current thread.
        f.set(thread, InstrumentationRegistry.getInstrumentation());
        // The click time is cleared here as well, because the host's clock restarts in each test
        // and an old timestamp could make the first click be dropped.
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
            // Setting the static field to 0 makes the next click at least 300 ms after the last
            // one on any clock value.
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A missing class or field means xUtils no longer matches these names, so the failure
            // is raised at once.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the backend stand-in in this JVM; while another test JVM holds its ports, it waits
     * for them (up to ten minutes: a whole run of the other JVM).
     */
    public static BackendServer backend() throws Exception {
        // A BindException is retried every 500 ms. After 1200 tries (1200 × 0.5 s = 600 s) it is
        // rethrown.
        for (int i = 0; ; i++) {
            try {
                return BackendServer.start();
            } catch (java.net.BindException e) {
                if (i >= 1200) throw e;
                Thread.sleep(500);
            }
        }
    }

    /** Runs the main looper until the requests of the backend stand-in have been answered. */
    public static void idle() throws InterruptedException {
        // Six rounds of running the looper and then sleeping 150 ms give background requests about
        // 900 ms of real time to answer. The looper's clock is not advanced, so only tasks already
        // due run.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        // A last round runs answers posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, or the time (ms) is up; returns the condition. */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // The condition is checked after each idle, with a 100 ms sleep between rounds.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A last check after a final idle still counts an answer that arrived just at the
        // deadline.
        return condition.getAsBoolean();
    }

    /**
     * Empties and closes the local databases that xUtils keeps open across tests (the app's and
     * the common library's, which the start fills with the service's cities), so that the next
     * test starts with empty ones.
     */
    public static void closeDatabases() throws Exception {
        // The app's DAO and the common library's DAO are handled the same way. Each keeps a static
        // instance that holds a DbManager in its db field.
        for (Class<?> dao : new Class<?>[]{com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3.class,
                com.fenvobex.commonlib.xutilsdb.DbDaoXutils3.class}) {
            Field instance = dao.getDeclaredField("instance");
            instance.setAccessible(true);
            Object dbDao = instance.get(null);
            // A DAO that was never used in this test has no instance and is skipped.
            if (dbDao != null) {
                Field db = dao.getDeclaredField("db");
                db.setAccessible(true);
                org.xutils.DbManager manager = (org.xutils.DbManager) db.get(dbDao);
                // The database is dropped before it is closed, because dropping needs the open
                // manager.
                manager.dropDb();
                manager.close();
                // The static instance is cleared, so nothing keeps the closed manager after the
                // test.
                instance.set(null, null);
            }
        }
    }

    /**
     * Puts back what agreeing to the privacy terms set for the whole process (the keep-alive
     * singleton, the map and location SDKs' consent), as a new process would have it.
     */
    public static void forgetAgreement(android.content.Context context) {
        // Unregistering from the keep-alive singleton comes first, and then both SDKs' consent
        // flags go back to false.
        com.gyf.cactus.Cactus.getInstance().unregister(context);
        com.baidu.location.LocationClient.setAgreePrivacy(false);
        com.baidu.mapapi.SDKInitializer.setAgreePrivacy(context, false);
    }

    // ---- steps shared by the app's tests ----

    /**
     * Fills in the password tab of the login screen and taps login; the common login screen
     * (BaseLoginAc) wants its agreement ticked first.
     */
    static <T extends Activity> T passwordLogin(Class<T> screen, String phone, String pwd) throws InterruptedException {
        // The login screen is built and idled once, so its start requests answer before the form
        // is filled.
        T login = Robolectric.buildActivity(screen).setup().get();
        idle();
        ((TabLayout) login.findViewById(R.id.tablayout)).getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText(pwd);
        // Only screens that extend BaseLoginAc require the agreement box to be ticked. LoginAc
        // gets no tick.
        if (login instanceof BaseLoginAc) click(login.findViewById(R.id.ll_agree));
        // The screen is returned right after the tap, and callers wait for it to finish as the
        // sign of a successful login.
        click(login.findViewById(R.id.btn_login));
        return login;
    }

    /** Logs the runner in on the login screen that home opens (RunnerLoginAc, password tab). */
    static void runnerLogin(String phone) throws Exception {
        // what the start screen's location stores: the runner is in the orders' town
        SharedUtil.putString("city_id", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        SharedUtil.putString("gps", "28.0152,120.6553");
        RunnerLoginAc login = passwordLogin(RunnerLoginAc.class, phone, "123456");
        // Logging in takes up to 15 s. The screen finishing is what proves success.
        assertTrue(idleUntil(login::isFinishing, 15000));
    }

    /** Logs in on the app's LoginAc (password tab) with the device at gps ("lng,lat"); returns the screen it opens. */
    static Intent login(String phone, String gps) throws Exception {
        SharedUtil.putString("gps", gps);
        // This login screen reads the city from the key cityid, not city_id as in runnerLogin.
        SharedUtil.putString("cityid", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        LoginAc login = passwordLogin(LoginAc.class, phone, "123456");
        assertTrue(idleUntil(login::isFinishing, 15000));
        // The login's next started intent is returned and not started, so callers can check its
        // class and extras with open.
        return shadowOf(login).getNextStartedActivity();
    }

    /** At the seed orders' pickup street. */
    static Intent login(String phone) throws Exception {
        // "120.6553,28.0152" is in the lng,lat order, at the seed orders' pickup street.
        return login(phone, "120.6553,28.0152");
    }

    /** A call to the stand-in as the logged-in runner (what another device or the service's staff would do). */
    static Object call(String c, String a, String... kv) {
        Map<String, String> p = new HashMap<>();
        // user_id and user_token come from the shared store, so the call acts as whoever logged in
        // last.
        p.put("user_id", SharedUtil.getString("userid"));
        p.put("user_token", SharedUtil.getString("usertoken"));
        // kv is read as key, value pairs, so an odd count throws on the missing value. A repeated
        // key keeps its last value and can override user_id or user_token.
        for (int i = 0; i < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        return backend.call(c, a, p);
    }

    /** The runner's profile as the stand-in keeps it. */
    static JSONObject profile() {
        return (JSONObject) call("User", "getUserInfo");
    }

    static String field(String key) {
        // Every call asks the backend for a fresh profile, so values written on the server since
        // the last call are seen.
        return profile().getString(key);
    }

    /** An order of runner 1001 in the seed orders' town, in the state, taken that many seconds ago (not yet added). */
    static JSONObject runnersOrder(String state, long takenSecondsAgo) {
        JSONObject o = new JSONObject();
        o.put("state", state);
        o.put("type", "0");
        o.put("receive_id", "1001");
        o.put("start_address", "鹿城区江滨路3号");
        o.put("end_address", "鹿城区学院路9号");
        o.put("price", "9.00");
        // take_time is in Unix seconds. For example, takenSecondsAgo 600 gives the current second
        // minus 600, ten minutes ago.
        o.put("take_time", String.valueOf(System.currentTimeMillis() / 1000 - takenSecondsAgo));
        return o;
    }

    static <T extends Activity> T open(Intent intent, Class<T> cls) {
        // A null intent means the previous screen started nothing, and it fails here instead of on
        // getComponent.
        assertNotNull(intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The intent is passed to the activity, so its extras such as order_id reach the screen.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts the screen that the given one opened, checking which it is. */
    static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        // The next started intent is removed from the queue, and the new screen is idled so its
        // first requests answer.
        T activity = open(shadowOf(from).getNextStartedActivity(), expected);
        idle();
        return activity;
    }

    /** Taps the view on home (HomeAc; what home starts by itself is passed over) and starts the screen it opens. */
    static <T extends Activity> T fromHome(int id, Class<T> screen) throws InterruptedException {
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        idle();
        // Whatever home starts by itself is taken off the queue, so next sees only the screen
        // opened by the tap.
        shadowOf(home).getNextStartedActivity();
        click(home.findViewById(id));
        return next(home, screen);
    }

    /** A tap on a view that xUtils binds: it drops a click within 300 ms of the one before. */
    static void click(View v) throws InterruptedException {
        // The click time is cleared before every tap. Otherwise xUtils would drop taps that come
        // within 300 ms of each other on the looper's clock.
        resetClickTime();
        v.performClick();
        idle();
    }

    /** Taps the view and checks the toast that its check answers with. */
    static void assertClickToasts(View v, String toast) throws InterruptedException {
        click(v);
        // The latest toast is compared, so a toast shown later during the idle after the tap would
        // be what is checked.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Confirms the app's latest MyDialog (its right button). */
    static void confirm() throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        // The dialog must still be showing, because tapping a dismissed dialog's button would
        // prove nothing.
        assertTrue(d.isShowing());
        click(d.findViewById(R.id.tv_dialog_right));
    }

    /** Runs the main looper, its clock moving on (frames, delayed answers), until the condition holds or 30 s are up. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves the looper's clock on by 100 ms, so delayed posts and frames run. The
            // 50 ms sleep lets background answers arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // The condition is evaluated once more after the loop, so the result reflects the state at
        // return.
        return condition.getAsBoolean();
    }

    /** Waits until the screen shows the text (the clock moves on so that lists are laid out). */
    static boolean shows(Activity a, String text) throws InterruptedException {
        return until(() -> texts(a).contains(text));
    }

    static String texts(View v) {
        StringBuilder out = new StringBuilder();
        // Each text view's text is followed by a newline, so "A\nB" matches either one view with
        // that text or two views in a row.
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            // The walk is depth first in child order, and edit fields count because they are text
            // views.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static String dialogText() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The first view under root (root included, depth first) that matches, or null. */
    static <T extends View> T find(View root, Predicate<View> matches) {
        if (matches.test(root)) {
            // The cast is unchecked: a caller that asks for the wrong view type fails only when it
            // uses the result.
            @SuppressWarnings("unchecked") T found = (T) root;
            return found;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), matches);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text view that shows the text (a button of a dialog built in code). */
    static View withText(View v, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches on its
        // characters alone.
        return find(v, t -> t instanceof TextView && text.contentEquals(((TextView) t).getText()));
    }

    /** The row (as its adapter binds it) of the first list under root that shows the text, or null. */
    static View row(View root, String text) {
        if (root instanceof ListView) {
            ListView lv = (ListView) root;
            // Each item is bound afresh through the adapter with no recycled view, so rows that
            // are not laid out yet are found too.
            for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) {
                // Negative view types are skipped because AdapterView uses them for headers,
                // footers and ignored items.
                if (lv.getAdapter().getItemViewType(i) >= 0) {
                    View row = lv.getAdapter().getView(i, null, lv);
                    if (texts(row).contains(text)) return row;
                }
            }
        }
        // A ListView is also a ViewGroup, so its laid-out children are searched as well before the
        // search moves on.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View r = row(((ViewGroup) root).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    static View awaitRow(Activity a, String text) throws InterruptedException {
        // The wait is up to 30 s. The lookup is done again afterwards, so the assertion sees the
        // current tree.
        until(() -> row(a.getWindow().getDecorView(), text) != null);
        View r = row(a.getWindow().getDecorView(), text);
        // The failure message carries all of the screen's texts, which shows what was on screen
        // instead of the row.
        assertNotNull(text + " in " + texts(a), r);
        return r;
    }
}
