package com.fenvobex.commonpay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.AppHost;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import paystub.PayStubServer;

/**
 * The pay tests' shared steps: the backend stand-in in its seeded state, a runner logged in the
 * way the app keeps a login, and waiting for the answers of the screens' calls.
 */
public final class PayTests {
    public static Backend backend;
    public static PayStubServer gateway;

    public static Backend startBackend() throws Exception {
        // the app (SampleApplicationLike) has started the libraries; the host gets its instrumentation back
        AppHost.hostInstrumentation();
        backend = AppHost.backend().backend;
        backend.reset();
        // the pay gateway stand-in; another test run on this machine may hold its port for a while
        gateway = null;
        for (int i = 0; gateway == null; i++) {
            try {
                gateway = PayStubServer.start();
            } catch (java.net.BindException e) {
                if (i > 240) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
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
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper with the clock going on (the pay SDK asks the gateway again every 200 ms). */
    public static void waitForGateway(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(20);
        }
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
