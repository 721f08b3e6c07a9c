/*
 * Tests BindAlipayAc, opened for the runner logged in by setUp. With the wallet authorization
 * scripted through AuthTask.setNextResult, tapping for a code makes the backend issue a
 * verification code for the bound phone. Typing that code and confirming must then finish the
 * screen with RESULT_OK. Confirming a typed code without having asked for one must leave the
 * screen open.
 */
package com.fenvobex.commonpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonpay.PayTests;
import com.fenvobex.commonpay.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Binding a wallet account to the runner (opened from the withdraw screen). */
@RunWith(RobolectricTestRunner.class)
public class BindAlipayAcTest {

    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
        PayTests.loginRunner("0.00");
    }

    @Test
    public void boundOnceTheWalletAuthorizes() throws Exception {
        final BindAlipayAc ac = Robolectric.buildActivity(BindAlipayAc.class).setup().get();
        // The phone saved by loginRunner shows with its middle four digits masked.
        assertEquals("13****0077", ac.et_phone.getText().toString());
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "9000");
        answer.put("result", "success=true&result_code=200&auth_code=A1B2");
        // Set before any click, so the next AuthTask run returns this map with resultStatus 9000
        // and auth_code A1B2.
        AuthTask.setNextResult(answer);
        CommonlibTests.click(ac.findViewById(R.id.tv_get_code));
        // The code is issued asynchronously, so the test waits until the backend holds one for the
        // phone before typing it.
        CommonlibTests.waitFor(() -> PayTests.backend.lastCode("13900000077") != null);
        ac.et_code.setText(PayTests.backend.lastCode("13900000077"));
        CommonlibTests.click(ac.findViewById(R.id.tv_ok));
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
    }

    @Test
    public void notBoundWithoutTheWallet() throws Exception {
        BindAlipayAc ac = Robolectric.buildActivity(BindAlipayAc.class).setup().get();
        ac.et_code.setText("1234");
        CommonlibTests.click(ac.findViewById(R.id.tv_ok));
        // Waits about a second for any answer, then checks that the screen stayed open.
        PayTests.settle();
        assertFalse(ac.isFinishing());
    }
}
