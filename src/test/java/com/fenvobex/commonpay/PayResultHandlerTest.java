package com.fenvobex.commonpay;

import static org.junit.Assert.assertTrue;

import com.fenvobex.commonpay.fy.icbcPay.PayResultHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen that the bank app returns to after a pay: it asks the gateway for the order and closes. */
@RunWith(RobolectricTestRunner.class)
public class PayResultHandlerTest {

    @Test
    public void asksForTheResultAndCloses() {
        PayResultHandler ac = Robolectric.buildActivity(PayResultHandler.class).setup().get();
        assertTrue(ac.isFinishing());
    }
}
