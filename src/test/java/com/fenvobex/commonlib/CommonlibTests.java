/*
 * Shared helpers for the common library tests, all working on one static backend handle that start
 * sets. start must run before any login or call helper, since those use that field. The login
 * helpers hash the password with MD5Util before calling the backend, and loginAs stores the
 * returned id and token in SharedUtil. The wait helpers poll a condition while running the main
 * looper; the tap helpers reset the click guard, tap, and drain the looper.
 */
package com.fenvobex.commonlib;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.AppHost;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * The common library tests' shared steps: the library started as the app's start does it, the
 * backend stand-in in its seeded state, a logged-in runner, and waiting for the screens' calls.
 */
public final class CommonlibTests {
    /** A seeded runner (backend seed.json), password 123456. */
    public static final String PHONE = "13900000000";
    /**
     * Set by start and used by every backend helper. It is null until start has run, so calling a
     * helper earlier throws a NullPointerException.
     */
    public static Backend backend;

    public static Backend start() throws Exception {
        // the app (SampleApplicationLike) has started the library; the host gets its instrumentation back
        AppHost.hostInstrumentation();
        // another test run on this machine may hold the backend's ports for a while
        backend = AppHost.backend().backend;
        // Earlier requests are awaited before the reset, so they finish before the seeded state is
        // restored.
        AppHost.awaitEarlierRequests();
        backend.reset();
        return backend;
    }

    /** Logs the seeded runner in at the backend and in the app's settings, as a login does. */
    public static Map<String, String> login(String password) {
        return loginAs(PHONE, password);
    }

    /** Logs a runner in at the backend, as a login does: its user_id and user_token. */
    public static Map<String, String> backendLogin(String phone, String password) {
        Map<String, String> p = new HashMap<>();
        p.put("bound_phone", phone);
        // The backend receives the MD5 of the password, not the password itself.
        p.put("password", MD5Util.MD5encode(password));
        // A refused login surfaces as Backend.Fail, which canLogin relies on. The answer is cast
        // to a JSON object holding user_id and user_token.
        JSONObject user = (JSONObject) backend.call("Login", "loginWithPhone", p);
        Map<String, String> auth = new HashMap<>();
        auth.put("user_id", user.getString("user_id"));
        auth.put("user_token", user.getString("user_token"));
        return auth;
    }

    /** The same, kept in the app's settings. */
    public static Map<String, String> loginAs(String phone, String password) {
        Map<String, String> auth = backendLogin(phone, password);
        SharedUtil.putString("userid", auth.get("user_id"));
        // Replaces any earlier login held in the settings.
        SharedUtil.putString("usertoken", auth.get("user_token"));
        return auth;
    }

    /** A new runner (password 123456) with these fields, its bound_phone among them, logged in as loginAs does. */
    public static Map<String, String> newRunner(JSONObject fields) {
        // Adds the hashed password to the caller's own object. The fields must contain
        // bound_phone, because the login that follows reads it.
        fields.put("password", MD5Util.MD5encode("123456"));
        backend.addUser(fields);
        return loginAs(fields.getString("bound_phone"), "123456");
    }

    /** A call at the backend with this login and these keys and values. */
    public static Object call(Map<String, String> auth, String c, String a, String... kv) {
        // Starts from a copy, so the caller's auth map is left unchanged. kv is read as key, value
        // pairs; for example "order_id", "1", "type", "2" adds two entries. A later pair overrides
        // an auth key of the same name, and kv must hold an even number of strings.
        Map<String, String> p = new HashMap<>(auth);
        for (int i = 0; i < kv.length; i += 2) {
            p.put(kv[i], kv[i + 1]);
        }
        return backend.call(c, a, p);
    }

    /** Whether the backend takes this password for the seeded runner. */
    public static boolean canLogin(String password) {
        try {
            login(password);
            return true;
        } catch (Backend.Fail e) {
            // Only Backend.Fail counts as a refused password; other exceptions propagate. A
            // successful check also leaves the runner logged in.
            return false;
        }
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A null step makes each round run only the main-looper tasks already due, without moving
        // the looper's clock.
        waitFor(null, done);
    }

    /** The same while the main thread's clock moves on by this step (for answers that come after a delay on it). */
    public static void waitFor(Duration step, BooleanSupplier done) throws InterruptedException {
        // Gives up after 30 s of wall-clock time with an AssertionError.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            if (step == null) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(step);
            }
            // The sleep lets other threads run between polls.
            Thread.sleep(20);
        }
        // Runs whatever the main looper was given up to the moment the condition held.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, then the main thread runs on (the bindings let one tap through per turn). */
    public static void click(View view) {
        // Clears the app's last-click time, so a tap soon after another is not dropped.
        AppHost.resetClickTime();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, and the toast that it shows. */
    public static String toastOf(View view) {
        click(view);
        // Null when no toast has been shown.
        return lastToast();
    }

    /** The text of the last toast (the utility library's toasts carry it in their own view). */
    public static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        CharSequence text = ShadowToast.getTextOfLatestToast();
        // Searches the toast's own view only when the shadow reports no text.
        if ((text == null || text.length() == 0) && toast.getView() != null) {
            text = firstText(toast.getView());
        }
        return text == null ? null : text.toString();
    }

    /**
     * Depth-first search for the first non-empty text. A TextView reached directly returns its
     * text even when empty, but inside a group an empty text is skipped and the search goes on.
     */
    private static CharSequence firstText(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = firstText(group.getChildAt(i));
                if (text != null && text.length() > 0) {
                    return text;
                }
            }
        }
        return null;
    }
}
