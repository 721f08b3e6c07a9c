/*
 * Runs the CCB pay entry point under Robolectric and checks the result map that reaches its
 * listener. The pay helper builds a bare activity and starts a payment with a merchant string. It
 * then pumps the main looper in 100 ms steps, for up to ten seconds, until the listener has stored
 * a map in results. Only after that can the tests read results.get(0).
 */
package com.symetor.ifpaysdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.symetor.ifpaysdk.message.PayResultListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import paystub.PayStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CCBIfPaySDKTest {
    /**
     * Filled by the listener on the main looper. JUnit makes a new test instance for each test
     * method, so index 0 always holds this test's first callback.
     */
    private final List<Map<String, String>> results = new ArrayList<>();

    private void pay(String params) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new CCBIfPaySDK.Builder().setActivity(activity).setParams(params).setListener(new PayResultListener() {
            @Override
            public void onCallBackResult(Map<String, String> result) {
                results.add(result);
            }
        }).build().pay();
        // Ten-second cap. Idling the looper lets posted callbacks run, and if none arrives the
        // assertion below fails instead of the loop hanging.
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // An empty list becomes null, so assertNotNull reports a callback that never came.
        assertNotNull(results.isEmpty() ? null : results);
    }

    @Test
    public void payPathFromTheBankReachesTheListenerWhenNoBankAppIsInstalled() throws Exception {
        // The stub server is started before paying. The test name says no bank app is installed,
        // so the listener is expected to report SUCCESS "false" with the message asking whether
        // the bank app is installed.
        PayStubServer.start();
        pay("https://shop.example/pay?MERCHANTID=1&THIRDAPPINFO=comccbpay1&epccGwMsg=ORDER%3D1");
        assertEquals("false", results.get(0).get("SUCCESS"));
        assertEquals("请确认是否安装了建行手机银行APP。", results.get(0).get("ERRMSG"));
    }

    @Test
    public void emptyMerchantStringIsRejectedBeforeAnyRequest() {
        // No stub server is started here. Per the test name, the empty merchant string is rejected
        // with its own message before any request.
        pay("");
        assertEquals("商户串不能为空", results.get(0).get("ERRMSG"));
    }
}
