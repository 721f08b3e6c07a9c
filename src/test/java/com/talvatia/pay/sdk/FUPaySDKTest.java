/*
 * Starts FUPaySDK payments against a fresh stub pay server and waits for FUPayCallBack's result.
 * The result is kept as {success, message, code} in a volatile field, and waitForResult polls it
 * while idling the main looper. The third test skips the SDK's entry point: it registers an order
 * with FUPayManager, listens on PayQueryManager and starts its query timer directly. It then
 * expects the timer to end an order that never reaches a final state.
 */
package com.talvatia.pay.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.talvatia.pay.http.HttpUtils;
import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.lib.quickpay.manager.PayQueryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import paystub.PayStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FUPaySDKTest {
    private PayStubServer payServer;
    /**
     * volatile so that a write from a callback on another thread is seen by the polling loop in
     * waitForResult.
     */
    private volatile String[] result;

    @Before
    public void setUp() throws Exception {
        // A new stub server for each test; result is cleared so an earlier test's callback cannot
        // satisfy the wait.
        payServer = PayStubServer.start();
        result = null;
    }

    private static FUPayParamModel order(String orderId) {
        FUPayParamModel model = new FUPayParamModel();
        model.mchntCd = "0001";
        model.orderId = orderId;
        model.orderAmt = 1250;
        return model;
    }

    private String[] pay(String orderId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FUPayParamModel model = order(orderId);
        // The environment is set before startPayType, so the payment runs against the PRO setting.
        FUPaySDK.setPayEnvType(EnvType.PRO);
        FUPaySDK.startPayType(activity, FUPayType.WX_MINI_PROGRAM, model, new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean success, String erroMsg, String errorCode) {
                result = new String[]{String.valueOf(success), erroMsg, errorCode};
            }
        });
        return waitForResult();
    }

    private String[] waitForResult() {
        // Waits up to 20 s. Each round idles the main looper 200 ms and sleeps 20 ms of real time,
        // so work on other threads can progress between rounds.
        long end = System.currentTimeMillis() + 20000;
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown unchecked so that the helper and its callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
        assertNotNull("no pay result", result);
        return result;
    }

    @Test
    public void unpaidOrderEndsUnpaidAfterTheLastQuery() {
        // setPaid is never called for this order, so it is expected to end as unpaid with code "3"
        // once the last status query is done.
        String[] r = pay("order-unpaid");
        assertEquals("false", r[0]);
        assertEquals("订单未支付", r[1]);
        assertEquals("3", r[2]);
    }

    @Test
    public void paidOrderIsReportedAsSuccess() {
        // Marks the order paid on the stub server before paying, so success with code "8000" is
        // expected.
        payServer.setPaid("order-paid");
        String[] r = pay("order-paid");
        assertEquals("true", r[0]);
        assertEquals("8000", r[2]);
    }

    @Test
    public void timerEndsAQueryThatNeverGetsAFinalState() {
        // HttpUtils is initialised with the application before the query manager sends anything.
        HttpUtils.init(RuntimeEnvironment.getApplication());
        FUPayManager.getInstance().startPay(FUPayType.UNPAY, order("order-long"));
        // A one-element array, so the anonymous listener can write to it while the local stays
        // effectively final.
        final int[] lastProgress = {-1};
        PayQueryManager.getInstance().setOnPayQueryListener(new PayQueryManager.OnPayQueryListener() {
            @Override
            public void onQueryResult(boolean isSuc, String respCode, String respMsg, AllQueryRes allQueryRes) {
                result = new String[]{String.valueOf(isSuc), respMsg, respCode, allQueryRes.order_id};
            }

            @Override
            public void progress(int progress) {
                lastProgress[0] = progress;
            }
        });
        // The listener is set before startQuery(1000), so no progress or result is missed.
        PayQueryManager.getInstance().startQuery(1000);
        String[] r = waitForResult();
        assertArrayEquals(new String[]{"false", "请查询支付结果", "3", "order-long"}, r);
        // The last progress value reported before the result is expected to be 0.
        assertEquals(0, lastProgress[0]);
    }
}
