package com.fenvobex.commonpay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.BackendServer;

/**
 * The pay tests' shared steps: the backend stand-in in its seeded state, a runner logged in the
 * way the app keeps a login, and waiting for the answers of the screens' calls.
 */
public final class PayTests {
    public static Backend backend;

    public static Backend startBackend() throws Exception {
        // What the app's start does for the libraries, while the app is not in the build.
        LibHeroInitializer.init(RuntimeEnvironment.getApplication(), true);
        backend = BackendServer.start().backend;
        backend.reset();
        return backend;
    }

    /** A new runner with this balance, logged in at the backend and in the app's settings. */
    public static Map<String, String> loginRunner(String balance) {
        return loginRunner(balance, new JSONObject());
    }

    /** The same, with more fields of the runner (such as "coupons"). */
    public static Map<String, String> loginRunner(String balance, JSONObject fields) {
        fields.put("bound_phone", "13900000077");
        fields.put("password", "e10adc3949ba59abbe56e057f20f883e");
        fields.put("balance", balance);
        String userId = backend.addUser(fields);
        Map<String, String> p = new HashMap<>();
        p.put("bound_phone", "13900000077");
        p.put("password", "e10adc3949ba59abbe56e057f20f883e");
        String token = ((JSONObject) backend.call("Login", "loginWithPhone", p)).getString("user_token");
        SharedUtil.putString("userid", userId);
        SharedUtil.putString("usertoken", token);
        SharedUtil.putString("bound_phone", "13900000077");
        Map<String, String> auth = new HashMap<>();
        auth.put("user_id", userId);
        auth.put("user_token", token);
        return auth;
    }

    public static String balance(Map<String, String> auth) {
        return ((JSONObject) backend.call("Finance", "getUserBalance", new HashMap<>(auth))).getString("balance");
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, then the main thread runs on (the bindings let one tap through per turn). */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the calls in flight answer, for checks that nothing changed. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
