/*
 * Shared setup for the pay tests. startBackend starts the common backend and then the pay gateway
 * server, and keeps both in static fields that the other helpers and the tests read, so it must
 * run first. loginRunner creates a runner with a given balance and writes the same bound phone
 * into both the backend's runner and SharedUtil, so screens that read either one agree. balance
 * reads the value back through the backend's Finance call using the auth map that loginRunner
 * returns. waitForGateway and settle drive the Robolectric main looper so that answers arriving in
 * the background get handled.
 */
package com.fenvobex.commonpay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;
import paystub.PayStubServer;

/**
 * The pay tests' shared steps, beside CommonlibTests': the pay gateway stand-in, a runner with a
 * balance logged in the way the app keeps a login, and waiting while the pay SDK asks the gateway.
 */
public final class PayTests {
    public static Backend backend;
    public static PayStubServer gateway;

    public static Backend startBackend() throws Exception {
        backend = CommonlibTests.start();
        // the pay gateway stand-in; another test run on this machine may hold its port for a while
        gateway = null;
        // Retries every 500 ms while the port is in use. The throw comes only once i passes 240:
        // the attempts for i = 0..240 each sleep (241 waits, about two minutes), and the failure
        // at i = 241 rethrows, so a port held for good fails the setup instead of looping forever.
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
        // The phone goes into the caller's fields in place and, below, into SharedUtil with the
        // same value, so the app's saved login matches the backend's runner.
        fields.put("bound_phone", "13900000077");
        fields.put("balance", balance);
        Map<String, String> auth = CommonlibTests.newRunner(fields);
        SharedUtil.putString("bound_phone", "13900000077");
        return auth;
    }

    public static String balance(Map<String, String> auth) {
        // Passes a copy of auth, so the caller's map stays as it was whatever the call does with
        // its argument.
        return ((JSONObject) backend.call("Finance", "getUserBalance", new HashMap<>(auth))).getString("balance");
    }

    /** Runs the main looper with the clock going on (the pay SDK asks the gateway again every 200 ms). */
    public static void waitForGateway(BooleanSupplier done) throws InterruptedException {
        CommonlibTests.waitFor(Duration.ofMillis(200), done);
    }

    /** Lets the calls in flight answer, for checks that nothing changed. */
    public static void settle() throws InterruptedException {
        // Fifty rounds of an idle followed by a 20 ms sleep give background answers about one
        // second to post to the main looper and run there.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
